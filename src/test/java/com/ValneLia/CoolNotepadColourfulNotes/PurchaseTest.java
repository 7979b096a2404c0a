/*
 * Checks how billing results and stored preferences drive the ads on the main screen and the
 * export screen. The flag 'check' in 'payment' stays true until a purchase, 'first_start' holds
 * the first launch time and 'ADS_PREF' holds the day count. onPurchasesUpdated is called directly
 * with built results, so no store is reached.
 */
package com.ValneLia.CoolNotepadColourfulNotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import org.junit.Test;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class PurchaseTest extends AppTest {

    static SharedPreferences prefs(String name) {
        return app().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * Takes the first fragment that the activity's manager holds to be the notepad fragment.
     */
    static NotepadFragment fragment(Activity main) {
        return (NotepadFragment) ((FragmentActivity) main).getSupportFragmentManager().getFragments().get(0);
    }

    static BillingResult result(int code) {
        return BillingResult.newBuilder().setResponseCode(code).build();
    }

    @Test
    public void firstStartIsUnpaidAndBillingIsUnavailable() throws Exception {
        Activity main = launch().get();
        // The default is true, so this passes whether the flag is unset or true; it fails only if
        // start-up marked the app paid.
        assertTrue(prefs("payment").getBoolean("check", true));
        assertEquals(View.VISIBLE, main.findViewById(R.id.StopAds).getVisibility());

        BillingClient billing = fragment(main).mBillingClient;
        assertFalse(billing.isReady());
        AtomicInteger setup = new AtomicInteger(-100);
        // No billing service is reachable under test, so setup must report BILLING_UNAVAILABLE;
        // the -100 start value shows whether any callback came.
        billing.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                setup.set(billingResult.getResponseCode());
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
        settle();
        assertEquals(BillingClient.BillingResponseCode.BILLING_UNAVAILABLE, setup.get());
        // Without billing, the stop-ads button gets no listener, and proceedStop must start
        // nothing and leave the day count and the ads preference at 0.
        assertFalse(MainActivity.StopAds.hasOnClickListeners());
        ((MainActivity) main).proceedStop();
        assertNull(nextStarted());
        assertEquals(0, MainActivity.daycount);
        assertEquals(0, prefs("ADS_PREF").getInt("ads", 0));
    }

    @Test
    public void purchaseMakesTheAppAdFree() throws Exception {
        Activity main = launch().get();
        Purchase bought = new Purchase("{\"orderId\":\"GPA.1\",\"productId\":\"stop.ads\",\"purchaseState\":0,"
                + "\"purchaseToken\":\"token-1\",\"purchaseTime\":1}", "signature");
        // An OK result with a purchase must clear the flag and start MainActivity again, now
        // without the stop-ads button.
        fragment(main).onPurchasesUpdated(result(BillingClient.BillingResponseCode.OK), List.of(bought));

        assertFalse(prefs("payment").getBoolean("check", true));
        Activity restarted = follow(nextStarted()).get();
        assertTrue(restarted instanceof MainActivity);
        assertEquals(View.GONE, restarted.findViewById(R.id.StopAds).getVisibility());

        // After a reset, USER_CANCELED with a null list must leave the flag true, and
        // ITEM_ALREADY_OWNED with a null list must clear it.
        prefs("payment").edit().clear().commit();
        Activity owner = launch().get();
        fragment(owner).onPurchasesUpdated(result(BillingClient.BillingResponseCode.USER_CANCELED), null);
        assertTrue(prefs("payment").getBoolean("check", true));
        fragment(owner).onPurchasesUpdated(result(BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED), null);
        assertFalse(prefs("payment").getBoolean("check", true));
    }

    @Test
    public void aDayAfterTheFirstStartAdsTurnOn() throws Exception {
        // First start is set 172,800,000 ms plus 1,000 ms back, two days and a second, so the day
        // count must come out as 2.
        prefs("first_start").edit().putLong("time", System.currentTimeMillis() - 2 * 24 * 60 * 60 * 1000L - 1000).commit();
        Activity main = launch().get();
        assertEquals(2, MainActivity.daycount);
        assertEquals(2, prefs("ADS_PREF").getInt("ads", 0));
        assertEquals(View.GONE, fragment(main).mAdView1.getVisibility());

        clickMenu(main, R.id.backup_restore);
        Exporttotxt export = (Exporttotxt) follow(nextStarted()).get();
        // The export screen must read the same count of 2 and keep its banner GONE.
        assertEquals(2, export.adVal);
        assertNotNull(export.mAdView1);
        assertEquals(View.GONE, export.mAdView1.getVisibility());

        fragment(main).onPurchasesUpdated(result(BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED), null);
        clickMenu(main, R.id.backup_restore);
        // Once ITEM_ALREADY_OWNED marks the app paid, the export screen must leave mAdView1 null.
        assertNull(((Exporttotxt) follow(nextStarted()).get()).mAdView1);
    }
}
