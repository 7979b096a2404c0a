/*
 * Launches the app and checks that its first screen belongs to MainActivity, with the notepad tab
 * first, the note list present and, since nothing was saved beforehand, the empty-state view
 * visible.
 */
package com.ValneLia.CoolNotepadColourfulNotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;

public class LaunchTest extends AppTest {

    @Test
    public void launcherShowsTheNotepadTab() throws Exception {
        Activity activity = launch().get();

        assertTrue(activity instanceof MainActivity);
        TabLayout tabs = find(activity.findViewById(android.R.id.content), TabLayout.class);
        // The first tab's text must equal the fragment's TITLE constant.
        assertEquals(NotepadFragment.TITLE, tabs.getTabAt(0).getText().toString());
        assertNotNull(activity.findViewById(R.id.recyclerView));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvNoImage).getVisibility());
    }
}
