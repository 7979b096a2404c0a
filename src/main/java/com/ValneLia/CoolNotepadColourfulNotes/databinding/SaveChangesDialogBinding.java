/*
 * Binds the save_changes_dialog layout, exposing two TextViews and two Buttons under a
 * LinearLayout root. The inflate methods create the views and route them through bind. bind
 * resolves add, cancel, edittext and ok in order, and the first one not found ends binding with an
 * exception naming it. A binding can also be made by calling bind on a root that is already
 * inflated.
 */
package com.ValneLia.CoolNotepadColourfulNotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ValneLia.CoolNotepadColourfulNotes.R;

public final class SaveChangesDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView add;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView edittext;

  @NonNull
  public final Button ok;

  private SaveChangesDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView add,
      @NonNull Button cancel, @NonNull TextView edittext, @NonNull Button ok) {
    this.rootView = rootView;
    this.add = add;
    this.cancel = cancel;
    this.edittext = edittext;
    this.ok = ok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaveChangesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaveChangesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and a parent, when one is given, produces the right layout
    // params while keeping root as the layout's own root. attachToParent true needs a non-null
    // parent for the addView below.
    View root = inflater.inflate(R.layout.save_changes_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaveChangesDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.add;
      TextView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.cancel;
      // If add was found but cancel is missing, id now holds R.id.cancel, and that is the name the
      // exception reports.
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.edittext;
      TextView edittext = ViewBindings.findChildViewById(rootView, id);
      if (edittext == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The root must be a LinearLayout for the cast
      // to hold.
      return new SaveChangesDialogBinding((LinearLayout) rootView, add, cancel, edittext, ok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
