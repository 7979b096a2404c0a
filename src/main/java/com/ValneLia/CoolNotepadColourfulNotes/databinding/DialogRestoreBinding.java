/*
 * Holds typed references to a dialog layout whose root is a CardView, holding an image, a progress
 * bar, a text view and an ok button. Callers inflate it, or bind an existing root, and then read
 * the four public fields to update the dialog. bind checks the four children in order and throws,
 * naming the first one missing; only when all four are found does it cast the root and build the
 * holder.
 */
package com.ValneLia.CoolNotepadColourfulNotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ValneLia.CoolNotepadColourfulNotes.R;

public final class DialogRestoreBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageDialog;

  @NonNull
  public final Button ok;

  @NonNull
  public final ProgressBar progressDialog;

  /**
   * This field is looked up under R.id.text_dialog, so a missing-view error names that spelling,
   * not textDialog.
   */
  @NonNull
  public final TextView textDialog;

  /**
   * Private, so a holder only comes from bind after all four views are confirmed present.
   */
  private DialogRestoreBinding(@NonNull CardView rootView, @NonNull ImageView imageDialog,
      @NonNull Button ok, @NonNull ProgressBar progressDialog, @NonNull TextView textDialog) {
    this.rootView = rootView;
    this.imageDialog = imageDialog;
    this.ok = ok;
    this.progressDialog = progressDialog;
    this.textDialog = textDialog;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRestoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only to build matching layout parameters; attachToParent
    // true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.dialog_restore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRestoreBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // id holds the current lookup, so if both progressDialog and text_dialog are missing,
    // progressDialog is the one reported.
    missingId: {
      id = R.id.imageDialog;
      ImageView imageDialog = ViewBindings.findChildViewById(rootView, id);
      if (imageDialog == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.progressDialog;
      ProgressBar progressDialog = ViewBindings.findChildViewById(rootView, id);
      if (progressDialog == null) {
        break missingId;
      }

      id = R.id.text_dialog;
      TextView textDialog = ViewBindings.findChildViewById(rootView, id);
      if (textDialog == null) {
        break missingId;
      }

      // The CardView cast comes after every lookup, so a root of another type raises
      // ClassCastException, not the missing-view error.
      return new DialogRestoreBinding((CardView) rootView, imageDialog, ok, progressDialog,
          textDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
