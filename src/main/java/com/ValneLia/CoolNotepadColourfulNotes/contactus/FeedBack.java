/*
 * Titles the screen with the message kind read from the Choose preferences. The next button opens
 * the user's choice of mail app with the support address, a subject and the typed text. Both back
 * controls simply leave.
 */
package com.ValneLia.CoolNotepadColourfulNotes.contactus;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.ValneLia.CoolNotepadColourfulNotes.R;
import com.ValneLia.CoolNotepadColourfulNotes.databinding.ActivityFeedBackBinding;

/** Writes a message of the kind stored under "Choosekey" and sends it by email to support. */
public class FeedBack extends Activity {

    private ActivityFeedBackBinding binding;
    private String kind;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFeedBackBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // 0 is read when no kind was ever stored; both 0 and 3 fall through to the default label.
        switch (getSharedPreferences("Choose", MODE_PRIVATE).getInt("Choosekey", 0)) {
            case 1:
                kind = "Business Enquiry";
                break;
            case 2:
                kind = "Support";
                break;
            default:
                kind = "Feedback";
                break;
        }
        binding.HeaderText.setText(kind);

        binding.BackHomeImg.setOnClickListener(v -> onBackPressed());
        binding.BackLayout.setOnClickListener(v -> onBackPressed());
        binding.FeedBackNextLayout.setOnClickListener(v -> send());
    }

    private void send() {
        String message = binding.ExtraTextEdit.getText().toString();
        // A blank or whitespace-only message shows a toast and sends nothing.
        if (message.trim().isEmpty()) {
            Toast.makeText(this, "Please write your message first", Toast.LENGTH_SHORT).show();
            return;
        }
        // ACTION_SENDTO with a mailto address limits the chooser to apps that handle email. The
        // subject joins the app name and the kind with a dash.
        Intent email = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.support_mail)));
        email.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + " - " + kind);
        email.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(email, "Send email"));
    }
}
