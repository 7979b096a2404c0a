/*
 * Checks the main note list through its RecyclerView, with helpers that other tests reuse.
 * saveNotes stores notes straight into the database, savedTitles reads them back, and shownTitles
 * forces a 480-pixel-wide layout so the cards exist as child views that can be read or clicked.
 * The tests cover newest-first order in two columns, the empty state, a column toggle kept across
 * restarts, opening a note by tap, selection-mode deletion behind a confirmation dialog, and
 * deletion from a card's popup menu.
 */
package com.ValneLia.CoolNotepadColourfulNotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ValneLia.CoolNotepadColourfulNotes.domain.Notepad;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.util.ArrayList;
import java.util.List;

public class NotepadListTest extends AppTest {

    /**
     * Each title becomes one note with 'text of ' plus the title as its text and one shared fixed
     * date. Each is inserted in its own database call, so notes are stored in argument order.
     */
    static void saveNotes(String... titles) throws Exception {
        for (String title : titles) {
            Notepad notepad = new Notepad();
            notepad.setTitle(title);
            notepad.setDescription("text of " + title);
            notepad.setDate("01 Dec 2026, 10:00 AM");
            // The lambda has to return a value for db, hence the null.
            db(() -> {
                database().getNotepadDao().insert(notepad);
                return null;
            });
        }
    }

    static List<String> savedTitles() throws Exception {
        List<String> titles = new ArrayList<>();
        for (Notepad notepad : db(() -> database().getNotepadDao().getAll())) {
            titles.add(notepad.getTitle());
        }
        return titles;
    }

