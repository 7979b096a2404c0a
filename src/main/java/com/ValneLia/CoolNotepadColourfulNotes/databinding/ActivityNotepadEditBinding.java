/*
 * Binds the views of the notepad edit layout to typed final fields, so callers reach each view
 * without their own lookups. Callers get an instance from one of the two inflate overloads, which
 * inflate R.layout.activity_notepad_edit and pass the root to bind, or by calling bind directly on
 * a root they inflated themselves. bind resolves 45 child views by id in a fixed sequence and,
 * only if every one is found, hands them all to the private constructor, which stores them as they
 * are. If any is absent it throws instead. No other state is kept, and getRoot returns the
 * LinearLayout that bind received.
 */
package com.ValneLia.CoolNotepadColourfulNotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ValneLia.CoolNotepadColourfulNotes.LinedEditTextUtil.LineEditText;
import com.ValneLia.CoolNotepadColourfulNotes.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * A view binding for the layout file "activity_notepad_edit.xml".
 * Provides direct access to the views in the layout.
 */
public final class ActivityNotepadEditBinding implements ViewBinding {

    /**
     * Holds the view passed to bind, after its cast to LinearLayout; a root of any other type
     * fails in bind with ClassCastException before an instance exists.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView BackHomeImg;

    /**
     * NoteColor1 through NoteColor15 plus NoteColorDefault make 16 ImageView fields; declarations
     * and constructor parameters run in sorted name order, so 10 to 15 come before 2.
     */
    @NonNull
    public final ImageView NoteColor1;

    @NonNull
    public final ImageView NoteColor10;

    @NonNull
    public final ImageView NoteColor11;

    @NonNull
    public final ImageView NoteColor12;

    @NonNull
    public final ImageView NoteColor13;

    @NonNull
    public final ImageView NoteColor14;

    @NonNull
    public final ImageView NoteColor15;

    @NonNull
    public final ImageView NoteColor2;

    @NonNull
    public final ImageView NoteColor3;

    @NonNull
    public final ImageView NoteColor4;

    @NonNull
    public final ImageView NoteColor5;

    @NonNull
    public final ImageView NoteColor6;

    @NonNull
    public final ImageView NoteColor7;

    @NonNull
    public final ImageView NoteColor8;

    @NonNull
    public final ImageView NoteColor9;

    @NonNull
    public final ImageView NoteColorDefault;

    /**
     * NoteFont1 to NoteFont10 are the ten TextView fields, declared in the same sorted order, so
     * NoteFont10 follows NoteFont1.
     */
    @NonNull
    public final TextView NoteFont1;

    @NonNull
    public final TextView NoteFont10;

    @NonNull
    public final TextView NoteFont2;

    @NonNull
    public final TextView NoteFont3;

    @NonNull
    public final TextView NoteFont4;

    @NonNull
    public final TextView NoteFont5;

    @NonNull
    public final TextView NoteFont6;

    @NonNull
    public final TextView NoteFont7;

    @NonNull
    public final TextView NoteFont8;

    @NonNull
    public final TextView NoteFont9;

    /**
     * Typed as the Google Mobile Ads AdView, so the layout entry with this id must inflate to that
     * class or to a subclass.
     */
    @NonNull
    public final AdView adViewbanner1;

    @NonNull
    public final FloatingActionButton btnEdit;

    /**
     * Declared with the app's own LineEditText type rather than plain EditText, so callers can use
     * that class's members without a cast.
     */
    @NonNull
    public final LineEditText contentNotepad;

    @NonNull
    public final ImageButton decrease;

    @NonNull
    public final ImageView done;

    /**
     * horizontalColor and horizontalFont are both HorizontalScrollView; only their ids tell them
     * apart in bind.
     */
    @NonNull
    public final HorizontalScrollView horizontalColor;

    @NonNull
    public final HorizontalScrollView horizontalFont;

    @NonNull
    public final ImageButton ibDone;

    @NonNull
    public final ImageButton ibTextColor;

    @NonNull
    public final ImageButton ibTextFont;

    @NonNull
    public final ImageButton ibTextSize;

    @NonNull
    public final ImageButton increase;

    @NonNull
    public final LinearLayout linearLayoutSeekbar;

    @NonNull
    public final LinearLayout linearNotepadColor;

