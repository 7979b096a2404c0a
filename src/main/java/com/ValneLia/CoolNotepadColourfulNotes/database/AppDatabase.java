package com.ValneLia.CoolNotepadColourfulNotes.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.ValneLia.CoolNotepadColourfulNotes.dao.NoteDao;
import com.ValneLia.CoolNotepadColourfulNotes.dao.NotepadDao;
import com.ValneLia.CoolNotepadColourfulNotes.dao.ToDoDao;
import com.ValneLia.CoolNotepadColourfulNotes.domain.Note;
import com.ValneLia.CoolNotepadColourfulNotes.domain.Notepad;
import com.ValneLia.CoolNotepadColourfulNotes.domain.ToDo;

/** The app's one Room database of notepads, sticky notes and to-dos. */
@Database(entities = {Notepad.class, Note.class, ToDo.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    private static AppDatabase instance;

    // synchronized stops two threads from each building a database on first use. The application
    // context keeps the instance from holding on to an activity.
    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            // The schema is version 1 with no migrations, so changing an entity's columns needs a
            // higher version and a migration before Room will open an existing file.
            instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "notepad_database").build();
        }
        return instance;
    }

    public abstract NotepadDao getNotepadDao();

    public abstract NoteDao getNoteDao();

    public abstract ToDoDao getToDoDao();
}
