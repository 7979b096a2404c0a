/*
 * Builds a plain-text summary of the launched first screen and prints it. The summary gives the
 * activity class, each tab title, either the note titles or a line for the empty state, and the
 * stop-ads button's text with its visibility.
 */
package com.ValneLia.CoolNotepadColourfulNotes;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;

/**
 * The README's start command: starts the manifest's launcher activity under Robolectric and
 * prints what its first screen shows. Not part of the test suite (its name matches no test).
 */
public class StartApp extends AppTest {

    @Test
    public void start() throws Exception {
        Activity activity = launch().get();
        View root = activity.findViewById(android.R.id.content);
        StringBuilder out = new StringBuilder("\n== " + activity.getClass().getName() + "\n");
        TabLayout tabs = find(root, TabLayout.class);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            out.append("tab: ").append(tabs.getTabAt(i).getText()).append('\n');
        }
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The empty-state view decides the branch; the list's children are read only when that
        // view is hidden.
        if (activity.findViewById(R.id.tvNoImage).getVisibility() == View.VISIBLE) {
            out.append("notes: none yet (the empty state shows; a tap on it writes a new note)\n");
        } else {
            for (int i = 0; i < list.getChildCount(); i++) {
                out.append("note: ").append(((TextView) list.getChildAt(i).findViewById(R.id.textViewTitle)).getText()).append('\n');
            }
        }
        Button stopAds = activity.findViewById(R.id.StopAds);
        // Any visibility other than VISIBLE, whether INVISIBLE or GONE, prints as hidden.
        out.append("button: ").append(stopAds.getText()).append(stopAds.getVisibility() == View.VISIBLE ? " (shown)" : " (hidden)").append('\n');
        System.out.println(out);
    }
}
