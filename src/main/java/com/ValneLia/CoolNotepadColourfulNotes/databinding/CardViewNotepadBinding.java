/*
 * Holds typed references to the views of the notepad card layout: the card, its option-menu
 * button, the title row, the date, the title and the lined body text. Both inflate methods end in
 * bind, and a root that was already inflated can go straight to bind. bind looks up every required
 * child once, in a fixed order. It then either returns the holder or throws, naming the first ID
 * it could not find, so callers can read the public fields instead of searching the view tree
 * again.
 */
package com.ValneLia.CoolNotepadColourfulNotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ValneLia.CoolNotepadColourfulNotes.LinedEditTextUtil.LineEditText;
import com.ValneLia.CoolNotepadColourfulNotes.R;

public final class CardViewNotepadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageButton ibOptionMenuNotepad;

  /**
   * This is the same object as rootView, cast to LinearLayout in bind, so both references point to
   * one view.
   */
  @NonNull
  public final LinearLayout linearRoot;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout relativeTitle;

  /**
   * The body view is the project's LineEditText, not a plain TextView; if the layout puts a view
   * of another class under this ID, bind fails with ClassCastException at the lookup.
   */
  @NonNull
  public final LineEditText textViewC;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewTitle;

  /**
   * The constructor is private, so every instance comes from bind, which has already checked each
   * argument for null.
   */
  private CardViewNotepadBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull ImageButton ibOptionMenuNotepad, @NonNull LinearLayout linearRoot,
      @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout relativeTitle,
      @NonNull LineEditText textViewC, @NonNull TextView textViewDate,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ibOptionMenuNotepad = ibOptionMenuNotepad;
    this.linearRoot = linearRoot;
    this.relativeLayout = relativeLayout;
    this.relativeTitle = relativeTitle;
    this.textViewC = textViewC;
    this.textViewDate = textViewDate;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewNotepadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewNotepadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can build layout parameters
    // that suit that parent while the next lines decide on attaching; when attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.card_view_notepad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewNotepadBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // id keeps the last ID tried, so when several views are missing only the first in this order
    // is reported; with both textViewDate and textViewTitle absent, the message names
    // textViewDate.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ibOptionMenuNotepad;
      ImageButton ibOptionMenuNotepad = ViewBindings.findChildViewById(rootView, id);
      if (ibOptionMenuNotepad == null) {
        break missingId;
      }

      // The root is cast only after two lookups, so a root of the wrong type raises
      // ClassCastException only once cardView and ibOptionMenuNotepad have been found.
      LinearLayout linearRoot = (LinearLayout) rootView;

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.relativeTitle;
      LinearLayout relativeTitle = ViewBindings.findChildViewById(rootView, id);
      if (relativeTitle == null) {
        break missingId;
      }

      id = R.id.textViewC;
      LineEditText textViewC = ViewBindings.findChildViewById(rootView, id);
      if (textViewC == null) {
        break missingId;
      }

      id = R.id.textViewDate;
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new CardViewNotepadBinding((LinearLayout) rootView, cardView, ibOptionMenuNotepad,
          linearRoot, relativeLayout, relativeTitle, textViewC, textViewDate, textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
