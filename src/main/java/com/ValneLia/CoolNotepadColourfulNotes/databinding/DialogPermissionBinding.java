/*
 * Holds typed references to a dialog layout whose root is a CardView, holding a text view and one
 * button. The inflate overloads end in bind, which finds the two children in order and throws,
 * naming the first missing one; callers set the text and the click handling through the fields.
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

public final class DialogPermissionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button gotit;

  @NonNull
  public final TextView textPermission;

  /**
   * Private, so instances come only from bind, after both views have been found.
   */
  private DialogPermissionBinding(@NonNull CardView rootView, @NonNull Button gotit,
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
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater for layout parameters only; attaching is done afterwards
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Lookups run in order, gotit before textPermission, so the error message names whichever
    // missing view comes first.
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

      // The root is cast to CardView only after both children resolve, so a wrong root type fails
      // with ClassCastException at this point.
      return new DialogPermissionBinding((CardView) rootView, gotit, textPermission);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
