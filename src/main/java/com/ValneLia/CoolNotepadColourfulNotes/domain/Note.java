/*
 * Room entity for a sticky note: an auto-numbered id plus a title, a text and an already formatted
 * date string.
 */
package com.ValneLia.CoolNotepadColourfulNotes.domain;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A sticky note, exported by TXTViewer under "Sticky Notes". */
@Entity(tableName = "note")
public class Note {

    /**
     * autoGenerate lets Room assign the id when a Note with id 0 is inserted.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String title;
    private String description;
    /**
     * The date is stored as display text, so rows can't be sorted by it as a date; the queries
     * order by id.
     */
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
