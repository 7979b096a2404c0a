/*
 * Clicks each entry of the main screen's options menu, checks the intent it starts, and builds the
 * started screens from those intents to test their own buttons. The contact path runs from the
 * chooser screen through a radio button to the feedback screen. That screen's next button starts
 * an intent holding the email intent under EXTRA_INTENT, and a blank message starts nothing.
 */
package com.ValneLia.CoolNotepadColourfulNotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.ValneLia.CoolNotepadColourfulNotes.contactus.Choose_Bussiness_support;
import com.ValneLia.CoolNotepadColourfulNotes.contactus.FeedBack;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class OptionsMenuTest extends AppTest {

    private static final String LINK = "https://play.google.com/store/apps/details?id=com.ValneLia.CoolNotepadColourfulNotes";
    private static final String NAME = "Cool Notepad Colourful Notes";

    /**
     * Throws a NullPointerException when no intent was started, as nextStarted then gives null.
     */
    static String startedClass() {
        return nextStarted().getComponent().getClassName();
    }

    @Test
    public void menuItemsOpenTheirScreens() throws Exception {
        Activity main = launch().get();

        clickMenu(main, R.id.about_us_f);
        // The About screen must show the support mail address and the store link as text, and lead
        // on to the contact chooser.
        Activity about = follow(nextStarted()).get();
        assertTrue(about instanceof AboutUs);
        assertEquals("support@example.com", ((TextView) about.findViewById(R.id.mail)).getText().toString());
        assertEquals(LINK, ((TextView) about.findViewById(R.id.website)).getText().toString());
        about.findViewById(R.id.ContactSupport).performClick();
        assertEquals(Choose_Bussiness_support.class.getName(), startedClass());
        about.findViewById(R.id.BackHomeImg).performClick();
        assertTrue(about.isFinishing());

        clickMenu(main, R.id.Contact_support_f);
        Activity choose = follow(nextStarted()).get();
        assertTrue(choose instanceof Choose_Bussiness_support);
        choose.findViewById(R.id.AboutUsImg).performClick();
        assertEquals(AboutUs.class.getName(), startedClass());

        clickMenu(main, R.id.Feedback_f);
        Activity feedBack = follow(nextStarted()).get();
        assertEquals("Feedback", ((TextView) feedBack.findViewById(R.id.HeaderText)).getText().toString());

        clickMenu(main, R.id.backup_restore);
        // Only the intent to the export screen is checked here; the screen itself is not built.
        assertEquals(Exporttotxt.class.getName(), startedClass());

        clickMenu(main, R.id.share_f);
        Intent share = nextStarted();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The share text must hold the app name in double quotes and end with the store link.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("\"" + NAME + "\""));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(LINK));

        clickMenu(main, R.id.rate_us_f);
        Intent rate = nextStarted();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(LINK, rate.getDataString());
    }

    @Test
    public void contactSupportSendsEachKindByEmail() throws Exception {
        Activity main = launch().get();
        // buttons and kinds run in parallel: the k-th radio button must open a screen headed with
        // the k-th kind.
        int[] buttons = {R.id.BusinessRadioButton, R.id.SupportRadioButton, R.id.FeedBackRadioButton};
        String[] kinds = {"Business Enquiry", "Support", "Feedback"};
        for (int k = 0; k < buttons.length; k++) {
            clickMenu(main, R.id.Contact_support_f);
            Activity choose = follow(nextStarted()).get();
            choose.findViewById(buttons[k]).performClick();
            Activity feedBack = follow(nextStarted()).get();
            assertTrue(feedBack instanceof FeedBack);
            assertEquals(kinds[k], ((TextView) feedBack.findViewById(R.id.HeaderText)).getText().toString());

            ((EditText) feedBack.findViewById(R.id.ExtraTextEdit)).setText("Hello from " + kinds[k]);
            feedBack.findViewById(R.id.FeedBackNextLayout).performClick();
            // The email intent sits under EXTRA_INTENT of what was started; its subject joins the
            // app name and the kind with ' - ', and its body is exactly the typed message.
            Intent email = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SENDTO, email.getAction());
            assertEquals("mailto:support@example.com", email.getDataString());
            assertEquals(NAME + " - " + kinds[k], email.getStringExtra(Intent.EXTRA_SUBJECT));
            assertEquals("Hello from " + kinds[k], email.getStringExtra(Intent.EXTRA_TEXT));

            // Back must finish the feedback screen, and the next round starts again from the main
            // menu.
            feedBack.findViewById(R.id.BackLayout).performClick();
            assertTrue(feedBack.isFinishing());
        }
    }

    @Test
    public void emptyMessageSendsNothing() throws Exception {
        clickMenu(launch().get(), R.id.Feedback_f);
        Activity feedBack = follow(nextStarted()).get();
        ((EditText) feedBack.findViewById(R.id.ExtraTextEdit)).setText("   ");
        feedBack.findViewById(R.id.FeedBackNextLayout).performClick();

        assertNull(nextStarted());
        assertEquals("Please write your message first", ShadowToast.getTextOfLatestToast());
    }
}
