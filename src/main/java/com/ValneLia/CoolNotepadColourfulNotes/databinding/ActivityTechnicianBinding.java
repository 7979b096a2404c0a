/*
 * Binds the eleven views of the technician screen, using a LinearLayout as the root. The inflate
 * overloads build the tree and pass it to bind. bind finds each id in order, stops at the first
 * one that is absent, and otherwise fills the final fields through the private constructor.
 * Callers read the views as public fields and put getRoot on screen.
 */
package com.ValneLia.CoolNotepadColourfulNotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ValneLia.CoolNotepadColourfulNotes.R;

public final class ActivityTechnicianBinding implements ViewBinding {
    /**
     * bind casts the view it receives to LinearLayout, so a layout with a different root type
     * fails with ClassCastException after all lookups succeed.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView BackHomeImg;

    @NonNull
    public final RelativeLayout TopLayout;

    @NonNull
    public final EditText code;

    @NonNull
    public final Button contact;

    @NonNull
    public final LinearLayout ll;

    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final EditText mail;

    @NonNull
    public final TextView mail1;

    @NonNull
    public final Button submit;

    @NonNull
    public final Button validate;

    @NonNull
    public final TextView website;

    /**
     * Reachable only from bind, which guarantees that no argument is null.
     */
    private ActivityTechnicianBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView BackHomeImg, @NonNull RelativeLayout TopLayout,
            @NonNull EditText code, @NonNull Button contact, @NonNull LinearLayout ll,
            @NonNull LinearLayout ll1, @NonNull EditText mail, @NonNull TextView mail1,
            @NonNull Button submit, @NonNull Button validate, @NonNull TextView website) {
        this.rootView = rootView;
        this.BackHomeImg = BackHomeImg;
        this.TopLayout = TopLayout;
        this.code = code;
        this.contact = contact;
        this.ll = ll;
        this.ll1 = ll1;
        this.mail = mail;
        this.mail1 = mail1;
        this.submit = submit;
        this.validate = validate;
        this.website = website;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTechnicianBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached tree whose root layout params have not been resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTechnicianBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params, and false defers attaching to the explicit addView
        // call below.
        View root = inflater.inflate(R.layout.activity_technician, parent, false);
        // If attachToParent is true, parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // The search runs from root, so views elsewhere in the parent are ignored.
        return bind(root);
    }

    @NonNull
    public static ActivityTechnicianBinding bind(@NonNull View rootView) {
        // Any missing view leaves the block with its id, which is reported below.
        int id;
        missingId: {
            // The lookups run in a fixed order and only the first missing view is reported. If
            // both contact and submit are absent, the message names contact, and submit is never
            // searched.
            id = R.id.BackHomeImg;
            ImageView BackHomeImg = ViewBindings.findChildViewById(rootView, id);
            if (BackHomeImg == null) {
                break missingId;
            }

            id = R.id.TopLayout;
            RelativeLayout TopLayout = ViewBindings.findChildViewById(rootView, id);
            if (TopLayout == null) {
                break missingId;
            }

            id = R.id.code;
            EditText code = ViewBindings.findChildViewById(rootView, id);
            if (code == null) {
                break missingId;
            }

            id = R.id.contact;
            Button contact = ViewBindings.findChildViewById(rootView, id);
            if (contact == null) {
                break missingId;
            }

            id = R.id.ll;
            LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
            if (ll == null) {
                break missingId;
            }

            id = R.id.ll1;
            LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
            if (ll1 == null) {
                break missingId;
            }

            id = R.id.mail;
            EditText mail = ViewBindings.findChildViewById(rootView, id);
            if (mail == null) {
                break missingId;
            }

            id = R.id.mail1;
            TextView mail1 = ViewBindings.findChildViewById(rootView, id);
            if (mail1 == null) {
                break missingId;
            }

            id = R.id.submit;
            Button submit = ViewBindings.findChildViewById(rootView, id);
            if (submit == null) {
                break missingId;
            }

            id = R.id.validate;
            Button validate = ViewBindings.findChildViewById(rootView, id);
            if (validate == null) {
                break missingId;
            }

            id = R.id.website;
            TextView website = ViewBindings.findChildViewById(rootView, id);
            if (website == null) {
                break missingId;
            }

            // The root is cast here, after every child has been found.
            return new ActivityTechnicianBinding((LinearLayout) rootView, BackHomeImg, TopLayout,
                    code, contact, ll, ll1, mail, mail1, submit, validate, website);
        }
        // getResourceName turns the id into its full resource name for the message, and it throws
        // Resources.NotFoundException for an unnamed id.
        String missingId = rootView.getResources().getResourceName(id);
        // An exception is thrown rather than null returned, so a binding is either complete or
        // never built.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
