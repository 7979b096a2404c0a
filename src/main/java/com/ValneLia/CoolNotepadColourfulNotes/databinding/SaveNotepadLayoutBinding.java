/*
 * Binds the save_notepad_layout tree: a LinearLayout root holding an EditText, two TextViews and
 * two LinearLayouts. inflate builds the tree from the layout resource and passes it to bind. bind
 * looks up five ids in a fixed order and returns a binding only when every one resolves. Field
 * names follow the ids with underscores removed, so cancelNote_layout maps to cancelNoteLayout and
 * savenote_layout to savenoteLayout.
 */
package com.ValneLia.CoolNotepadColourfulNotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ValneLia.CoolNotepadColourfulNotes.R;

public final class SaveNotepadLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelNote;

  @NonNull
  public final LinearLayout cancelNoteLayout;

  @NonNull
  public final EditText fileName;

  @NonNull
  public final TextView saveNote;

  @NonNull
  public final LinearLayout savenoteLayout;

  private SaveNotepadLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelNote,
      @NonNull LinearLayout cancelNoteLayout, @NonNull EditText fileName,
      @NonNull TextView saveNote, @NonNull LinearLayout savenoteLayout) {
    this.rootView = rootView;
    this.cancelNote = cancelNote;
    this.cancelNoteLayout = cancelNoteLayout;
    this.fileName = fileName;
    this.saveNote = saveNote;
    this.savenoteLayout = savenoteLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaveNotepadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaveNotepadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.save_notepad_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaveNotepadLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run cancelNote, cancelNote_layout, fileName, saveNote, savenote_layout. A
    // missing fileName, for instance, stops binding after two successes, and the error names
    // fileName.
    missingId: {
      id = R.id.cancelNote;
      TextView cancelNote = ViewBindings.findChildViewById(rootView, id);
      if (cancelNote == null) {
        break missingId;
      }

      id = R.id.cancelNote_layout;
      LinearLayout cancelNoteLayout = ViewBindings.findChildViewById(rootView, id);
      if (cancelNoteLayout == null) {
        break missingId;
      }

      id = R.id.fileName;
      EditText fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.saveNote;
      TextView saveNote = ViewBindings.findChildViewById(rootView, id);
      if (saveNote == null) {
        break missingId;
      }

      id = R.id.savenote_layout;
      LinearLayout savenoteLayout = ViewBindings.findChildViewById(rootView, id);
      if (savenoteLayout == null) {
        break missingId;
      }

      // All five views are non-null here, but a root that is not a LinearLayout would still fail
      // at this cast.
      return new SaveNotepadLayoutBinding((LinearLayout) rootView, cancelNote, cancelNoteLayout,
          fileName, saveNote, savenoteLayout);
    }
    // The resource name of the last id tried, which is the missing one, becomes the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
