/*
 * Binds the views of the activity_send_all_details layout to typed fields, so callers reach each
 * child without their own lookups. A caller gets an instance from one of the inflate methods,
 * which build the view tree and pass it to bind, or from bind directly on a tree that is already
 * inflated. bind looks up twenty-three child ids in a fixed order and builds the binding only once
 * every one of them has been found. The root RelativeLayout is kept separately and returned by
 * getRoot.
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

/**
 * Instances are immutable: every field is final and is set once by the private constructor, which
 * only bind calls.
 */
public final class ActivitySendAllDetailsBinding implements ViewBinding {
  /**
   * This is the inflated top-level view itself, not one of the looked-up children, so it has no
   * public field and is reached only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView Back;

  @NonNull
  public final ImageView BackHomeImg;

  @NonNull
  public final RelativeLayout BackLayout;

  @NonNull
  public final TextView BackText;

  @NonNull
  public final LinearLayout DetailsLayout;

  @NonNull
  public final RelativeLayout Header;

  @NonNull
  public final LinearLayout Heading;

  @NonNull
  public final TextView HeadingText;

  @NonNull
  public final ImageView NextArrow;

  @NonNull
  public final RelativeLayout NextBackLayout;

  @NonNull
  public final TextView NextText;

  @NonNull
  public final LinearLayout OrderLayout;

  @NonNull
  public final TextView SWIssue;

  @NonNull
  public final TextView SWIssue1;

  @NonNull
  public final LinearLayout SWLayout;

  @NonNull
  public final TextView SWName;

  @NonNull
  public final TextView SWName1;

  @NonNull
  public final TextView SWOrder;

  @NonNull
  public final TextView SWOrder1;

  @NonNull
  public final RelativeLayout SendLayout;

  @NonNull
  public final RelativeLayout TextLayout;

  /**
   * The field name is the camel-case form of the layout id fl_adplaceholder1, and bind looks the
   * view up by that underscored id.
   */
  @NonNull
  public final FrameLayout flAdplaceholder1;

  @NonNull
  public final LinearLayout linearads3;

