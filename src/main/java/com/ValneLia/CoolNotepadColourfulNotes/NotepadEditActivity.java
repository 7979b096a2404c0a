/*
 * Fills the two fields from a passed Notepad, or leaves them blank for a new note, and on Done
 * writes the note with a fresh timestamp. The Room write runs in an AsyncTask because Room rejects
 * queries on the main thread. The activity closes only in onPostExecute, after the write has
 * returned.
 */
package com.ValneLia.CoolNotepadColourfulNotes;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;

import com.ValneLia.CoolNotepadColourfulNotes.database.AppDatabase;
import com.ValneLia.CoolNotepadColourfulNotes.databinding.ActivityNotepadEditBinding;
import com.ValneLia.CoolNotepadColourfulNotes.domain.Notepad;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Writes a new note, or edits the one passed as the "notepad_position" extra. Done saves and
 * closes; back and the header's back image leave without saving.
 */
public class NotepadEditActivity extends Activity {

    private ActivityNotepadEditBinding binding;
    /** The note opened from the list; null for a new note. */
    private Notepad notepad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNotepadEditBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        notepad = (Notepad) getIntent().getSerializableExtra("notepad_position");
        if (notepad != null) {
            binding.titleNotepad.setText(notepad.getTitle());
            binding.contentNotepad.setText(notepad.getDescription());
        }

        binding.BackHomeImg.setOnClickListener(v -> onBackPressed());
        binding.done.setOnClickListener(v -> saveNotepad());
    }

    private void saveNotepad() {
        String title = binding.titleNotepad.getText().toString();
        String description = binding.contentNotepad.getText().toString();
        // When both fields are blank nothing is written, even for an opened note, which stays as
        // stored.
        if (title.trim().isEmpty() && description.trim().isEmpty()) {
            finish();
            return;
        }
        // A new Notepad has id 0, so Room's insert assigns one. An opened note keeps its id, which
        // update uses to find its row.
        boolean isNew = notepad == null;
        Notepad toSave = isNew ? new Notepad() : notepad;
        toSave.setTitle(title);
        toSave.setDescription(description);
        // The pattern gives a two-digit day, a short month name, a four-digit year, then 12-hour
        // time with an AM or PM marker, in the device's language.
        toSave.setDate(new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault()).format(new Date()));

        class SaveNotepad extends AsyncTask<Void, Void, Void> {
            @Override
            protected Void doInBackground(Void... voids) {
                if (isNew) {
                    AppDatabase.getInstance(NotepadEditActivity.this).getNotepadDao().insert(toSave);
                } else {
                    AppDatabase.getInstance(NotepadEditActivity.this).getNotepadDao().update(toSave);
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                finish();
            }
        }
        new SaveNotepad().execute();
    }
}
