/*
 * Holds typed references to a dialog layout whose root is a CardView, holding one text view and
 * one button. bind finds the two children in order and throws, naming the first one missing;
 * getRoot returns the card for use as dialog content.
 */
package com.ValneLia.CoolNotepadColourfulNotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ValneLia.CoolNotepadColourfulNotes.R;

public final class DialogForSettingsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button gotit;

  @NonNull
  public final TextView textPermission;

  /**
   * Private, so a holder only comes from bind after both children were found non-null.
   */
  private DialogForSettingsBinding(@NonNull CardView rootView, @NonNull Button gotit,
      @NonNull TextView textPermission) {
    this.rootView = rootView;
    this.gotit = gotit;
    this.textPermission = textPermission;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the inflater size the root for it; when
    // attachToParent is true the parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_for_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForSettingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // If both children are missing, gotit is reported because it is tried first.
    missingId: {
      id = R.id.gotit;
      Button gotit = ViewBindings.findChildViewById(rootView, id);
      if (gotit == null) {
        break missingId;
      }

      id = R.id.textPermission;
      TextView textPermission = ViewBindings.findChildViewById(rootView, id);
      if (textPermission == null) {
        break missingId;
      }

      // The CardView cast runs only after both lookups succeed, so a root of another type gives
      // ClassCastException, not the missing-view error.
      return new DialogForSettingsBinding((CardView) rootView, gotit, textPermission);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
