/*
 * Drives the note editor from the main list and checks what reaches the database. openEditor and
 * done move the list to the background and back, as a real trip to the editor would, and saved
 * reads all stored notes. The tests expect a new note to be stored and listed first, an edited
 * note to be overwritten with a fresh date, and nothing to be stored for an empty note or for one
 * left by back.
 */
package com.ValneLia.CoolNotepadColourfulNotes;

import static com.ValneLia.CoolNotepadColourfulNotes.NotepadListTest.card;
import static com.ValneLia.CoolNotepadColourfulNotes.NotepadListTest.saveNotes;
import static com.ValneLia.CoolNotepadColourfulNotes.NotepadListTest.shownTitles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.ValneLia.CoolNotepadColourfulNotes.domain.Notepad;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

public class NotepadEditTest extends AppTest {

    /** Leaves the list for the editor that it asked for, as Android does. */
    static ActivityController<Activity> openEditor(ActivityController<? extends Activity> main) throws Exception {
        // The editor is built from the intent the list just started; the list is then paused and
        // stopped so that done can restart it.
        ActivityController<Activity> editor = follow(nextStarted());
        main.pause().stop();
        return editor;
    }

    static void write(Activity editor, String title, String text) {
        ((EditText) editor.findViewById(R.id.titleNotepad)).setText(title);
        ((EditText) editor.findViewById(R.id.contentNotepad)).setText(text);
    }

    static void done(ActivityController<? extends Activity> main, Activity editor) {
        editor.findViewById(R.id.done).performClick();
        // The list is restarted only once the editor is finishing, and settle then runs whatever
        // is still pending before the tests read the list.
        waitFor(editor::isFinishing);
        main.restart().start().resume();
        settle();
    }

    static List<Notepad> saved() throws Exception {
        return db(() -> database().getNotepadDao().getAll());
    }

    @Test
    public void newNoteIsSavedAndListedFirst() throws Exception {
        saveNotes("old");
        ActivityController<? extends Activity> main = launch();
        main.get().findViewById(R.id.fabAdd).performClick();
        Activity editor = openEditor(main).get();
        assertEquals("", ((EditText) editor.findViewById(R.id.titleNotepad)).getText().toString());

        write(editor, "Shopping", "milk\nbread");
        done(main, editor);

        // The new note is second in storage, after 'old', yet first on screen, so for these two
        // notes the list shows the reverse of storage order.
        Notepad note = saved().get(1);
        assertEquals("Shopping", note.getTitle());
        assertEquals("milk\nbread", note.getDescription());
        // The expected date form is a two-digit day, a month word and a four-digit year, then a
        // two-digit hour and minute and a word such as AM.
        assertTrue(note.getDate().matches("\\d{2} \\w+ \\d{4}, \\d{2}:\\d{2} \\w+"));
        assertEquals(List.of("Shopping", "old"), shownTitles(main.get()));
    }

    @Test
    public void editedNoteIsUpdatedInPlace() throws Exception {
        saveNotes("draft");
        String oldDate = saved().get(0).getDate();
        ActivityController<? extends Activity> main = launch();
        card(main.get(), 0).performClick();
        Activity editor = openEditor(main).get();
        assertEquals("draft", ((EditText) editor.findViewById(R.id.titleNotepad)).getText().toString());
        assertEquals("text of draft", ((EditText) editor.findViewById(R.id.contentNotepad)).getText().toString());

        write(editor, "final", "the final text");
        done(main, editor);

        assertEquals(1, saved().size());
        assertEquals("final", saved().get(0).getTitle());
        assertEquals("the final text", saved().get(0).getDescription());
        // Saving an edit must replace the stored date, not keep the one set by saveNotes.
        assertNotEquals(oldDate, saved().get(0).getDate());
        assertEquals(List.of("final"), shownTitles(main.get()));
    }

    @Test
    public void emptyNoteAndBackSaveNothing() throws Exception {
        ActivityController<? extends Activity> main = launch();
        main.get().findViewById(R.id.fabAdd).performClick();
        Activity editor = openEditor(main).get();
        // Done with both fields empty must store nothing.
        done(main, editor);
        assertTrue(saved().isEmpty());

        main.get().findViewById(R.id.fabAdd).performClick();
        editor = openEditor(main).get();
        write(editor, "not kept", "");
        // The back image must close the editor without saving, even with a title typed.
        editor.findViewById(R.id.BackHomeImg).performClick();
        assertTrue(editor.isFinishing());
        main.restart().start().resume();

        main.get().findViewById(R.id.fabAdd).performClick();
        editor = openEditor(main).get();
        write(editor, "", "not kept either");
        // The system back press must likewise drop a note that has only text.
        editor.onBackPressed();
        assertTrue(editor.isFinishing());
        settle();
        assertTrue(saved().isEmpty());
    }
}
