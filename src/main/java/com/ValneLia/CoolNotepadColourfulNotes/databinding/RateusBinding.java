/*
 * Binds the rateus layout: a LinearLayout root, a nested LinearLayout and three Buttons. Both
 * inflate overloads build the tree and call bind. bind fetches StarLinear, bawesome, blater and
 * breason in that order and constructs the binding only once all four are found. A missing view
 * ends binding with a NullPointerException naming that view's resource.
 */
package com.ValneLia.CoolNotepadColourfulNotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ValneLia.CoolNotepadColourfulNotes.R;

public final class RateusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout StarLinear;

  @NonNull
  public final Button bawesome;

  @NonNull
  public final Button blater;

  @NonNull
  public final Button breason;

  private RateusBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout StarLinear,
      @NonNull Button bawesome, @NonNull Button blater, @NonNull Button breason) {
    this.rootView = rootView;
    this.StarLinear = StarLinear;
    this.bawesome = bawesome;
    this.blater = blater;
    this.breason = breason;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateusBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.rateus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateusBinding bind(@NonNull View rootView) {
    int id;
    // If blater is absent, for example, the first two lookups succeed, id is left at R.id.blater,
    // and the break sends control to the error path below.
    missingId: {
      id = R.id.StarLinear;
      LinearLayout StarLinear = ViewBindings.findChildViewById(rootView, id);
      if (StarLinear == null) {
        break missingId;
      }

      id = R.id.bawesome;
      Button bawesome = ViewBindings.findChildViewById(rootView, id);
      if (bawesome == null) {
        break missingId;
      }

      id = R.id.blater;
      Button blater = ViewBindings.findChildViewById(rootView, id);
      if (blater == null) {
        break missingId;
      }

      id = R.id.breason;
      Button breason = ViewBindings.findChildViewById(rootView, id);
      if (breason == null) {
        break missingId;
      }

      return new RateusBinding((LinearLayout) rootView, StarLinear, bawesome, blater, breason);
    }
    // getResourceName turns the numeric id back into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
