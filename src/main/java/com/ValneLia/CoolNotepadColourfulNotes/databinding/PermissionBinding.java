/*
 * Binds the permission layout, exposing two LinearLayouts, two TextViews and a Button beneath a
 * LinearLayout root. The inflate methods build the tree and pass it to bind. bind checks five ids
 * in sequence and either returns a fully populated instance or throws on the first one missing.
 * Each field carries the same name as its id in R.id, including the capitalised AllowLayout,
 * DenyLayout and DenyText.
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

public final class PermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout AllowLayout;

  @NonNull
  public final LinearLayout DenyLayout;

  @NonNull
  public final TextView DenyText;

  @NonNull
  public final Button permissionButton;

  @NonNull
  public final TextView permissiontextview;

  private PermissionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout AllowLayout,
      @NonNull LinearLayout DenyLayout, @NonNull TextView DenyText,
      @NonNull Button permissionButton, @NonNull TextView permissiontextview) {
    this.rootView = rootView;
    this.AllowLayout = AllowLayout;
    this.DenyLayout = DenyLayout;
    this.DenyText = DenyText;
    this.permissionButton = permissionButton;
    this.permissiontextview = permissiontextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it is used here only for layout params; the explicit addView below
    // is what attaches the view.
    View root = inflater.inflate(R.layout.permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionBinding bind(@NonNull View rootView) {
    int id;
    // The checks run AllowLayout, DenyLayout, DenyText, permissionButton, permissiontextview. If
    // only permissiontextview is absent, four lookups succeed and the fifth break reports that id.
    missingId: {
      id = R.id.AllowLayout;
      LinearLayout AllowLayout = ViewBindings.findChildViewById(rootView, id);
      if (AllowLayout == null) {
        break missingId;
      }

      id = R.id.DenyLayout;
      LinearLayout DenyLayout = ViewBindings.findChildViewById(rootView, id);
      if (DenyLayout == null) {
        break missingId;
      }

      id = R.id.DenyText;
      TextView DenyText = ViewBindings.findChildViewById(rootView, id);
      if (DenyText == null) {
        break missingId;
      }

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

      // Each argument is a non-null view found under rootView, as the @NonNull fields require.
      return new PermissionBinding((LinearLayout) rootView, AllowLayout, DenyLayout, DenyText,
          permissionButton, permissiontextview);
    }
    // Only the first missing id is reported, since the block exits at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
