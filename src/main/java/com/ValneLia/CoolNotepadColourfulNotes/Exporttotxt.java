/*
 * Shows a screen whose button opens TXTViewer and whose back control closes it, plus a banner ad
 * that appears only when two stored preferences allow it. onCreate reads both preferences, and
 * only when ads equals 2 and check is true does it initialize MobileAds and call showAds.
 */
package com.ValneLia.CoolNotepadColourfulNotes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Exporttotxt extends Activity {

    Button select;
    public  int adVal;
    SharedPreferences sharedPreferencesStopAd;
    Boolean check ;
    AdView mAdView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exporttotxt);
        sharedPreferencesStopAd = getSharedPreferences("payment",  Context.MODE_PRIVATE);
        // Defaults to true, so with no stored value the ad stays allowed whenever adVal permits.
        check = sharedPreferencesStopAd.getBoolean("check",true);
        // NotepadFragment stores "ads" = 2 once the app is older than a day.
        adVal = getSharedPreferences("ADS_PREF", Context.MODE_PRIVATE).getInt("ads", 0);

        findViewById(R.id.BackHomeImg).setOnClickListener(view -> onBackPressed());

        select=findViewById(R.id.select);
        select.setOnClickListener(view -> {
            Intent i=new Intent(Exporttotxt.this,TXTViewer.class);
            startActivity(i);
        });
        // With the default of 0 no ad is shown; both conditions must hold.
        if (adVal == 2) {
            if (check) {
                // The initialization callback is empty, so showAds runs without waiting for it to
                // complete.
                MobileAds.initialize(Exporttotxt.this, initializationStatus -> {
                });
                showAds();
            }
        }
    }

    private void showAds() {
            mAdView1 = findViewById(R.id.adViewbanner1);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView1.loadAd(adRequest);
            mAdView1.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    // The banner is made visible only here; if loading fails it keeps the layout's
                    // visibility.
                    mAdView1.setVisibility(View.VISIBLE);

                }
            });
    }

    @Override
    public void onBackPressed() {
        // Only delegates to the default back behaviour, which finishes this activity.
        super.onBackPressed();


    }
}
