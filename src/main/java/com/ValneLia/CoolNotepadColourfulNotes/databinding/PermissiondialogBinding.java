/*
 * Binds the permissiondialog layout, giving callers its root LinearLayout, a Button and a
 * TextView. Inflation goes through inflate, which delegates to bind. bind resolves the two
 * children by id and throws with the missing id's name if either is absent.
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

public final class PermissiondialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button permissionButton;

  @NonNull
  public final TextView permissiontextview;

  private PermissiondialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button permissionButton, @NonNull TextView permissiontextview) {
    this.rootView = rootView;
    this.permissionButton = permissionButton;
    this.permissiontextview = permissiontextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static PermissiondialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissiondialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the inflated layout itself. The view is then
    // attached by hand when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.permissiondialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissiondialogBinding bind(@NonNull View rootView) {
    int id;
    // permissionButton is looked up first, so if both views are missing the error names
    // permissionButton.
    missingId: {
      id = R.id.permissionButton;
      Button permissionButton = ViewBindings.findChildViewById(rootView, id);
      if (permissionButton == null) {
        break missingId;
      }

      id = R.id.permissiontextview;
      TextView permissiontextview = ViewBindings.findChildViewById(rootView, id);
      if (permissiontextview == null) {
        break missingId;
      }

      // The cast ties this binding to layouts whose root is a LinearLayout.
      return new PermissiondialogBinding((LinearLayout) rootView, permissionButton,
          permissiontextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
