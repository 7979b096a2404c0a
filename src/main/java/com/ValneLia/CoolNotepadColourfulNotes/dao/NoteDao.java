/*
 * Room query that returns every sticky-note row, lowest id first.
 */
package com.ValneLia.CoolNotepadColourfulNotes.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.ValneLia.CoolNotepadColourfulNotes.domain.Note;

import java.util.List;

@Dao
public interface NoteDao {

    @Query("SELECT * FROM note ORDER BY id")
    List<Note> getAll();
}
