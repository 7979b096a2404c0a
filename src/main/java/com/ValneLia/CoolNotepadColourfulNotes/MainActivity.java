/*
 * Sets up the main screen. It records the time of the first start and works out whole days since
 * then, shows or hides Remove Ads from the stored payment flag, and puts a one-page pager holding
 * NotepadFragment under the tab strip. The static daycount and StopAds are set here in onCreate
 * and read by NotepadFragment, so they hold values only after this activity has been created. The
 * add button opens NotepadEditActivity with no extra, which means a new note.
 */
package com.ValneLia.CoolNotepadColourfulNotes;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ValneLia.CoolNotepadColourfulNotes.databinding.ActivityMainBinding;

/** The app's start: the Notepad tab in a pager, the add button and the Remove Ads button. */
public class MainActivity extends AppCompatActivity {

    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    /** Whole days since the app's first start; NotepadFragment turns ads on once it is above 0. */
    public static int daycount;
    /** Remove Ads: shown while unpaid; NotepadFragment attaches the purchase flow to it. */
    public static Button StopAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        SharedPreferences firstStart = getSharedPreferences("first_start", Context.MODE_PRIVATE);
        long now = System.currentTimeMillis();
        // Only the very first start writes the time, so every later start measures from that same
        // moment.
        if (!firstStart.contains("time")) {
            firstStart.edit().putLong("time", now).apply();
        }
        // Integer division drops part days: 36 hours after the first start gives 1, and 23 hours
        // gives 0. A clock set back before the stored time gives a negative count.
        daycount = (int) ((now - firstStart.getLong("time", now)) / DAY_MILLIS);

        StopAds = findViewById(R.id.StopAds);
        // A missing flag counts as unpaid, so the button shows until false is stored under check.
        boolean unpaid = getSharedPreferences("payment", Context.MODE_PRIVATE).getBoolean("check", true);
        StopAds.setVisibility(unpaid ? View.VISIBLE : View.GONE);

        ViewPager pager = findViewById(R.id.pager);
        // This constructor keeps setUserVisibleHint calls, which NotepadFragment relies on.
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return NotepadFragment.newInstance();
            }

            @Override
            public int getCount() {
                return 1;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return NotepadFragment.TITLE;
            }
        });
        binding.tab.setupWithViewPager(pager);

        binding.fabAdd.setOnClickListener(v -> startActivity(new Intent(this, NotepadEditActivity.class)));
    }

    /** Does what a click on Remove Ads does. */
    public void proceedStop() {
        StopAds.performClick();
    }
}
