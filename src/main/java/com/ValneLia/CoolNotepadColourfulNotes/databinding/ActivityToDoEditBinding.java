/*
 * Binds the to-do edit screen, whose root is a LinearLayout, to twenty-three public view fields.
 * These include two Google Mobile Ads AdView banners, date and time fields with their icons and
 * remove buttons, a spinner, and a reminder switch. The inflate overloads build the tree and call
 * bind. bind finds twenty-two of the fields by id in a fixed order and aborts with an exception
 * naming the first id it cannot find. The remaining field, linear, is not looked up but is the
 * root itself. Once construction succeeds, the binding never changes which views it points to.
 */
package com.ValneLia.CoolNotepadColourfulNotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ValneLia.CoolNotepadColourfulNotes.R;
import com.google.android.gms.ads.AdView;

public final class ActivityToDoEditBinding implements ViewBinding {
    /**
     * rootView and the public field linear refer to the same LinearLayout object.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView BackHomeImg;

    /**
     * The binding only holds this AdView; it does not load or configure any ad.
     */
    @NonNull
    public final AdView adViewbanner1;

    @NonNull
    public final AdView adViewbanner2;

    @NonNull
    public final Button cancelToDo;

    @NonNull
    public final ImageView done;

    @NonNull
    public final EditText etDateToDo;

    @NonNull
    public final EditText etTaskToDo;

    @NonNull
    public final EditText etTimeToDo;

    @NonNull
    public final FrameLayout flAdplaceholder;

    @NonNull
    public final ImageButton icCalendar;

    @NonNull
    public final ImageButton icClock;

    /**
     * linear is never searched for by id; bind sets it to the root view, so linear == getRoot().
     */
    @NonNull
    public final LinearLayout linear;

    @NonNull
    public final LinearLayout linearDateToDo;

    @NonNull
    public final LinearLayout linearTimeToDo;

    @NonNull
    public final LinearLayout linearads3;

    @NonNull
    public final ImageButton removeDate;

    @NonNull
    public final ImageButton removeTime;

    @NonNull
    public final Button saveToDo;

    @NonNull
    public final ImageView shareapp;

    @NonNull
    public final Spinner spinToDo;

    /**
     * android.widget.Switch is the framework widget class, not the AndroidX compat version.
     */
    @NonNull
    public final Switch switchReminder;

    @NonNull
    public final TextView tvCategory;

    @NonNull
    public final TextView tvReminder;

