/*
 * Drives the export screens end to end. It fills all three tables, opens the viewer from the main
 * menu, and checks the exact text the viewer shows, shares and writes. The expected strings are
 * built from one block per section, so any change to the export's headings, separators or spacing
 * must be copied into these constants. The helpers open a new viewer on each call, so one test can
 * check a screen both before and after data is saved.
 */
package com.ValneLia.CoolNotepadColourfulNotes;

import static com.ValneLia.CoolNotepadColourfulNotes.NotepadListTest.saveNotes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class ExportTest extends AppTest {

    private static final String RULE = "====================================";
    /**
     * One notepad block: title, date, a box-drawing separator, the text, a dashed rule and a blank
     * line.
     */
    private static final String NOTEPAD = "sketch\n01 Dec 2026, 10:00 AM\n─────────────────\ntext of sketch\n"
            + "--------------------------------------------------\n\n";
    private static final String NOTE = "Sticky\n02 Dec 2026\n─────────────────\non the fridge\n"
            + "--------------------------------------------------\n\n";
    /**
     * A to-do block pads its labels with runs of spaces of different lengths before each colon,
     * and the expected text must copy them exactly.
     */
    private static final String TODO = "Task                  :    Call Ann\n\nDate                  :    03 Dec 2026\n\n"
            + "Time                 :    09:30 AM\n\nCategory          :    Work\n\n"
            + "----------------------------------------------------------------------\n\n";
    /**
     * Each section is its heading, RULE, three newlines and its block. Sections are joined by
     * three more newlines, and the last section has no trailer.
     */
    private static final String EXPORT = "Notepad\n" + RULE + "\n\n\n" + NOTEPAD + "\n\n\n"
            + "Sticky Notes\n" + RULE + "\n\n\n" + NOTE + "\n\n\n"
            + "To Do\n" + RULE + "\n\n\n" + TODO;

    static void saveEverything() throws Exception {
        saveNotes("sketch");
        db(() -> {
            database().getOpenHelper().getWritableDatabase().execSQL(
                    "INSERT INTO note (title, description, date) VALUES (?, ?, ?)",
                    new Object[]{"Sticky", "on the fridge", "02 Dec 2026"});
            database().getOpenHelper().getWritableDatabase().execSQL(
                    "INSERT INTO todo (content, date, time, category) VALUES (?, ?, ?, ?)",
                    new Object[]{"Call Ann", "03 Dec 2026", "09:30 AM", "Work"});
            return null;
        });
    }

    /** Main's Backup/Restore, then Exporttotxt's select button: TXTViewer with its data loaded. */
    static Activity viewer() throws Exception {
        // Each call launches a new main activity and consumes started intents in order, so each
        // followed intent is the one this click produced.
        clickMenu(launch().get(), R.id.backup_restore);
        Activity export = follow(nextStarted()).get();
        export.findViewById(R.id.select).performClick();
        Activity viewer = follow(nextStarted()).get();
        // The viewer loads in the background, so this waits until either the empty marker or the
        // last section's text has appeared.
        waitFor(() -> viewer.findViewById(R.id.NoRecord).getVisibility() == View.VISIBLE
                || text(viewer, R.id.allmemo).length() > 0);
        return viewer;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static Intent shareAs(Activity viewer, int option) {
        viewer.findViewById(R.id.share).performClick();
        // The tests below use option 0 to share plain text and option 1 to share a .txt file. The
        // shared intent arrives wrapped in a chooser.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(option);
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void sectionsShowEveryEntryOrNoRecord() throws Exception {
        Activity empty = viewer();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.NoRecord).getVisibility());
        assertEquals(View.GONE, empty.findViewById(R.id.Notepad).getVisibility());
        assertEquals(View.GONE, empty.findViewById(R.id.SaveRelative).getVisibility());
        // With no data, the share button skips the format dialog and shares the app itself, so the
        // chooser is the next started intent.
        empty.findViewById(R.id.share).performClick();
        Intent shareApp = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shareApp.getStringExtra(Intent.EXTRA_TEXT).contains("\"Cool Notepad Colourful Notes\""));
        assertTrue(shareApp.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=com.ValneLia.CoolNotepadColourfulNotes"));

        saveEverything();
        Activity viewer = viewer();
        assertEquals(View.GONE, viewer.findViewById(R.id.NoRecord).getVisibility());
        assertEquals("Notepad", text(viewer, R.id.heading1));
        assertEquals("Sticky Notes", text(viewer, R.id.heading2));
        assertEquals("To Do", text(viewer, R.id.heading3));
        assertEquals(NOTEPAD, text(viewer, R.id.allnotepad));
        assertEquals(NOTE, text(viewer, R.id.allnotes));
        assertEquals(TODO, text(viewer, R.id.allmemo));
    }

    @Test
    public void shareAsTextSendsAllThreeSections() throws Exception {
        saveEverything();
        Intent send = shareAs(viewer(), 0);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(EXPORT, send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(app().getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void shareAsTxtFileWritesDataTxtAndSharesItThroughTheProvider() throws Exception {
        saveEverything();
        Activity viewer = viewer();
        Intent send = shareAs(viewer, 1);

        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("com.ValneLia.CoolNotepadColourfulNotes.provider", uri.getAuthority());
        // The file is shared through a content URI under the app's provider authority, not as a
        // file path.
        assertTrue(uri.getPath().endsWith("/data.txt"));
        // The same text must also be on disk, as UTF-8, in a folder under the app's external
        // Documents directory.
        File file = new File(viewer.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS),
                "Cool Notepad with Colourful Notes & Fancy Fonts Memo/data.txt");
        assertEquals(EXPORT, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void saveWritesTheChosenDocument() throws Exception {
        saveEverything();
        Activity viewer = viewer();
        viewer.findViewById(R.id.SaveRelative).performClick();
        Intent picker = nextStarted();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.getAction());
        assertEquals("text/plain", picker.getType());

        File chosen = File.createTempFile("chosen", ".txt");
        // receiveResult hands the picker's result to the viewer as if the user had chosen this
        // temporary file, and the export is written there.
        shadowOf(viewer).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(chosen)));
        assertEquals(EXPORT, new String(Files.readAllBytes(chosen.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void backAsksToSaveUnsavedData() throws Exception {
        Activity nothing = viewer();
        // There is nothing to save, so back leaves at once without a dialog.
        nothing.onBackPressed();
        assertTrue(nothing.isFinishing());

        saveEverything();
        Activity cancelled = viewer();
        cancelled.onBackPressed();
        assertFalse(cancelled.isFinishing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Do you want to save your data before leaving?", ((TextView) dialog.findViewById(R.id.edittext)).getText().toString());
        // Cancel leaves without saving.
        dialog.findViewById(R.id.cancel).performClick();
        assertTrue(cancelled.isFinishing());

        Activity saving = viewer();
        saving.onBackPressed();
        // OK keeps the viewer open and starts the save-as picker; a second back then leaves
        // without asking again.
        ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
        assertFalse(saving.isFinishing());
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, nextStarted().getAction());
        saving.onBackPressed();
        assertTrue(saving.isFinishing());
    }
}
