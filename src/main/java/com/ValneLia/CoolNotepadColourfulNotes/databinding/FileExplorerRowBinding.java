/*
 * Wraps one inflated file_explorer_row layout and holds direct references to its ImageView and
 * TextView, so callers skip repeated id lookups. Either inflate overload builds the view tree and
 * hands it to bind. bind resolves both children and throws as soon as one is absent. bind can also
 * be called directly on a row view that is already inflated.
 */
package com.ValneLia.CoolNotepadColourfulNotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ValneLia.CoolNotepadColourfulNotes.R;

public final class FileExplorerRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgFol;

  @NonNull
  public final TextView nameFol;

  private FileExplorerRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgFol,
      @NonNull TextView nameFol) {
    this.rootView = rootView;
    this.imgFol = imgFol;
    this.nameFol = nameFol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileExplorerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileExplorerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater give the root the parent's
    // layout params without adding it to the parent. The adding happens only in the next step, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.file_explorer_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileExplorerRowBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still names the view that was not found.
    missingId: {
      id = R.id.imgFol;
      ImageView imgFol = ViewBindings.findChildViewById(rootView, id);
      if (imgFol == null) {
        break missingId;
      }

      id = R.id.nameFol;
      TextView nameFol = ViewBindings.findChildViewById(rootView, id);
      if (nameFol == null) {
        break missingId;
      }

      return new FileExplorerRowBinding((LinearLayout) rootView, imgFol, nameFol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
