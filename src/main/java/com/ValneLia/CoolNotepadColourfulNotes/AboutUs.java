/*
 * Shows the about screen from its view binding and wires two taps. The back image acts as the
 * system back key, and Contact Support opens Choose_Bussiness_support, which leads on to FeedBack.
 */
package com.ValneLia.CoolNotepadColourfulNotes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ValneLia.CoolNotepadColourfulNotes.contactus.Choose_Bussiness_support;
import com.ValneLia.CoolNotepadColourfulNotes.databinding.AboutUsBinding;

/** The app's name, its support mail address and store link, and the way to Contact Support. */
public class AboutUs extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AboutUsBinding binding = AboutUsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // onBackPressed finishes this activity and returns to whichever screen started it.
        binding.BackHomeImg.setOnClickListener(v -> onBackPressed());
        binding.ContactSupport.setOnClickListener(v -> startActivity(new Intent(this, Choose_Bussiness_support.class)));
    }
}