    @NonNull
    public final LinearLayout linearTools;

    /**
     * The field name is used exactly as the layout id spells it; renaming it here alone would
     * break the match with R.id.seekbarTexrSize used in bind.
     */
    @NonNull
    public final SeekBar seekbarTexrSize;

    @NonNull
    public final ImageView shareapp;

    /**
     * titleNotepad is a plain EditText, unlike contentNotepad, which uses LineEditText.
     */
    @NonNull
    public final EditText titleNotepad;

    /**
     * Private, so bind is the only way to build an instance, and every argument has already been
     * checked for null there. Many parameters share a type, such as 16 ImageViews in a row.
     * Swapping two of them here or in bind's call would still compile but would wire the wrong
     * view to a field, so the two lists must stay in step.
     */
    private ActivityNotepadEditBinding(@NonNull LinearLayout rootView, @NonNull ImageView BackHomeImg,
            @NonNull ImageView NoteColor1, @NonNull ImageView NoteColor10, @NonNull ImageView NoteColor11,
            @NonNull ImageView NoteColor12, @NonNull ImageView NoteColor13, @NonNull ImageView NoteColor14,
            @NonNull ImageView NoteColor15, @NonNull ImageView NoteColor2, @NonNull ImageView NoteColor3,
            @NonNull ImageView NoteColor4, @NonNull ImageView NoteColor5, @NonNull ImageView NoteColor6,
            @NonNull ImageView NoteColor7, @NonNull ImageView NoteColor8, @NonNull ImageView NoteColor9,
            @NonNull ImageView NoteColorDefault, @NonNull TextView NoteFont1, @NonNull TextView NoteFont10,
            @NonNull TextView NoteFont2, @NonNull TextView NoteFont3, @NonNull TextView NoteFont4,
            @NonNull TextView NoteFont5, @NonNull TextView NoteFont6, @NonNull TextView NoteFont7,
            @NonNull TextView NoteFont8, @NonNull TextView NoteFont9, @NonNull AdView adViewbanner1,
            @NonNull FloatingActionButton btnEdit, @NonNull LineEditText contentNotepad,
            @NonNull ImageButton decrease, @NonNull ImageView done, @NonNull HorizontalScrollView horizontalColor,
            @NonNull HorizontalScrollView horizontalFont, @NonNull ImageButton ibDone,
            @NonNull ImageButton ibTextColor, @NonNull ImageButton ibTextFont, @NonNull ImageButton ibTextSize,
            @NonNull ImageButton increase, @NonNull LinearLayout linearLayoutSeekbar,
            @NonNull LinearLayout linearNotepadColor, @NonNull LinearLayout linearTools,
            @NonNull SeekBar seekbarTexrSize, @NonNull ImageView shareapp, @NonNull EditText titleNotepad) {
        // Each assignment copies a parameter to the field of the same name; nothing is checked or
        // changed here.
        this.rootView = rootView;
        this.BackHomeImg = BackHomeImg;
        this.NoteColor1 = NoteColor1;
        this.NoteColor10 = NoteColor10;
        this.NoteColor11 = NoteColor11;
        this.NoteColor12 = NoteColor12;
        this.NoteColor13 = NoteColor13;
        this.NoteColor14 = NoteColor14;
        this.NoteColor15 = NoteColor15;
        this.NoteColor2 = NoteColor2;
        this.NoteColor3 = NoteColor3;
        this.NoteColor4 = NoteColor4;
        this.NoteColor5 = NoteColor5;
        this.NoteColor6 = NoteColor6;
        this.NoteColor7 = NoteColor7;
        this.NoteColor8 = NoteColor8;
        this.NoteColor9 = NoteColor9;
        this.NoteColorDefault = NoteColorDefault;
        this.NoteFont1 = NoteFont1;
        this.NoteFont10 = NoteFont10;
        this.NoteFont2 = NoteFont2;
        this.NoteFont3 = NoteFont3;
        this.NoteFont4 = NoteFont4;
        this.NoteFont5 = NoteFont5;
        this.NoteFont6 = NoteFont6;
        this.NoteFont7 = NoteFont7;
        this.NoteFont8 = NoteFont8;
        this.NoteFont9 = NoteFont9;
        this.adViewbanner1 = adViewbanner1;
        this.btnEdit = btnEdit;
        this.contentNotepad = contentNotepad;
        this.decrease = decrease;
        this.done = done;
        this.horizontalColor = horizontalColor;
        this.horizontalFont = horizontalFont;
        this.ibDone = ibDone;
        this.ibTextColor = ibTextColor;
        this.ibTextFont = ibTextFont;
        this.ibTextSize = ibTextSize;
        this.increase = increase;
        this.linearLayoutSeekbar = linearLayoutSeekbar;
        this.linearNotepadColor = linearNotepadColor;
        this.linearTools = linearTools;
        this.seekbarTexrSize = seekbarTexrSize;
        this.shareapp = shareapp;
        this.titleNotepad = titleNotepad;
    }

