/*
 * Holds typed references to the views of the support enquiry screen, so callers look up each view
 * once instead of repeatedly. Both inflate overloads build the view tree and then hand it to bind.
 * A caller that already has an inflated view can call bind directly. bind searches the root's
 * subtree for seventeen ids in a fixed order and builds the object only when every one is found.
 * The first id that is missing ends the search with an exception that names it. All fields are
 * final, so the binding keeps the views as they were found at bind time.
 */
package com.ValneLia.CoolNotepadColourfulNotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ValneLia.CoolNotepadColourfulNotes.R;

public final class ActivitySupportEnquiryBinding implements ViewBinding {
    /**
     * rootView is typed RelativeLayout because bind casts the view it receives to that type, so a
     * layout whose root is anything else fails with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView BackHomeImg;

    @NonNull
    public final LinearLayout BusinessLayout;

    @NonNull
    public final LinearLayout DataLayout;

    @NonNull
    public final LinearLayout FileLayout;

    @NonNull
    public final RelativeLayout Header;

    @NonNull
    public final LinearLayout Linear;

    @NonNull
    public final RelativeLayout NextLayout;

    @NonNull
    public final TextView NextText;

    @NonNull
    public final LinearLayout PasswordLayout;

    @NonNull
    public final LinearLayout TextLayout;

    @NonNull
    public final ImageView a;

    @NonNull
    public final LinearLayout abc;

    @NonNull
    public final ImageView b;

    @NonNull
    public final ImageView c;

    @NonNull
    public final ImageView d;

    @NonNull
    public final FrameLayout flAdplaceholder1;

    @NonNull
    public final LinearLayout linearads3;

    private ActivitySupportEnquiryBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView BackHomeImg, @NonNull LinearLayout BusinessLayout,
            @NonNull LinearLayout DataLayout, @NonNull LinearLayout FileLayout,
            @NonNull RelativeLayout Header, @NonNull LinearLayout Linear,
            @NonNull RelativeLayout NextLayout, @NonNull TextView NextText,
            @NonNull LinearLayout PasswordLayout, @NonNull LinearLayout TextLayout,
            @NonNull ImageView a, @NonNull LinearLayout abc, @NonNull ImageView b,
            @NonNull ImageView c, @NonNull ImageView d, @NonNull FrameLayout flAdplaceholder1,
            @NonNull LinearLayout linearads3) {
        this.rootView = rootView;
        this.BackHomeImg = BackHomeImg;
        this.BusinessLayout = BusinessLayout;
        this.DataLayout = DataLayout;
        this.FileLayout = FileLayout;
        this.Header = Header;
        this.Linear = Linear;
        this.NextLayout = NextLayout;
        this.NextText = NextText;
        this.PasswordLayout = PasswordLayout;
        this.TextLayout = TextLayout;
        this.a = a;
        this.abc = abc;
        this.b = b;
        this.c = c;
        this.d = d;
        this.flAdplaceholder1 = flAdplaceholder1;
        this.linearads3 = linearads3;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same object passed to bind, not a copy, so changes made through it show up
        // in the tree the caller displays.
        return rootView;
    }

    @NonNull
    public static ActivitySupportEnquiryBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters from the XML are not resolved against any
        // container, and the returned tree is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySupportEnquiryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can create layout params for the root, while false
        // keeps it detached; attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_support_enquiry, parent, false);
        if (attachToParent) {
            // Precondition: parent must be non-null whenever attachToParent is true, otherwise
            // this call throws NullPointerException.
            parent.addView(root);
        }
        // Lookups start at root, not at parent, so the parent's other children are never searched.
        return bind(root);
    }

    @NonNull
    public static ActivitySupportEnquiryBinding bind(@NonNull View rootView) {
        // Any missing view leaves the block with its id, which is reported below.
        int id;
        missingId: {
            // Each lookup stores its id before searching, so after a break, id holds the view that
            // failed. For example, if BusinessLayout is absent, id is still R.id.BusinessLayout
            // when control reaches the throw.
            id = R.id.BackHomeImg;
            ImageView BackHomeImg = ViewBindings.findChildViewById(rootView, id);
            if (BackHomeImg == null) {
                break missingId;
            }

            id = R.id.BusinessLayout;
            LinearLayout BusinessLayout = ViewBindings.findChildViewById(rootView, id);
            if (BusinessLayout == null) {
                break missingId;
            }

            id = R.id.DataLayout;
            LinearLayout DataLayout = ViewBindings.findChildViewById(rootView, id);
            if (DataLayout == null) {
                break missingId;
            }

            id = R.id.FileLayout;
            LinearLayout FileLayout = ViewBindings.findChildViewById(rootView, id);
            if (FileLayout == null) {
                break missingId;
            }

            id = R.id.Header;
            RelativeLayout Header = ViewBindings.findChildViewById(rootView, id);
            if (Header == null) {
                break missingId;
            }

            id = R.id.Linear;
            LinearLayout Linear = ViewBindings.findChildViewById(rootView, id);
            if (Linear == null) {
                break missingId;
            }

            id = R.id.NextLayout;
            RelativeLayout NextLayout = ViewBindings.findChildViewById(rootView, id);
            if (NextLayout == null) {
                break missingId;
            }

            id = R.id.NextText;
            TextView NextText = ViewBindings.findChildViewById(rootView, id);
            if (NextText == null) {
                break missingId;
            }

            id = R.id.PasswordLayout;
            LinearLayout PasswordLayout = ViewBindings.findChildViewById(rootView, id);
            if (PasswordLayout == null) {
                break missingId;
            }

            id = R.id.TextLayout;
            LinearLayout TextLayout = ViewBindings.findChildViewById(rootView, id);
            if (TextLayout == null) {
                break missingId;
            }

            id = R.id.a;
            ImageView a = ViewBindings.findChildViewById(rootView, id);
            if (a == null) {
                break missingId;
            }

            id = R.id.abc;
            LinearLayout abc = ViewBindings.findChildViewById(rootView, id);
            if (abc == null) {
                break missingId;
            }

            id = R.id.b;
            ImageView b = ViewBindings.findChildViewById(rootView, id);
            if (b == null) {
                break missingId;
            }

            id = R.id.c;
            ImageView c = ViewBindings.findChildViewById(rootView, id);
            if (c == null) {
                break missingId;
            }

            id = R.id.d;
            ImageView d = ViewBindings.findChildViewById(rootView, id);
            if (d == null) {
                break missingId;
            }

            id = R.id.fl_adplaceholder1;
            FrameLayout flAdplaceholder1 = ViewBindings.findChildViewById(rootView, id);
            if (flAdplaceholder1 == null) {
                break missingId;
            }

            id = R.id.linearads3;
            LinearLayout linearads3 = ViewBindings.findChildViewById(rootView, id);
            if (linearads3 == null) {
                break missingId;
            }

            // This line is reached only when all seventeen lookups succeeded. The root is cast
            // only here, so a root that is not a RelativeLayout throws ClassCastException even
            // when every child exists.
            return new ActivitySupportEnquiryBinding((RelativeLayout) rootView, BackHomeImg,
                    BusinessLayout, DataLayout, FileLayout, Header, Linear, NextLayout, NextText,
                    PasswordLayout, TextLayout, a, abc, b, c, d, flAdplaceholder1, linearads3);
        }
        // getResourceName turns the numeric id into its full package:type/name form for the
        // message, and it throws Resources.NotFoundException if the id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null means a caller never receives a partly filled
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
