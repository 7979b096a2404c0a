/*
 * Room query that returns every to-do row in ascending id order.
 */
package com.ValneLia.CoolNotepadColourfulNotes.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.ValneLia.CoolNotepadColourfulNotes.domain.ToDo;

import java.util.List;

@Dao
public interface ToDoDao {

    @Query("SELECT * FROM todo ORDER BY id")
    List<ToDo> getAll();
}