  private ActivitySendAllDetailsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView Back,
      @NonNull ImageView BackHomeImg, @NonNull RelativeLayout BackLayout,
      @NonNull TextView BackText, @NonNull LinearLayout DetailsLayout,
      @NonNull RelativeLayout Header, @NonNull LinearLayout Heading,
      @NonNull TextView HeadingText, @NonNull ImageView NextArrow,
      @NonNull RelativeLayout NextBackLayout, @NonNull TextView NextText,
      @NonNull LinearLayout OrderLayout, @NonNull TextView SWIssue, @NonNull TextView SWIssue1,
      @NonNull LinearLayout SWLayout, @NonNull TextView SWName, @NonNull TextView SWName1,
      @NonNull TextView SWOrder, @NonNull TextView SWOrder1, @NonNull RelativeLayout SendLayout,
      @NonNull RelativeLayout TextLayout, @NonNull FrameLayout flAdplaceholder1,
      @NonNull LinearLayout linearads3) {
    this.rootView = rootView;
    this.Back = Back;
    this.BackHomeImg = BackHomeImg;
    this.BackLayout = BackLayout;
    this.BackText = BackText;
    this.DetailsLayout = DetailsLayout;
    this.Header = Header;
    this.Heading = Heading;
    this.HeadingText = HeadingText;
    this.NextArrow = NextArrow;
    this.NextBackLayout = NextBackLayout;
    this.NextText = NextText;
    this.OrderLayout = OrderLayout;
    this.SWIssue = SWIssue;
    this.SWIssue1 = SWIssue1;
    this.SWLayout = SWLayout;
    this.SWName = SWName;
    this.SWName1 = SWName1;
    this.SWOrder = SWOrder;
    this.SWOrder1 = SWOrder1;
    this.SendLayout = SendLayout;
    this.TextLayout = TextLayout;
    this.flAdplaceholder1 = flAdplaceholder1;
    this.linearads3 = linearads3;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to the concrete RelativeLayout that bind
   * received, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a parent and is left detached.
   */
  @NonNull
  public static ActivitySendAllDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is given attachToRoot false even when attaching, so it returns the layout's own
   * root rather than the parent, while a non-null parent still supplies layout params for that
   * root. Attaching is then done by addView, so attachToParent true requires a non-null parent.
   */
  @NonNull
  public static ActivitySendAllDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_send_all_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path runs bind, so a layout that lacks any required id fails here with the
    // NullPointerException thrown by bind.
    return bind(root);
  }

  /**
   * Each id is searched among the descendants of rootView, not rootView itself, and the first null
   * ends the search. For example, if Heading is absent, the lookups for Back through Header
   * succeed, the block is left with id set to R.id.Heading, and no later ids are checked.
   */
  @NonNull
  public static ActivitySendAllDetailsBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.Back;
      ImageView Back = ViewBindings.findChildViewById(rootView, id);
      if (Back == null) {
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

      id = R.id.BackText;
      TextView BackText = ViewBindings.findChildViewById(rootView, id);
      if (BackText == null) {
        break missingId;
      }

      id = R.id.DetailsLayout;
      LinearLayout DetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (DetailsLayout == null) {
        break missingId;
      }

      id = R.id.Header;
      RelativeLayout Header = ViewBindings.findChildViewById(rootView, id);
      if (Header == null) {
        break missingId;
      }

      id = R.id.Heading;
      LinearLayout Heading = ViewBindings.findChildViewById(rootView, id);
      if (Heading == null) {
        break missingId;
      }

      id = R.id.HeadingText;
      TextView HeadingText = ViewBindings.findChildViewById(rootView, id);
      if (HeadingText == null) {
        break missingId;
      }

      id = R.id.NextArrow;
      ImageView NextArrow = ViewBindings.findChildViewById(rootView, id);
      if (NextArrow == null) {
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

      id = R.id.OrderLayout;
      LinearLayout OrderLayout = ViewBindings.findChildViewById(rootView, id);
      if (OrderLayout == null) {
        break missingId;
      }

      id = R.id.SWIssue;
      TextView SWIssue = ViewBindings.findChildViewById(rootView, id);
      if (SWIssue == null) {
        break missingId;
      }

      id = R.id.SWIssue1;
      TextView SWIssue1 = ViewBindings.findChildViewById(rootView, id);
      if (SWIssue1 == null) {
        break missingId;
      }

      id = R.id.SWLayout;
      LinearLayout SWLayout = ViewBindings.findChildViewById(rootView, id);
      if (SWLayout == null) {
        break missingId;
      }

      id = R.id.SWName;
      TextView SWName = ViewBindings.findChildViewById(rootView, id);
      if (SWName == null) {
        break missingId;
      }

      id = R.id.SWName1;
      TextView SWName1 = ViewBindings.findChildViewById(rootView, id);
      if (SWName1 == null) {
        break missingId;
      }

      id = R.id.SWOrder;
      TextView SWOrder = ViewBindings.findChildViewById(rootView, id);
      if (SWOrder == null) {
        break missingId;
      }

      id = R.id.SWOrder1;
      TextView SWOrder1 = ViewBindings.findChildViewById(rootView, id);
      if (SWOrder1 == null) {
        break missingId;
      }

      id = R.id.SendLayout;
      RelativeLayout SendLayout = ViewBindings.findChildViewById(rootView, id);
      if (SendLayout == null) {
        break missingId;
      }

      id = R.id.TextLayout;
      RelativeLayout TextLayout = ViewBindings.findChildViewById(rootView, id);
      if (TextLayout == null) {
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

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here, after all the lookups have passed.
      return new ActivitySendAllDetailsBinding((RelativeLayout) rootView, Back, BackHomeImg,
          BackLayout, BackText, DetailsLayout, Header, Heading, HeadingText, NextArrow,
          NextBackLayout, NextText, OrderLayout, SWIssue, SWIssue1, SWLayout, SWName, SWName1,
          SWOrder, SWOrder1, SendLayout, TextLayout, flAdplaceholder1, linearads3);
    }
    // Reached only through a break, with id holding the view that was not found. The name has the
    // form package:type/entry, for example com.ValneLia.CoolNotepadColourfulNotes:id/Back.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind, and the message
    // carries the full resource name of the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
