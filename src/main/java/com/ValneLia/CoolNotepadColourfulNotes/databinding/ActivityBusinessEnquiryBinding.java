/*
 * Gives typed access to the views of the activity_business_enquiry layout, whose root is a
 * RelativeLayout. Both inflate methods build the tree from R.layout.activity_business_enquiry and
 * hand the root to bind. bind resolves twelve child views, including several LinearLayouts, four
 * ImageViews and a FrameLayout, and stores them in final fields. A binding is returned only when
 * every lookup succeeds. Otherwise a NullPointerException names the first id that was not found.
 */
package com.ValneLia.CoolNotepadColourfulNotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ValneLia.CoolNotepadColourfulNotes.R;

public final class ActivityBusinessEnquiryBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts the incoming view to
   * RelativeLayout, so a layout with any other top element makes bind throw ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout AffiliatedLayout;

  @NonNull
  public final ImageView BackHomeImg;

  @NonNull
  public final RelativeLayout Header;

  @NonNull
  public final LinearLayout Linear;

  @NonNull
  public final LinearLayout OtherLayout;

  @NonNull
  public final LinearLayout ResellerLayout;

  @NonNull
  public final LinearLayout TextLayout;

  @NonNull
  public final ImageView a;

  @NonNull
  public final ImageView b;

  @NonNull
  public final ImageView c;

  /**
   * Bound from the XML id fl_adplaceholder1; view binding turns underscores in an id into camel
   * case, so renaming the id renames this field.
   */
  @NonNull
  public final FrameLayout flAdplaceholder1;

  @NonNull
  public final LinearLayout linearads3;

  /**
   * Private so that only bind constructs instances, once all twelve views are known to be
   * non-null.
   */
  private ActivityBusinessEnquiryBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout AffiliatedLayout, @NonNull ImageView BackHomeImg,
      @NonNull RelativeLayout Header, @NonNull LinearLayout Linear,
      @NonNull LinearLayout OtherLayout, @NonNull LinearLayout ResellerLayout,
      @NonNull LinearLayout TextLayout, @NonNull ImageView a, @NonNull ImageView b,
      @NonNull ImageView c, @NonNull FrameLayout flAdplaceholder1,
      @NonNull LinearLayout linearads3) {
    this.rootView = rootView;
    this.AffiliatedLayout = AffiliatedLayout;
    this.BackHomeImg = BackHomeImg;
    this.Header = Header;
    this.Linear = Linear;
    this.OtherLayout = OtherLayout;
    this.ResellerLayout = ResellerLayout;
    this.TextLayout = TextLayout;
    this.a = a;
    this.b = b;
    this.c = c;
    this.flAdplaceholder1 = flAdplaceholder1;
    this.linearads3 = linearads3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the caller to attach getRoot(), typically through
   * setContentView; no container layout params are applied.
   */
  @NonNull
  public static ActivityBusinessEnquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to LayoutInflater.inflate means the parent only supplies layout params; the root
   * is then added by hand when attachToParent is true, which requires parent to be non-null.
   */
  @NonNull
  public static ActivityBusinessEnquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_business_enquiry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves ids in field order, AffiliatedLayout first and linearads3 last, and stops at the
   * first null; if both Header and a are missing from the XML, only Header is reported.
   */
  @NonNull
  public static ActivityBusinessEnquiryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      id = R.id.AffiliatedLayout;
      LinearLayout AffiliatedLayout = ViewBindings.findChildViewById(rootView, id);
      if (AffiliatedLayout == null) {
        break missingId;
      }

      id = R.id.BackHomeImg;
      ImageView BackHomeImg = ViewBindings.findChildViewById(rootView, id);
      if (BackHomeImg == null) {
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

      id = R.id.OtherLayout;
      LinearLayout OtherLayout = ViewBindings.findChildViewById(rootView, id);
      if (OtherLayout == null) {
        break missingId;
      }

      id = R.id.ResellerLayout;
      LinearLayout ResellerLayout = ViewBindings.findChildViewById(rootView, id);
      if (ResellerLayout == null) {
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

      // Only reached when all twelve lookups returned views; the order of arguments must match the
      // constructor's parameter order, since several share the same type and would not be caught
      // by the compiler if swapped.
      return new ActivityBusinessEnquiryBinding((RelativeLayout) rootView, AffiliatedLayout,
          BackHomeImg, Header, Linear, OtherLayout, ResellerLayout, TextLayout, a, b, c,
          flAdplaceholder1, linearads3);
    }
    // The break leaves id at the failed lookup; getResourceName renders it as "package:id/name",
    // for example ending in ":id/fl_adplaceholder1" for the frame.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
