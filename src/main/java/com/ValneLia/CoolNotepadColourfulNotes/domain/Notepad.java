/*
 * Room entity for one note of the Notepad tab, shaped like Note. Its fields are strings and an
 * int, so the whole object can be serialized into an intent extra.
 */
package com.ValneLia.CoolNotepadColourfulNotes.domain;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A note of the Notepad tab. Serializable, as it travels to NotepadEditActivity as the
 * "notepad_position" extra.
 */
@Entity(tableName = "notepad")
public class Notepad implements Serializable {

    /**
     * Room assigns the id on insert. Update and delete use it to find the row, so it must survive
     * the trip through the intent.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String title;
    private String description;
    private String date;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
