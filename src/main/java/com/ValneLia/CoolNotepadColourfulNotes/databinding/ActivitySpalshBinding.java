/*
 * Binds the views of the activity_spalsh layout to typed fields in the same way: inflate builds
 * the tree and passes it to bind, and bind returns a binding only after every required child is
 * found. splashLayout is not looked up by id. It is set to the root view itself, so splashLayout
 * and getRoot return the same RelativeLayout.
 */
package com.ValneLia.CoolNotepadColourfulNotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ValneLia.CoolNotepadColourfulNotes.R;

public final class ActivitySpalshBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field name is derived from the layout id StartB_layout.
   */
  @NonNull
  public final LinearLayout StartBLayout;

  @NonNull
  public final TextView appName;

  @NonNull
  public final Button btn;

  @NonNull
  public final Button exit;

  @NonNull
  public final LinearLayout exitLayout;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final RelativeLayout splashLayout;

  @NonNull
  public final LinearLayout upper;

  /**
   * bind passes the same object as both rootView and splashLayout.
   */
  private ActivitySpalshBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout StartBLayout, @NonNull TextView appName, @NonNull Button btn,
      @NonNull Button exit, @NonNull LinearLayout exitLayout, @NonNull TextView privacy,
      @NonNull RelativeLayout splashLayout, @NonNull LinearLayout upper) {
    this.rootView = rootView;
    this.StartBLayout = StartBLayout;
    this.appName = appName;
    this.btn = btn;
    this.exit = exit;
    this.exitLayout = exitLayout;
    this.privacy = privacy;
    this.splashLayout = splashLayout;
    this.upper = upper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpalshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpalshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's root; attaching is left to
    // addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_spalsh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in the order StartB_layout, appName, btn, exit, exitLayout, privacy, upper,
   * and the first one missing is the one reported.
   */
  @NonNull
  public static ActivitySpalshBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.StartB_layout;
      LinearLayout StartBLayout = ViewBindings.findChildViewById(rootView, id);
      if (StartBLayout == null) {
        break missingId;
      }

      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.exit;
      Button exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.exitLayout;
      LinearLayout exitLayout = ViewBindings.findChildViewById(rootView, id);
      if (exitLayout == null) {
        break missingId;
      }

      id = R.id.privacy;
      TextView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      // findChildViewById skips the view it is called on, so the root cannot be found by its id
      // and is taken by a cast instead, which throws ClassCastException if the root is not a
      // RelativeLayout. Because it needs no lookup, it never reaches the missing-id path.
      RelativeLayout splashLayout = (RelativeLayout) rootView;

      id = R.id.upper;
      LinearLayout upper = ViewBindings.findChildViewById(rootView, id);
      if (upper == null) {
        break missingId;
      }

      return new ActivitySpalshBinding((RelativeLayout) rootView, StartBLayout, appName, btn, exit,
          exitLayout, privacy, splashLayout, upper);
    }
    // This is reached only through a break, so id names the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
