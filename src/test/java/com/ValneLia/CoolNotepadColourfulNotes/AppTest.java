/*
 * Base class for app-level tests under Robolectric; subclasses inherit the runner and these
 * helpers. The helpers launch the real launcher activity, follow each intent the app starts, and
 * step the main looper while background work finishes. Database calls go to one extra thread.
 * After every test the Room singleton is closed and cleared, so the next test opens a new one.
 */
package com.ValneLia.CoolNotepadColourfulNotes;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

import com.ValneLia.CoolNotepadColourfulNotes.database.AppDatabase;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

/** Starts the app as Android does and follows it from screen to screen, as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    /**
     * A single thread, so all test database work runs in order and never on the main thread.
     */
    private static final ExecutorService DB_THREAD = Executors.newSingleThreadExecutor();

    static android.app.Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The MAIN/LAUNCHER activity of the manifest, started and resumed. */
    @SuppressWarnings("unchecked")
    static ActivityController<? extends Activity> launch() throws Exception {
        // Resolving the launcher through the package manager tests the manifest's MAIN/LAUNCHER
        // entry instead of naming a class; the first match is used.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app().getPackageName());
        List<ResolveInfo> found = app().getPackageManager().queryIntentActivities(main, 0);
        assertTrue("no launcher activity in the manifest", !found.isEmpty());
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(found.get(0).activityInfo.name);
        // setup runs create, start, post-create and resume, then makes the window visible.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, main).setup();
        settle();
        return controller;
    }

    /** Starts the activity that the app asked for last, as Android would. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> ActivityController<T> follow(Intent intent) throws Exception {
        // getComponent is null for an implicit intent, so this works only for intents aimed at a
        // class.
        Class<T> target = (Class<T>) Class.forName(intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(target, intent).setup();
        settle();
        return controller;
    }

    static Intent nextStarted() {
        // Takes the oldest unconsumed started intent off the shadow's queue, or null if there is
        // none; each call consumes one intent.
        return shadowOf(app()).getNextStartedActivity();
    }

    /** Lets background tasks finish and the main thread run what they posted. */
    static void settle() {
        // The condition is never true, so this always idles for the full 300 ms.
        waitFor(() -> false, 300);
    }

    static void waitFor(BooleanSupplier done) {
        waitFor(done, 5000);
        assertTrue("timed out", done.getAsBoolean());
    }

    private static void waitFor(BooleanSupplier done, long millis) {
        // Each pass runs everything posted to the main looper, checks the condition, then sleeps
        // 20 ms so real background threads can progress. This private form returns without failing
        // when time runs out.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Room refuses the main thread, which runs the tests. */
    static <T> T db(Callable<T> work) throws Exception {
        // get blocks the test until the work ends and rethrows any failure wrapped in an
        // ExecutionException.
        return DB_THREAD.submit(work).get();
    }

    static AppDatabase database() {
        return AppDatabase.getInstance(app());
    }

    /** Clicks an item of the activity's options menu, as the action bar would. */
    static void clickMenu(Activity activity, int id) {
        activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menuItem(activity, id));
        settle();
    }

    static android.view.MenuItem menuItem(Activity activity, int id) {
        // AppCompat's action bar is a Toolbar with this id, so the options menu that the activity
        // created is found on it.
        Toolbar bar = activity.findViewById(R.id.action_bar);
        return bar.getMenu().findItem(id);
    }

    static <T extends View> T find(View root, Class<T> type) {
        // Searches depth-first, parent before children, with the root included, and returns the
        // first match or null.
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A new database for each test: the app keeps one instance for its whole life. */
    @After
    public void closeDatabase() throws Exception {
        // Reflection reaches the private static field. Closing first releases the open database,
        // then null makes the next getInstance build a new one.
        Field instance = AppDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        AppDatabase db = (AppDatabase) instance.get(null);
        if (db != null) {
            db.close();
            instance.set(null, null);
        }
    }
}