    static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.recyclerView);
    }

    static List<String> shownTitles(Activity activity) {
        RecyclerView list = list(activity);
        // Height is left unspecified so the list can lay out every card instead of only those
        // fitting a fixed height; before measure and layout it has no children to read.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 480, list.getMeasuredHeight());
        List<String> titles = new ArrayList<>();
        // Children are read in index order, which the tests take as display order, row by row in
        // the grid.
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.textViewTitle)).getText().toString());
        }
        return titles;
    }

    static View card(Activity activity, int position) {
        // Called for its layout, so that position names a laid-out child; a position at or past
        // the child count makes getChildAt return null and the next call throw.
        shownTitles(activity);
        return list(activity).getChildAt(position).findViewById(R.id.cardView);
    }

    static int columns(Activity activity) {
        // The cast holds only while the list uses a GridLayoutManager, which the tests expect in
        // both modes, with a span count of 2 or 1.
        return ((GridLayoutManager) list(activity).getLayoutManager()).getSpanCount();
    }

    @Test
    public void listShowsNotesNewestFirstInTwoColumnsOrTheEmptyState() throws Exception {
        Activity empty = launch().get();
        View emptyView = empty.findViewById(R.id.tvNoImage);
        assertEquals(View.VISIBLE, emptyView.getVisibility());
        assertEquals(View.GONE, list(empty).getVisibility());
        // A tap on the empty state must start the editor.
        emptyView.performClick();
        assertEquals(NotepadEditActivity.class.getName(), nextStarted().getComponent().getClassName());

        saveNotes("first", "second", "third");
        Activity activity = launch().get();
        assertEquals(View.GONE, activity.findViewById(R.id.tvNoImage).getVisibility());
        // With the notes saved as first, second, third, they must show as third first, newest on
        // top.
        assertEquals(List.of("third", "second", "first"), shownTitles(activity));
        assertEquals(2, columns(activity));
        TextView date = list(activity).getChildAt(0).findViewById(R.id.textViewDate);
        TextView text = list(activity).getChildAt(0).findViewById(R.id.textViewC);
        assertEquals("01 Dec 2026, 10:00 AM", date.getText().toString());
        assertEquals("text of third", text.getText().toString());
    }

    @Test
    public void changeAdapterSwitchesColumnsAndKeepsTheChoice() throws Exception {
        saveNotes("one");
        ActivityController<? extends Activity> first = launch();
        Activity activity = first.get();
        // getCreatedFromResId tells which drawable built the toggle's icon: the linear icon while
        // two columns show, the grid icon while one does.
        assertEquals(R.drawable.linear, shadowOf(menuItem(activity, R.id.changeAdapter).getIcon()).getCreatedFromResId());

        clickMenu(activity, R.id.changeAdapter);
        assertEquals(1, columns(activity));
        assertEquals(R.drawable.grid, shadowOf(menuItem(activity, R.id.changeAdapter).getIcon()).getCreatedFromResId());

        // Destroying and relaunching checks, in both directions, that the chosen column count
        // outlives the activity.
        first.pause().stop().destroy();
        ActivityController<? extends Activity> restarted = launch();
        activity = restarted.get();
        assertEquals(1, columns(activity));
        assertEquals(R.drawable.grid, shadowOf(menuItem(activity, R.id.changeAdapter).getIcon()).getCreatedFromResId());

        clickMenu(activity, R.id.changeAdapter);
        assertEquals(2, columns(activity));
        assertEquals(R.drawable.linear, shadowOf(menuItem(activity, R.id.changeAdapter).getIcon()).getCreatedFromResId());
        restarted.pause().stop().destroy();
        assertEquals(2, columns(launch().get()));
    }

    @Test
    public void tapOnACardOpensThatNote() throws Exception {
        saveNotes("older", "newer");
        Activity activity = launch().get();
        // With 'older' saved before 'newer', card 1 is 'older', and the started intent must carry
        // that Notepad under 'notepad_position'.
        card(activity, 1).performClick();

        Intent opened = nextStarted();
        assertEquals(NotepadEditActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("older", ((Notepad) opened.getSerializableExtra("notepad_position")).getTitle());
    }

    @Test
    public void selectionModeDeletesTheSelectedNotes() throws Exception {
        saveNotes("a", "b", "c");
        Activity activity = launch().get();

        // A long click starts the action mode with one card selected; later plain clicks toggle
        // selection, so two clicks on card 2 leave the count at 2.
        card(activity, 0).performLongClick();
        assertEquals("1 item selected", NotepadFragment.mActionMode.getTitle().toString());
        card(activity, 1).performClick();
        assertEquals("2 item selected", NotepadFragment.mActionMode.getTitle().toString());
        card(activity, 2).performClick();
        card(activity, 2).performClick();
        assertEquals("2 item selected", NotepadFragment.mActionMode.getTitle().toString());

        // Delete runs on the action mode's menu; settle lets the confirmation dialog show before
        // its positive button is clicked.
        NotepadFragment.mActionMode.getMenu().performIdentifierAction(R.id.action_delete, 0);
        settle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The deletion is polled for; savedTitles declares Exception, so inside the condition a
        // failure is rethrown as an AssertionError.
        waitFor(() -> {
            try {
                return savedTitles().size() == 1;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        assertEquals(List.of("a"), savedTitles());
        assertEquals(List.of("a"), shownTitles(activity));
        // After the deletion the static action mode must be cleared.
        assertTrue(NotepadFragment.mActionMode == null);

        card(activity, 0).performLongClick();
        NotepadFragment.mActionMode.getMenu().performIdentifierAction(R.id.action_delete, 0);
        settle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        // Deleting the last note must bring back the empty state and hide the list.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvNoImage).getVisibility());
        assertEquals(View.GONE, list(activity).getVisibility());
        waitFor(() -> {
            try {
                return savedTitles().isEmpty();
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void cardDeleteRemovesThatNote() throws Exception {
        saveNotes("keep", "drop");
        Activity activity = launch().get();
        // Child 0 is 'drop', the newer note; its popup's delete removes it at once, with no
        // confirmation dialog.
        list(activity).getChildAt(0).findViewById(R.id.ibOptionMenuNotepad).performClick();
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(R.id.action_delete, 0);
        settle();

        assertEquals(List.of("keep"), shownTitles(activity));
        assertEquals(List.of("keep"), savedTitles());

        list(activity).getChildAt(0).findViewById(R.id.ibOptionMenuNotepad).performClick();
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(R.id.action_delete, 0);
        // Emptying the list this way must show the empty state without a settle first.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvNoImage).getVisibility());
    }
}
