/*
 * Wraps one private preferences file that holds the list layout choice and a first-dialog flag.
 * Each getInstance builds a new wrapper, but every wrapper reads and writes the same file.
 */
package com.ValneLia.CoolNotepadColourfulNotes.SharedPrefManager;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's own settings, kept in shared preferences. */
public class SharedPrefManager {

    private static final String PREF_NAME = "notepad_settings";
    private static final String KEY_LAYOUT_LINEAR = "layout_linear";
    private static final String KEY_FIRST_DIALOG = "first_dialog";

    private final SharedPreferences preferences;

    private SharedPrefManager(Context context) {
        // The wrapper uses the application context, so it never holds on to the activity it was
        // made from.
        preferences = context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static SharedPrefManager getInstance(Context context) {
        return new SharedPrefManager(context);
    }

    /** True for the one-column list; false, the two-column grid, until set. */
    public boolean getLayoutDesignLinear() {
        return preferences.getBoolean(KEY_LAYOUT_LINEAR, false);
    }

    public void setLayoutDesignLinear(boolean linear) {
        // apply updates the in-memory values at once and writes them to disk in the background.
        preferences.edit().putBoolean(KEY_LAYOUT_LINEAR, linear).apply();
    }

    public void setFirstDialog(boolean firstDialog) {
        preferences.edit().putBoolean(KEY_FIRST_DIALOG, firstDialog).apply();
    }
}
