/*
 * Exposes the enquiry layout's 31 required views as public final fields under a RelativeLayout
 * root. inflate builds the layout and forwards its top view to bind, and bind can also be used on
 * a view inflated elsewhere. bind looks the views up one at a time in a fixed order and stops at
 * the first absent id. It then turns that id into its resource name and throws, so a binding
 * either has every field set or is never created. The fields never change after construction.
 */
package com.ValneLia.CoolNotepadColourfulNotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ValneLia.CoolNotepadColourfulNotes.R;

public final class ActivityEnquiryMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each field holds the view found under the id checked for it in bind and is set exactly once,
   * by the constructor.
   */
  @NonNull
  public final ImageView Back;

  @NonNull
  public final ImageView Back1;

  @NonNull
  public final ImageView BackHomeImg;

  @NonNull
  public final RelativeLayout BackLayout;

  @NonNull
  public final RelativeLayout BackLayout1;

  @NonNull
  public final TextView BackText;

  @NonNull
  public final TextView BackText1;

  @NonNull
  public final EditText ExtraTextEdit;

  @NonNull
  public final RelativeLayout Header;

  @NonNull
  public final TextView HeadingText;

  @NonNull
  public final RelativeLayout IssueLayout;

  @NonNull
  public final RelativeLayout IssuesEditTextLayout;

  @NonNull
  public final RelativeLayout IssuesNextLayout;

  @NonNull
  public final NestedScrollView NestedScroll;

  @NonNull
  public final NestedScrollView NestedScrollOrder;

  @NonNull
  public final ImageView NextArrow;

  @NonNull
  public final ImageView NextArrow1;

  @NonNull
  public final RelativeLayout NextBackLayout;

  @NonNull
  public final TextView NextText;

  @NonNull
  public final RadioButton NoRB;

  @NonNull
  public final RelativeLayout OrderEditTextLayout;

  @NonNull
  public final EditText OrderExtraTextEdit;

  @NonNull
  public final RelativeLayout OrderLayout;

  @NonNull
  public final RelativeLayout OrderNextLayout;

  @NonNull
  public final TextView OrderNextText;

  @NonNull
  public final RadioGroup RadioGroupLayout;

  /**
   * This field has the same name as its type. Inside this class, a bare TextView in an expression
   * means this field, while in a declaration's type position it still means the widget class.
   */
  @NonNull
  public final TextView TextView;

  @NonNull
  public final TextView TextView1;

  @NonNull
  public final RadioButton YesRB;

  @NonNull
  public final FrameLayout flAdplaceholder1;

  @NonNull
  public final LinearLayout linearads3;

  /**
   * Private and called only from bind. Many parameters share a type (10 RelativeLayout, 7
   * TextView, 5 ImageView), so if the order here and in the call in bind drift apart, views land
   * in the wrong fields without any compile error.
   */
  private ActivityEnquiryMessageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView Back,
      @NonNull ImageView Back1, @NonNull ImageView BackHomeImg,
      @NonNull RelativeLayout BackLayout, @NonNull RelativeLayout BackLayout1,
      @NonNull TextView BackText, @NonNull TextView BackText1, @NonNull EditText ExtraTextEdit,
      @NonNull RelativeLayout Header, @NonNull TextView HeadingText,
      @NonNull RelativeLayout IssueLayout, @NonNull RelativeLayout IssuesEditTextLayout,
      @NonNull RelativeLayout IssuesNextLayout, @NonNull NestedScrollView NestedScroll,
      @NonNull NestedScrollView NestedScrollOrder, @NonNull ImageView NextArrow,
      @NonNull ImageView NextArrow1, @NonNull RelativeLayout NextBackLayout,
      @NonNull TextView NextText, @NonNull RadioButton NoRB,
      @NonNull RelativeLayout OrderEditTextLayout, @NonNull EditText OrderExtraTextEdit,
      @NonNull RelativeLayout OrderLayout, @NonNull RelativeLayout OrderNextLayout,
      @NonNull TextView OrderNextText, @NonNull RadioGroup RadioGroupLayout,
      @NonNull TextView TextView, @NonNull TextView TextView1, @NonNull RadioButton YesRB,
      @NonNull FrameLayout flAdplaceholder1, @NonNull LinearLayout linearads3) {
    this.rootView = rootView;
    // Only references are stored; the views remain part of the layout tree under rootView.
    this.Back = Back;
    this.Back1 = Back1;
    this.BackHomeImg = BackHomeImg;
    this.BackLayout = BackLayout;
    this.BackLayout1 = BackLayout1;
    this.BackText = BackText;
    this.BackText1 = BackText1;
    this.ExtraTextEdit = ExtraTextEdit;
    this.Header = Header;
    this.HeadingText = HeadingText;
    this.IssueLayout = IssueLayout;
    this.IssuesEditTextLayout = IssuesEditTextLayout;
    this.IssuesNextLayout = IssuesNextLayout;
    this.NestedScroll = NestedScroll;
    this.NestedScrollOrder = NestedScrollOrder;
    this.NextArrow = NextArrow;
    this.NextArrow1 = NextArrow1;
    this.NextBackLayout = NextBackLayout;
    this.NextText = NextText;
    this.NoRB = NoRB;
    this.OrderEditTextLayout = OrderEditTextLayout;
    this.OrderExtraTextEdit = OrderExtraTextEdit;
    this.OrderLayout = OrderLayout;
    this.OrderNextLayout = OrderNextLayout;
    this.OrderNextText = OrderNextText;
    this.RadioGroupLayout = RadioGroupLayout;
    this.TextView = TextView;
    this.TextView1 = TextView1;
    this.YesRB = YesRB;
    this.flAdplaceholder1 = flAdplaceholder1;
    this.linearads3 = linearads3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind received and cast, which is the top view of the
    // inflated layout.
    return rootView;
  }

  @NonNull
  public static ActivityEnquiryMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from its layout_ attributes at this point, so
    // the code that later places getRoot() in a container has to provide them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnquiryMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that inflate returns the layout's own root, which bind needs,
    // instead of parent. parent still shapes the root's layout params. The manual addView then
    // does the attaching, so attachToParent true with a null parent throws a NullPointerException
    // there.
    View root = inflater.inflate(R.layout.activity_enquiry_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnquiryMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The checks run in declaration order, which decides which id is reported when several are
    // missing: if both NoRB and YesRB are absent, the block is left at the NoRB check and the
    // message names NoRB.
    missingId: {
      id = R.id.Back;
      // findChildViewById searches the descendants of rootView and skips rootView itself, so an id
      // set on the root view would not count as found.
      ImageView Back = ViewBindings.findChildViewById(rootView, id);
      if (Back == null) {
        break missingId;
      }

      id = R.id.Back1;
      ImageView Back1 = ViewBindings.findChildViewById(rootView, id);
      if (Back1 == null) {
        break missingId;
      }

      id = R.id.BackHomeImg;
      ImageView BackHomeImg = ViewBindings.findChildViewById(rootView, id);
      if (BackHomeImg == null) {
        break missingId;
      }

      id = R.id.BackLayout;
      RelativeLayout BackLayout = ViewBindings.findChildViewById(rootView, id);
      if (BackLayout == null) {
        break missingId;
      }

      id = R.id.BackLayout1;
      RelativeLayout BackLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (BackLayout1 == null) {
        break missingId;
      }

      id = R.id.BackText;
      TextView BackText = ViewBindings.findChildViewById(rootView, id);
      if (BackText == null) {
        break missingId;
      }

      id = R.id.BackText1;
      TextView BackText1 = ViewBindings.findChildViewById(rootView, id);
      if (BackText1 == null) {
        break missingId;
      }

      id = R.id.ExtraTextEdit;
      EditText ExtraTextEdit = ViewBindings.findChildViewById(rootView, id);
      if (ExtraTextEdit == null) {
        break missingId;
      }

      id = R.id.Header;
      RelativeLayout Header = ViewBindings.findChildViewById(rootView, id);
      if (Header == null) {
        break missingId;
      }

      id = R.id.HeadingText;
      TextView HeadingText = ViewBindings.findChildViewById(rootView, id);
      if (HeadingText == null) {
        break missingId;
      }

      id = R.id.IssueLayout;
      RelativeLayout IssueLayout = ViewBindings.findChildViewById(rootView, id);
      if (IssueLayout == null) {
        break missingId;
      }

      id = R.id.IssuesEditTextLayout;
      RelativeLayout IssuesEditTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (IssuesEditTextLayout == null) {
        break missingId;
      }

      id = R.id.IssuesNextLayout;
      RelativeLayout IssuesNextLayout = ViewBindings.findChildViewById(rootView, id);
      if (IssuesNextLayout == null) {
        break missingId;
      }

      // NestedScroll and NestedScrollOrder share the type NestedScrollView, so only the id tells
      // the two lookups apart.
      id = R.id.NestedScroll;
      NestedScrollView NestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (NestedScroll == null) {
        break missingId;
      }

      id = R.id.NestedScrollOrder;
      NestedScrollView NestedScrollOrder = ViewBindings.findChildViewById(rootView, id);
      if (NestedScrollOrder == null) {
        break missingId;
      }

      id = R.id.NextArrow;
      ImageView NextArrow = ViewBindings.findChildViewById(rootView, id);
      if (NextArrow == null) {
        break missingId;
      }

      id = R.id.NextArrow1;
      ImageView NextArrow1 = ViewBindings.findChildViewById(rootView, id);
      if (NextArrow1 == null) {
        break missingId;
      }

      id = R.id.NextBackLayout;
      RelativeLayout NextBackLayout = ViewBindings.findChildViewById(rootView, id);
      if (NextBackLayout == null) {
        break missingId;
      }

      id = R.id.NextText;
      TextView NextText = ViewBindings.findChildViewById(rootView, id);
      if (NextText == null) {
        break missingId;
      }

      // NoRB and YesRB are looked up as separate views. bind does not check that they sit inside
      // RadioGroupLayout, only that each id exists somewhere under the root.
      id = R.id.NoRB;
      RadioButton NoRB = ViewBindings.findChildViewById(rootView, id);
      if (NoRB == null) {
        break missingId;
      }

      id = R.id.OrderEditTextLayout;
      RelativeLayout OrderEditTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (OrderEditTextLayout == null) {
        break missingId;
      }

      id = R.id.OrderExtraTextEdit;
      EditText OrderExtraTextEdit = ViewBindings.findChildViewById(rootView, id);
      if (OrderExtraTextEdit == null) {
        break missingId;
      }

      id = R.id.OrderLayout;
      RelativeLayout OrderLayout = ViewBindings.findChildViewById(rootView, id);
      if (OrderLayout == null) {
        break missingId;
      }

      id = R.id.OrderNextLayout;
      RelativeLayout OrderNextLayout = ViewBindings.findChildViewById(rootView, id);
      if (OrderNextLayout == null) {
        break missingId;
      }

      id = R.id.OrderNextText;
      TextView OrderNextText = ViewBindings.findChildViewById(rootView, id);
      if (OrderNextText == null) {
        break missingId;
      }

      id = R.id.RadioGroupLayout;
      RadioGroup RadioGroupLayout = ViewBindings.findChildViewById(rootView, id);
      if (RadioGroupLayout == null) {
        break missingId;
      }

      id = R.id.TextView;
      // The local TextView stays in scope for the rest of the block. The next declaration,
      // TextView TextView1, still compiles because that position is read as a type.
      TextView TextView = ViewBindings.findChildViewById(rootView, id);
      if (TextView == null) {
        break missingId;
      }

      id = R.id.TextView1;
      TextView TextView1 = ViewBindings.findChildViewById(rootView, id);
      if (TextView1 == null) {
        break missingId;
      }

      id = R.id.YesRB;
      RadioButton YesRB = ViewBindings.findChildViewById(rootView, id);
      if (YesRB == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder1;
      // The resource id is fl_adplaceholder1 with an underscore, while the local and the field use
      // flAdplaceholder1.
      FrameLayout flAdplaceholder1 = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder1 == null) {
        break missingId;
      }

      id = R.id.linearads3;
      LinearLayout linearads3 = ViewBindings.findChildViewById(rootView, id);
      if (linearads3 == null) {
        break missingId;
      }

      // Reached only when all 31 lookups have succeeded. The cast requires the layout's top view
      // to be a RelativeLayout; any other root type throws ClassCastException here rather than the
      // missing-view error.
      return new ActivityEnquiryMessageBinding((RelativeLayout) rootView, Back, Back1, BackHomeImg,
          BackLayout, BackLayout1, BackText, BackText1, ExtraTextEdit, Header, HeadingText,
          IssueLayout, IssuesEditTextLayout, IssuesNextLayout, NestedScroll, NestedScrollOrder,
          NextArrow, NextArrow1, NextBackLayout, NextText, NoRB, OrderEditTextLayout,
          OrderExtraTextEdit, OrderLayout, OrderNextLayout, OrderNextText, RadioGroupLayout,
          TextView, TextView1, YesRB, flAdplaceholder1, linearads3);
    }
    // id still holds the value from the failed check, since every check assigns id before its
    // lookup. getResourceName turns it into the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
