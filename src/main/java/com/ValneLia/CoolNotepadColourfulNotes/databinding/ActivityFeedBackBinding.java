/*
 * Holds typed references to the views of the activity_feed_back layout so callers can reach them
 * without looking each one up. inflate builds the layout from a LayoutInflater, optionally adds it
 * to a parent, then hands the root to bind. bind finds each of the seventeen child views by id and
 * passes them, with the root, to the private constructor. If any lookup returns null, no binding
 * is built and bind throws a NullPointerException naming that id. The root must be a
 * RelativeLayout, because bind casts it to one and getRoot returns it with that type.
 */
package com.ValneLia.CoolNotepadColourfulNotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ValneLia.CoolNotepadColourfulNotes.R;

/**
 * Implementing ViewBinding lets generic code get the root through getRoot without knowing this
 * layout's concrete views.
 */
public final class ActivityFeedBackBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it is the same object bind received, cast to
   * RelativeLayout.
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
  public final EditText ExtraTextEdit;

  @NonNull
  public final RelativeLayout FeedBackEditTextLayout;

  @NonNull
  public final LinearLayout FeedBackLayout;

  @NonNull
  public final RelativeLayout FeedBackNextLayout;

  @NonNull
  public final RelativeLayout Header;

  @NonNull
  public final TextView HeaderText;

  @NonNull
  public final NestedScrollView NestedScroll;

  @NonNull
  public final ImageView NextArrow;

  @NonNull
  public final RelativeLayout NextBackLayout;

  @NonNull
  public final TextView NextText;

  @NonNull
  public final TextView TextView;

  @NonNull
  public final FrameLayout flAdplaceholder1;

  @NonNull
  public final LinearLayout linearads3;

  private ActivityFeedBackBinding(@NonNull RelativeLayout rootView, @NonNull ImageView Back,
      @NonNull ImageView BackHomeImg, @NonNull RelativeLayout BackLayout,
      @NonNull TextView BackText, @NonNull EditText ExtraTextEdit,
      @NonNull RelativeLayout FeedBackEditTextLayout, @NonNull LinearLayout FeedBackLayout,
      @NonNull RelativeLayout FeedBackNextLayout, @NonNull RelativeLayout Header,
      @NonNull TextView HeaderText, @NonNull NestedScrollView NestedScroll,
      @NonNull ImageView NextArrow, @NonNull RelativeLayout NextBackLayout,
      @NonNull TextView NextText, @NonNull TextView TextView,
      @NonNull FrameLayout flAdplaceholder1, @NonNull LinearLayout linearads3) {
    this.rootView = rootView;
    this.Back = Back;
    this.BackHomeImg = BackHomeImg;
    this.BackLayout = BackLayout;
    this.BackText = BackText;
    this.ExtraTextEdit = ExtraTextEdit;
    this.FeedBackEditTextLayout = FeedBackEditTextLayout;
    this.FeedBackLayout = FeedBackLayout;
    this.FeedBackNextLayout = FeedBackNextLayout;
    this.Header = Header;
    this.HeaderText = HeaderText;
    this.NestedScroll = NestedScroll;
    this.NextArrow = NextArrow;
    this.NextBackLayout = NextBackLayout;
    this.NextText = NextText;
    this.TextView = TextView;
    this.flAdplaceholder1 = flAdplaceholder1;
    this.linearads3 = linearads3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows ViewBinding's View return type to RelativeLayout, so callers get the concrete root
    // type without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is neither attached nor given layout params from a
    // parent; attaching is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. A given parent only supplies layout params, and attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_feed_back, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so if it throws, the root has already been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityFeedBackBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A break skips the return at the end and falls through to the error code with id still
    // holding the last id tried. The only normal exit is that return.
    missingId: {
      // Lookups run in this fixed order, so if both NextArrow and TextView are absent, the
      // exception names NextArrow.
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

      id = R.id.ExtraTextEdit;
      EditText ExtraTextEdit = ViewBindings.findChildViewById(rootView, id);
      if (ExtraTextEdit == null) {
        break missingId;
      }

      id = R.id.FeedBackEditTextLayout;
      RelativeLayout FeedBackEditTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (FeedBackEditTextLayout == null) {
        break missingId;
      }

      id = R.id.FeedBackLayout;
      LinearLayout FeedBackLayout = ViewBindings.findChildViewById(rootView, id);
      if (FeedBackLayout == null) {
        break missingId;
      }

      id = R.id.FeedBackNextLayout;
      RelativeLayout FeedBackNextLayout = ViewBindings.findChildViewById(rootView, id);
      if (FeedBackNextLayout == null) {
        break missingId;
      }

      id = R.id.Header;
      RelativeLayout Header = ViewBindings.findChildViewById(rootView, id);
      if (Header == null) {
        break missingId;
      }

      id = R.id.HeaderText;
      TextView HeaderText = ViewBindings.findChildViewById(rootView, id);
      if (HeaderText == null) {
        break missingId;
      }

      id = R.id.NestedScroll;
      NestedScrollView NestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (NestedScroll == null) {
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

      id = R.id.TextView;
      TextView TextView = ViewBindings.findChildViewById(rootView, id);
      if (TextView == null) {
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

      // Reached only when all seventeen lookups succeed; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new ActivityFeedBackBinding((RelativeLayout) rootView, Back, BackHomeImg, BackLayout,
          BackText, ExtraTextEdit, FeedBackEditTextLayout, FeedBackLayout, FeedBackNextLayout,
          Header, HeaderText, NestedScroll, NextArrow, NextBackLayout, NextText, TextView,
          flAdplaceholder1, linearads3);
    }
    // getResourceName gives the full package:type/entry name, so a missing Header yields a message
    // ending in id/Header.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers need not declare it, and no partially filled binding
    // is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
