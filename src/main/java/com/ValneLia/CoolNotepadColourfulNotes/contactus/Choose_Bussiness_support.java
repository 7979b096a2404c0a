/*
 * Offers three kinds of message. A tap stores the chosen number and opens FeedBack, which reads
 * that number to title its screen and build its subject line. The header's other image opens
 * AboutUs.
 */
package com.ValneLia.CoolNotepadColourfulNotes.contactus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ValneLia.CoolNotepadColourfulNotes.AboutUs;
import com.ValneLia.CoolNotepadColourfulNotes.databinding.ActivityChooseBussinessSupportBinding;

/**
 * Contact Support: the kind of message, stored under "Choosekey" in the "Choose" preferences
 * (1 business, 2 support, 3 feedback), then FeedBack to write it.
 */
public class Choose_Bussiness_support extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityChooseBussinessSupportBinding binding = ActivityChooseBussinessSupportBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.BackHomeImg.setOnClickListener(v -> onBackPressed());
        binding.AboutUsImg.setOnClickListener(v -> startActivity(new Intent(this, AboutUs.class)));
        // These numbers must match FeedBack's switch: 1 and 2 have their own labels, and any other
        // value becomes feedback.
        binding.BusinessRadioButton.setOnClickListener(v -> openFeedBack(1));
        binding.SupportRadioButton.setOnClickListener(v -> openFeedBack(2));
        binding.FeedBackRadioButton.setOnClickListener(v -> openFeedBack(3));
    }

    private void openFeedBack(int chooseNo) {
        // apply changes the in-memory preferences before it returns, so FeedBack's onCreate reads
        // the new number even if the disk write is still pending.
        getSharedPreferences("Choose", MODE_PRIVATE).edit().putInt("Choosekey", chooseNo).apply();
        startActivity(new Intent(this, FeedBack.class));
    }
}
