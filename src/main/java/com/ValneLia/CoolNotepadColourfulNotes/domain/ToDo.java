/*
 * Room entity for a to-do: an auto-numbered id and four text columns for the task, its date, its
 * time and its category, each stored exactly as given.
 */
package com.ValneLia.CoolNotepadColourfulNotes.domain;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A to-do task, exported by TXTViewer under "To Do". */
@Entity(tableName = "todo")
public class ToDo {

    /**
     * Left at 0 on a new object, so Room picks the id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String content;
    /**
     * Date and time are separate strings, not a timestamp, so queries can't compare them as times.
     */
    private String date;
    private String time;
    private String category;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
