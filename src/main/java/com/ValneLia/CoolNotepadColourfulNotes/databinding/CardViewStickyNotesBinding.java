/*
 * Holds typed references to the views of the sticky-note card layout: the card, an option-menu
 * button, an image, title and date text, a body text view and two container layouts. The inflate
 * overloads build the layout and hand its root to bind. bind resolves each required child in a
 * fixed order and either returns a filled holder or throws with the resource name of the first
 * child it could not find. Callers then use the public fields, and getRoot gives them the top
 * LinearLayout to place in a list or container.
 */
package com.ValneLia.CoolNotepadColourfulNotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ValneLia.CoolNotepadColourfulNotes.R;

public final class CardViewStickyNotesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageButton ibOptionMenuStickyNotes;

  @NonNull
  public final ImageView imageViewC;

  /**
   * Refers to the root view itself, not to a child, so layout changes made through it apply to the
   * whole card.
   */
  @NonNull
  public final LinearLayout linearRoot;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout relativeTitle;

  @NonNull
  public final TextView textViewC;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView tvDate;

  /**
   * Private, so a holder exists only after bind has confirmed that all nine views are present.
   */
  private CardViewStickyNotesBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull ImageButton ibOptionMenuStickyNotes, @NonNull ImageView imageViewC,
      @NonNull LinearLayout linearRoot, @NonNull RelativeLayout relativeLayout,
      @NonNull LinearLayout relativeTitle, @NonNull TextView textViewC,
      @NonNull TextView textViewTitle, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ibOptionMenuStickyNotes = ibOptionMenuStickyNotes;
    this.imageViewC = imageViewC;
    this.linearRoot = linearRoot;
    this.relativeLayout = relativeLayout;
    this.relativeTitle = relativeTitle;
    this.textViewC = textViewC;
    this.textViewTitle = textViewTitle;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewStickyNotesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root has no layout parameters from a container
    // until someone adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewStickyNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only so it can produce matching layout parameters; attaching is
    // done separately below, and attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.card_view_sticky_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewStickyNotesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Lookups run in declaration order and id holds the one being tried, so the thrown message
    // names the earliest missing view; if only tvDate is absent, every other lookup succeeds and
    // the message names tvDate.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ibOptionMenuStickyNotes;
      ImageButton ibOptionMenuStickyNotes = ViewBindings.findChildViewById(rootView, id);
      if (ibOptionMenuStickyNotes == null) {
        break missingId;
      }

      id = R.id.imageViewC;
      ImageView imageViewC = ViewBindings.findChildViewById(rootView, id);
      if (imageViewC == null) {
        break missingId;
      }

      // The cast comes after three lookups, so a root that is not a LinearLayout is reported as
      // ClassCastException only when cardView, ibOptionMenuStickyNotes and imageViewC all exist.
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
      TextView textViewC = ViewBindings.findChildViewById(rootView, id);
      if (textViewC == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      return new CardViewStickyNotesBinding((LinearLayout) rootView, cardView,
          ibOptionMenuStickyNotes, imageViewC, linearRoot, relativeLayout, relativeTitle, textViewC,
          textViewTitle, tvDate);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