    /**
     * Returns the same LinearLayout on each call; it is the view an activity would pass to
     * setContentView.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form for a root with no parent: it forwards a null parent and no attaching, so
     * layout params that only a parent could supply are not applied.
     */
    @NonNull
    public static ActivityNotepadEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since it is used directly in addView
     * below.
     */
    @NonNull
    public static ActivityNotepadEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToRoot false, even when the caller asks to attach. With true,
        // LayoutInflater would return the parent, not the layout's own root, and bind would then
        // cast and search the wrong view. The parent argument is still passed so the root gets
        // layout params suited to it.
        View root = inflater.inflate(R.layout.activity_notepad_edit, parent, false);
        // Attaching is done by hand after inflation, so the view added to the parent and the view
        // given to bind are the same root.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind throws if the inflated layout lacks any required id, so a layout change that drops
        // a view fails here, at inflation time.
        return bind(root);
    }

    @NonNull
    public static ActivityNotepadEditBinding bind(@NonNull View rootView) {
        // Looks up every required child view; the first missing one is reported by its resource name.
        int id;
        // The labeled block lets every failed lookup jump straight past the constructor call to
        // the error code after the block. id is declared outside the block so that, after a break,
        // it still holds the id of the view that was not found.
        missingId: {
            // id is assigned before each lookup, not after, so when a break happens it names the
            // view that failed. Example: if both NoteColor1 and titleNotepad were absent, id stops
            // at R.id.NoteColor1 and only that name is reported.
            id = R.id.BackHomeImg;
            // findChildViewById is generic, so the result is cast to the declared type on
            // assignment. A view that exists under this id but has another class throws
            // ClassCastException here rather than counting as missing.
            ImageView BackHomeImg = ViewBindings.findChildViewById(rootView, id);
            // A null result means no view with this id was found under rootView; every check below
            // follows the same break-on-null pattern.
            if (BackHomeImg == null) {
                break missingId;
            }

            id = R.id.NoteColor1;
            ImageView NoteColor1 = ViewBindings.findChildViewById(rootView, id);
            if (NoteColor1 == null) {
                break missingId;
            }

            id = R.id.NoteColor10;
            ImageView NoteColor10 = ViewBindings.findChildViewById(rootView, id);
            if (NoteColor10 == null) {
                break missingId;
            }

            id = R.id.NoteColor11;
            ImageView NoteColor11 = ViewBindings.findChildViewById(rootView, id);
            if (NoteColor11 == null) {
                break missingId;
            }

            id = R.id.NoteColor12;
            ImageView NoteColor12 = ViewBindings.findChildViewById(rootView, id);
            if (NoteColor12 == null) {
                break missingId;
            }

            id = R.id.NoteColor13;
            ImageView NoteColor13 = ViewBindings.findChildViewById(rootView, id);
            if (NoteColor13 == null) {
                break missingId;
            }

            id = R.id.NoteColor14;
            ImageView NoteColor14 = ViewBindings.findChildViewById(rootView, id);
            if (NoteColor14 == null) {
                break missingId;
            }

            id = R.id.NoteColor15;
            ImageView NoteColor15 = ViewBindings.findChildViewById(rootView, id);
            if (NoteColor15 == null) {
                break missingId;
            }

            id = R.id.NoteColor2;
            ImageView NoteColor2 = ViewBindings.findChildViewById(rootView, id);
            if (NoteColor2 == null) {
                break missingId;
            }

            id = R.id.NoteColor3;
            ImageView NoteColor3 = ViewBindings.findChildViewById(rootView, id);
            if (NoteColor3 == null) {
                break missingId;
            }

            id = R.id.NoteColor4;
            ImageView NoteColor4 = ViewBindings.findChildViewById(rootView, id);
            if (NoteColor4 == null) {
                break missingId;
            }

            id = R.id.NoteColor5;
            ImageView NoteColor5 = ViewBindings.findChildViewById(rootView, id);
            if (NoteColor5 == null) {
                break missingId;
            }

            id = R.id.NoteColor6;
            ImageView NoteColor6 = ViewBindings.findChildViewById(rootView, id);
            if (NoteColor6 == null) {
                break missingId;
            }

            id = R.id.NoteColor7;
            ImageView NoteColor7 = ViewBindings.findChildViewById(rootView, id);
            if (NoteColor7 == null) {
                break missingId;
            }

            id = R.id.NoteColor8;
            ImageView NoteColor8 = ViewBindings.findChildViewById(rootView, id);
            if (NoteColor8 == null) {
                break missingId;
            }

            id = R.id.NoteColor9;
            ImageView NoteColor9 = ViewBindings.findChildViewById(rootView, id);
            if (NoteColor9 == null) {
                break missingId;
            }

            id = R.id.NoteColorDefault;
            ImageView NoteColorDefault = ViewBindings.findChildViewById(rootView, id);
            if (NoteColorDefault == null) {
                break missingId;
            }

            // From here the lookups switch to the ten TextView entries, in the same sorted order
            // as their fields, so a missing NoteFont10 is reported before a missing NoteFont2.
            id = R.id.NoteFont1;
            TextView NoteFont1 = ViewBindings.findChildViewById(rootView, id);
            if (NoteFont1 == null) {
                break missingId;
            }

            id = R.id.NoteFont10;
            TextView NoteFont10 = ViewBindings.findChildViewById(rootView, id);
            if (NoteFont10 == null) {
                break missingId;
            }

            id = R.id.NoteFont2;
            TextView NoteFont2 = ViewBindings.findChildViewById(rootView, id);
            if (NoteFont2 == null) {
                break missingId;
            }

            id = R.id.NoteFont3;
            TextView NoteFont3 = ViewBindings.findChildViewById(rootView, id);
            if (NoteFont3 == null) {
                break missingId;
            }

            id = R.id.NoteFont4;
            TextView NoteFont4 = ViewBindings.findChildViewById(rootView, id);
            if (NoteFont4 == null) {
                break missingId;
            }

            id = R.id.NoteFont5;
            TextView NoteFont5 = ViewBindings.findChildViewById(rootView, id);
            if (NoteFont5 == null) {
                break missingId;
            }

            id = R.id.NoteFont6;
            TextView NoteFont6 = ViewBindings.findChildViewById(rootView, id);
            if (NoteFont6 == null) {
                break missingId;
            }

            id = R.id.NoteFont7;
            TextView NoteFont7 = ViewBindings.findChildViewById(rootView, id);
            if (NoteFont7 == null) {
                break missingId;
            }

            id = R.id.NoteFont8;
            TextView NoteFont8 = ViewBindings.findChildViewById(rootView, id);
            if (NoteFont8 == null) {
                break missingId;
            }

            id = R.id.NoteFont9;
            TextView NoteFont9 = ViewBindings.findChildViewById(rootView, id);
            if (NoteFont9 == null) {
                break missingId;
            }

            // The AdView lookup follows the same rule: its absence stops binding, so every layout
            // variant used with this class must contain it.
            id = R.id.adViewbanner1;
            AdView adViewbanner1 = ViewBindings.findChildViewById(rootView, id);
            if (adViewbanner1 == null) {
                break missingId;
            }

            id = R.id.btnEdit;
            FloatingActionButton btnEdit = ViewBindings.findChildViewById(rootView, id);
            if (btnEdit == null) {
                break missingId;
            }

            // The view under this id must be a LineEditText or a subclass of it; a plain EditText
            // here would fail the cast rather than the null check.
            id = R.id.contentNotepad;
            LineEditText contentNotepad = ViewBindings.findChildViewById(rootView, id);
            if (contentNotepad == null) {
                break missingId;
            }

            id = R.id.decrease;
            ImageButton decrease = ViewBindings.findChildViewById(rootView, id);
            if (decrease == null) {
                break missingId;
            }

            id = R.id.done;
            ImageView done = ViewBindings.findChildViewById(rootView, id);
            if (done == null) {
                break missingId;
            }

            // Both scroll views are looked up one after the other; if both are absent, only
            // horizontalColor is named in the error.
            id = R.id.horizontalColor;
            HorizontalScrollView horizontalColor = ViewBindings.findChildViewById(rootView, id);
            if (horizontalColor == null) {
                break missingId;
            }

            id = R.id.horizontalFont;
            HorizontalScrollView horizontalFont = ViewBindings.findChildViewById(rootView, id);
            if (horizontalFont == null) {
                break missingId;
            }

            id = R.id.ibDone;
            ImageButton ibDone = ViewBindings.findChildViewById(rootView, id);
            if (ibDone == null) {
                break missingId;
            }

            id = R.id.ibTextColor;
            ImageButton ibTextColor = ViewBindings.findChildViewById(rootView, id);
            if (ibTextColor == null) {
                break missingId;
            }

            id = R.id.ibTextFont;
            ImageButton ibTextFont = ViewBindings.findChildViewById(rootView, id);
            if (ibTextFont == null) {
                break missingId;
            }

            id = R.id.ibTextSize;
            ImageButton ibTextSize = ViewBindings.findChildViewById(rootView, id);
            if (ibTextSize == null) {
                break missingId;
            }

            id = R.id.increase;
            ImageButton increase = ViewBindings.findChildViewById(rootView, id);
            if (increase == null) {
                break missingId;
            }

            // The three LinearLayout children are found by their own ids, separate from the
            // LinearLayout root, which bind never looks up.
            id = R.id.linearLayoutSeekbar;
            LinearLayout linearLayoutSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutSeekbar == null) {
                break missingId;
            }

            id = R.id.linearNotepadColor;
            LinearLayout linearNotepadColor = ViewBindings.findChildViewById(rootView, id);
            if (linearNotepadColor == null) {
                break missingId;
            }

            id = R.id.linearTools;
            LinearLayout linearTools = ViewBindings.findChildViewById(rootView, id);
            if (linearTools == null) {
                break missingId;
            }

            id = R.id.seekbarTexrSize;
            SeekBar seekbarTexrSize = ViewBindings.findChildViewById(rootView, id);
            if (seekbarTexrSize == null) {
                break missingId;
            }

            id = R.id.shareapp;
            ImageView shareapp = ViewBindings.findChildViewById(rootView, id);
            if (shareapp == null) {
                break missingId;
            }

            // Last lookup; passing this check means all 45 views were found, so the constructor
            // receives no nulls.
            id = R.id.titleNotepad;
            EditText titleNotepad = ViewBindings.findChildViewById(rootView, id);
            if (titleNotepad == null) {
                break missingId;
            }

            // The cast of rootView happens only here, after all lookups, so a root that is not a
            // LinearLayout is detected last. The argument order must match the constructor
            // exactly.
            return new ActivityNotepadEditBinding((LinearLayout) rootView, BackHomeImg, NoteColor1, NoteColor10,
                    NoteColor11, NoteColor12, NoteColor13, NoteColor14, NoteColor15, NoteColor2, NoteColor3, NoteColor4,
                    NoteColor5, NoteColor6, NoteColor7, NoteColor8, NoteColor9, NoteColorDefault, NoteFont1, NoteFont10,
                    NoteFont2, NoteFont3, NoteFont4, NoteFont5, NoteFont6, NoteFont7, NoteFont8, NoteFont9, adViewbanner1,
                    btnEdit, contentNotepad, decrease, done, horizontalColor, horizontalFont, ibDone, ibTextColor,
                    ibTextFont, ibTextSize, increase, linearLayoutSeekbar, linearNotepadColor, linearTools,
                    seekbarTexrSize, shareapp, titleNotepad);
        }
        // Reached only through a break; getResourceName turns the numeric id into its full
        // resource name, giving a readable message instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // The absence of a required view is reported as NullPointerException, not returned as
        // null, so the @NonNull return type of bind holds on every path.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
