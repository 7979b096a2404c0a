/*
 * Gives typed access to the views of the activity_choose_bussiness_support layout, whose root is a
 * RelativeLayout. Both inflate methods build the tree from
 * R.layout.activity_choose_bussiness_support and pass the root to bind. bind resolves nine child
 * views, among them two ImageViews, three Buttons, a header, a LinearLayout row and a FrameLayout.
 * A binding is returned only when all nine lookups succeed. Otherwise bind throws a
 * NullPointerException that names the first missing id.
 */
package com.ValneLia.CoolNotepadColourfulNotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ValneLia.CoolNotepadColourfulNotes.R;

public final class ActivityChooseBussinessSupportBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind's cast requires the layout's top element
   * to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView AboutUsImg;

  @NonNull
  public final ImageView BackHomeImg;

  /**
   * Typed as Button, so the XML element with this id must be a Button or a subclass of it; a
   * RadioButton qualifies because it extends Button through CompoundButton.
   */
  @NonNull
  public final Button BusinessRadioButton;

  @NonNull
  public final Button FeedBackRadioButton;

  @NonNull
  public final RelativeLayout Header;

  @NonNull
  public final LinearLayout RadioGroupLinear;

  @NonNull
  public final Button SupportRadioButton;

  @NonNull
  public final FrameLayout flAdplaceholder1;

  @NonNull
  public final LinearLayout linearads3;

  /**
   * Private so that only bind constructs instances, after every view has been found.
   */
  private ActivityChooseBussinessSupportBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView AboutUsImg, @NonNull ImageView BackHomeImg,
      @NonNull Button BusinessRadioButton, @NonNull Button FeedBackRadioButton,
      @NonNull RelativeLayout Header, @NonNull LinearLayout RadioGroupLinear,
      @NonNull Button SupportRadioButton, @NonNull FrameLayout flAdplaceholder1,
      @NonNull LinearLayout linearads3) {
    this.rootView = rootView;
    this.AboutUsImg = AboutUsImg;
    this.BackHomeImg = BackHomeImg;
    this.BusinessRadioButton = BusinessRadioButton;
    this.FeedBackRadioButton = FeedBackRadioButton;
    this.Header = Header;
    this.RadioGroupLinear = RadioGroupLinear;
    this.SupportRadioButton = SupportRadioButton;
    this.flAdplaceholder1 = flAdplaceholder1;
    this.linearads3 = linearads3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent; the caller attaches getRoot() itself, and no container layout params
   * are applied to the root.
   */
  @NonNull
  public static ActivityChooseBussinessSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params to inflate, since false is passed; the root is added by
   * hand when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ActivityChooseBussinessSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_choose_bussiness_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup result is cast to the declared local type, so a view whose XML element has a
   * different class fails here rather than later; the search stops at the first null, in field
   * order.
   */
  @NonNull
  public static ActivityChooseBussinessSupportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      id = R.id.AboutUsImg;
      ImageView AboutUsImg = ViewBindings.findChildViewById(rootView, id);
      if (AboutUsImg == null) {
        break missingId;
      }

      id = R.id.BackHomeImg;
      ImageView BackHomeImg = ViewBindings.findChildViewById(rootView, id);
      if (BackHomeImg == null) {
        break missingId;
      }

      id = R.id.BusinessRadioButton;
      Button BusinessRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (BusinessRadioButton == null) {
        break missingId;
      }

      id = R.id.FeedBackRadioButton;
      Button FeedBackRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (FeedBackRadioButton == null) {
        break missingId;
      }

      id = R.id.Header;
      RelativeLayout Header = ViewBindings.findChildViewById(rootView, id);
      if (Header == null) {
        break missingId;
      }

      id = R.id.RadioGroupLinear;
      LinearLayout RadioGroupLinear = ViewBindings.findChildViewById(rootView, id);
      if (RadioGroupLinear == null) {
        break missingId;
      }

      id = R.id.SupportRadioButton;
      Button SupportRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (SupportRadioButton == null) {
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

      // The three Button arguments share a type, so swapping any two of them would compile yet
      // bind the wrong views; the order must follow the constructor's parameters.
      return new ActivityChooseBussinessSupportBinding((RelativeLayout) rootView, AboutUsImg,
          BackHomeImg, BusinessRadioButton, FeedBackRadioButton, Header, RadioGroupLinear,
          SupportRadioButton, flAdplaceholder1, linearads3);
    }
    // Because id was left at the failed lookup by the break, getResourceName reports it as
    // "package:id/name", for example ending in ":id/Header".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
