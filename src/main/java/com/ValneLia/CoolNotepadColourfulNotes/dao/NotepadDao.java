/*
 * Room access to the notepad table. Update and delete find rows by the Notepad's id, while insert
 * lets Room assign a new id.
 */
package com.ValneLia.CoolNotepadColourfulNotes.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.ValneLia.CoolNotepadColourfulNotes.domain.Notepad;

import java.util.List;

@Dao
public interface NotepadDao {

    /** Every note in the order saved; NotepadFragment reverses it to show the newest first. */
    @Query("SELECT * FROM notepad ORDER BY id")
    List<Notepad> getAll();

    @Insert
    void insert(Notepad notepad);

    @Update
    void update(Notepad notepad);

    /**
     * Takes any number of notes in one call; a note whose id matches no row is passed over without
     * error.
     */
    @Delete
    void deleteAll(Notepad... notepads);
}
