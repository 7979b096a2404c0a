/*
 * Holds typed references to a file-browser dialog layout: a list of entries, a text view for the
 * current folder, and four buttons named cancel, done, home and up. Callers inflate the layout, or
 * pass an existing root to bind, and then wire behaviour to these fields. bind resolves the six
 * children in a fixed order and either builds the holder or throws, naming the first ID it could
 * not find. getRoot returns the LinearLayout to use as the dialog's content.
 */
package com.ValneLia.CoolNotepadColourfulNotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ValneLia.CoolNotepadColourfulNotes.R;

public final class DialogFileExplorerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final ListView dialoglist;

  @NonNull
  public final Button done;

  @NonNull
  public final TextView folder;

  @NonNull
  public final Button home;

  @NonNull
  public final Button up;

  /**
   * Private, so instances exist only after bind has found all six children.
   */
  private DialogFileExplorerBinding(@NonNull LinearLayout rootView, @NonNull Button cancel,
      @NonNull ListView dialoglist, @NonNull Button done, @NonNull TextView folder,
      @NonNull Button home, @NonNull Button up) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.dialoglist = dialoglist;
    this.done = done;
    this.folder = folder;
    this.home = home;
    this.up = up;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFileExplorerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFileExplorerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout parameters; attaching is done separately,
    // and attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_file_explorer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFileExplorerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Because id holds the lookup in progress, the error names the earliest missing view in this
    // order; with both done and up absent, the message names done.
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.dialoglist;
      ListView dialoglist = ViewBindings.findChildViewById(rootView, id);
      if (dialoglist == null) {
        break missingId;
      }

      id = R.id.done;
      Button done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.folder;
      TextView folder = ViewBindings.findChildViewById(rootView, id);
      if (folder == null) {
        break missingId;
      }

      id = R.id.home;
      Button home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.up;
      Button up = ViewBindings.findChildViewById(rootView, id);
      if (up == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every lookup has succeeded, so a root of
      // the wrong type fails with ClassCastException, not the missing-view error.
      return new DialogFileExplorerBinding((LinearLayout) rootView, cancel, dialoglist, done,
          folder, home, up);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