    /**
     * Private, so construction goes through bind, which has checked that every view is non-null;
     * linear and rootView arrive here as the same object.
     */
    private ActivityToDoEditBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView BackHomeImg, @NonNull AdView adViewbanner1,
            @NonNull AdView adViewbanner2, @NonNull Button cancelToDo, @NonNull ImageView done,
            @NonNull EditText etDateToDo, @NonNull EditText etTaskToDo,
            @NonNull EditText etTimeToDo, @NonNull FrameLayout flAdplaceholder,
            @NonNull ImageButton icCalendar, @NonNull ImageButton icClock,
            @NonNull LinearLayout linear, @NonNull LinearLayout linearDateToDo,
            @NonNull LinearLayout linearTimeToDo, @NonNull LinearLayout linearads3,
            @NonNull ImageButton removeDate, @NonNull ImageButton removeTime,
            @NonNull Button saveToDo, @NonNull ImageView shareapp, @NonNull Spinner spinToDo,
            @NonNull Switch switchReminder, @NonNull TextView tvCategory,
            @NonNull TextView tvReminder) {
        this.rootView = rootView;
        this.BackHomeImg = BackHomeImg;
        this.adViewbanner1 = adViewbanner1;
        this.adViewbanner2 = adViewbanner2;
        this.cancelToDo = cancelToDo;
        this.done = done;
        this.etDateToDo = etDateToDo;
        this.etTaskToDo = etTaskToDo;
        this.etTimeToDo = etTimeToDo;
        this.flAdplaceholder = flAdplaceholder;
        this.icCalendar = icCalendar;
        this.icClock = icClock;
        this.linear = linear;
        this.linearDateToDo = linearDateToDo;
        this.linearTimeToDo = linearTimeToDo;
        this.linearads3 = linearads3;
        this.removeDate = removeDate;
        this.removeTime = removeTime;
        this.saveToDo = saveToDo;
        this.shareapp = shareapp;
        this.spinToDo = spinToDo;
        this.switchReminder = switchReminder;
        this.tvCategory = tvCategory;
        this.tvReminder = tvReminder;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the object passed to bind, which is also stored in linear.
        return rootView;
    }

    @NonNull
    public static ActivityToDoEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Yields a detached tree whose root layout params have not been resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityToDoEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to create the root's layout params; attaching happens in the
        // explicit addView below.
        View root = inflater.inflate(R.layout.activity_to_do_edit, parent, false);
        if (attachToParent) {
            // Precondition: parent must be non-null whenever attachToParent is true, otherwise
            // this call throws NullPointerException.
            parent.addView(root);
        }
        // bind searches from root alone, so other children of parent can never satisfy a lookup.
        return bind(root);
    }

    @NonNull
    public static ActivityToDoEditBinding bind(@NonNull View rootView) {
        // Any missing view leaves the block with its id, which is reported below.
        int id;
        missingId: {
            // id is set before each search so that a break leaves the failing id in place. For
            // example, if etTimeToDo is absent, the loop breaks with id equal to R.id.etTimeToDo,
            // and the message names that view.
            id = R.id.BackHomeImg;
            ImageView BackHomeImg = ViewBindings.findChildViewById(rootView, id);
            if (BackHomeImg == null) {
                break missingId;
            }

            id = R.id.adViewbanner1;
            AdView adViewbanner1 = ViewBindings.findChildViewById(rootView, id);
            if (adViewbanner1 == null) {
                break missingId;
            }

            id = R.id.adViewbanner2;
            AdView adViewbanner2 = ViewBindings.findChildViewById(rootView, id);
            if (adViewbanner2 == null) {
                break missingId;
            }

            id = R.id.cancelToDo;
            Button cancelToDo = ViewBindings.findChildViewById(rootView, id);
            if (cancelToDo == null) {
                break missingId;
            }

            id = R.id.done;
            ImageView done = ViewBindings.findChildViewById(rootView, id);
            if (done == null) {
                break missingId;
            }

            id = R.id.etDateToDo;
            EditText etDateToDo = ViewBindings.findChildViewById(rootView, id);
            if (etDateToDo == null) {
                break missingId;
            }

            id = R.id.etTaskToDo;
            EditText etTaskToDo = ViewBindings.findChildViewById(rootView, id);
            if (etTaskToDo == null) {
                break missingId;
            }

            id = R.id.etTimeToDo;
            EditText etTimeToDo = ViewBindings.findChildViewById(rootView, id);
            if (etTimeToDo == null) {
                break missingId;
            }

            // Resource ids keep their underscore names while fields use camelCase:
            // fl_adplaceholder becomes flAdplaceholder, and ic_calendar becomes icCalendar.
            id = R.id.fl_adplaceholder;
            FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
            if (flAdplaceholder == null) {
                break missingId;
            }

            id = R.id.ic_calendar;
            ImageButton icCalendar = ViewBindings.findChildViewById(rootView, id);
            if (icCalendar == null) {
                break missingId;
            }

            id = R.id.ic_clock;
            ImageButton icClock = ViewBindings.findChildViewById(rootView, id);
            if (icClock == null) {
                break missingId;
            }

            // No null check is needed because rootView is non-null. If the root is not a
            // LinearLayout, this cast throws ClassCastException here, before the remaining lookups
            // run, but only when the first ten lookups have succeeded.
            LinearLayout linear = (LinearLayout) rootView;

            id = R.id.linearDateToDo;
            LinearLayout linearDateToDo = ViewBindings.findChildViewById(rootView, id);
            if (linearDateToDo == null) {
                break missingId;
            }

            id = R.id.linearTimeToDo;
            LinearLayout linearTimeToDo = ViewBindings.findChildViewById(rootView, id);
            if (linearTimeToDo == null) {
                break missingId;
            }

            id = R.id.linearads3;
            LinearLayout linearads3 = ViewBindings.findChildViewById(rootView, id);
            if (linearads3 == null) {
                break missingId;
            }

            id = R.id.removeDate;
            ImageButton removeDate = ViewBindings.findChildViewById(rootView, id);
            if (removeDate == null) {
                break missingId;
            }

            id = R.id.removeTime;
            ImageButton removeTime = ViewBindings.findChildViewById(rootView, id);
            if (removeTime == null) {
                break missingId;
            }

            id = R.id.saveToDo;
            Button saveToDo = ViewBindings.findChildViewById(rootView, id);
            if (saveToDo == null) {
                break missingId;
            }

            id = R.id.shareapp;
            ImageView shareapp = ViewBindings.findChildViewById(rootView, id);
            if (shareapp == null) {
                break missingId;
            }

            id = R.id.spinToDo;
            Spinner spinToDo = ViewBindings.findChildViewById(rootView, id);
            if (spinToDo == null) {
                break missingId;
            }

            id = R.id.switchReminder;
            Switch switchReminder = ViewBindings.findChildViewById(rootView, id);
            if (switchReminder == null) {
                break missingId;
            }

            id = R.id.tvCategory;
            TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
            if (tvCategory == null) {
                break missingId;
            }

            id = R.id.tvReminder;
            TextView tvReminder = ViewBindings.findChildViewById(rootView, id);
            if (tvReminder == null) {
                break missingId;
            }

            // The root is cast to LinearLayout again, giving the same object already held in
            // linear.
            return new ActivityToDoEditBinding((LinearLayout) rootView, BackHomeImg, adViewbanner1,
                    adViewbanner2, cancelToDo, done, etDateToDo, etTaskToDo, etTimeToDo,
                    flAdplaceholder, icCalendar, icClock, linear, linearDateToDo, linearTimeToDo,
                    linearads3, removeDate, removeTime, saveToDo, shareapp, spinToDo,
                    switchReminder, tvCategory, tvReminder);
        }
        // getResourceName turns the numeric id into its full resource name for the message, and it
        // throws Resources.NotFoundException if the id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null means no caller ever holds a binding with absent
        // views.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
