/*
 * Holds typed references to the views of a to-do list card: the card, a checkbox, three image
 * buttons (alarm, delete, share), and text views for status, category, date, text and time.
 * Callers inflate the layout through either inflate overload, or pass an existing root to bind.
 * bind checks the ten child IDs one after another and stops at the first that is missing, throwing
 * an exception that carries its resource name. On success the holder exposes every view as a
 * public final field, and getRoot returns the LinearLayout that holds them.
 */
package com.ValneLia.CoolNotepadColourfulNotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ValneLia.CoolNotepadColourfulNotes.R;

public final class CardViewToDoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageButton imbAlarm;

  @NonNull
  public final ImageButton imbDelete;

  @NonNull
  public final ImageButton imbShare;

  /**
   * Refers to the root view itself, not a separate child, so it and getRoot return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootViewItem;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tvToDoCategory;

  @NonNull
  public final TextView tvToDoDate;

  @NonNull
  public final TextView tvToDoText;

  @NonNull
  public final TextView tvToDoTime;

  /**
   * Private, so holders only come from bind, where each of the eleven arguments has already been
   * found non-null.
   */
  private CardViewToDoBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull CheckBox checkbox, @NonNull ImageButton imbAlarm, @NonNull ImageButton imbDelete,
      @NonNull ImageButton imbShare, @NonNull LinearLayout rootViewItem, @NonNull TextView status,
      @NonNull TextView tvToDoCategory, @NonNull TextView tvToDoDate, @NonNull TextView tvToDoText,
      @NonNull TextView tvToDoTime) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.checkbox = checkbox;
    this.imbAlarm = imbAlarm;
    this.imbDelete = imbDelete;
    this.imbShare = imbShare;
    this.rootViewItem = rootViewItem;
    this.status = status;
    this.tvToDoCategory = tvToDoCategory;
    this.tvToDoDate = tvToDoDate;
    this.tvToDoText = tvToDoText;
    this.tvToDoTime = tvToDoTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewToDoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach set to false, so the returned root stays detached
    // and gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewToDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater for layout parameters only; the real attach happens below,
    // and it needs a non-null parent when attachToParent is true, since addView would otherwise
    // throw NullPointerException.
    View root = inflater.inflate(R.layout.card_view_to_do, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewToDoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // id tracks the current lookup, so the error names the first missing ID in this order; if
    // imbDelete and tvToDoTime are both absent, imbDelete is reported and tvToDoTime is never
    // checked.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.imbAlarm;
      ImageButton imbAlarm = ViewBindings.findChildViewById(rootView, id);
      if (imbAlarm == null) {
        break missingId;
      }

      id = R.id.imbDelete;
      ImageButton imbDelete = ViewBindings.findChildViewById(rootView, id);
      if (imbDelete == null) {
        break missingId;
      }

      id = R.id.imbShare;
      ImageButton imbShare = ViewBindings.findChildViewById(rootView, id);
      if (imbShare == null) {
        break missingId;
      }

      // The cast happens after five lookups, so a root of the wrong type surfaces as
      // ClassCastException only once cardView, checkbox and all three image buttons have been
      // found.
      LinearLayout rootViewItem = (LinearLayout) rootView;

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tvToDoCategory;
      TextView tvToDoCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvToDoCategory == null) {
        break missingId;
      }

      id = R.id.tvToDoDate;
      TextView tvToDoDate = ViewBindings.findChildViewById(rootView, id);
      if (tvToDoDate == null) {
        break missingId;
      }

      id = R.id.tvToDoText;
      TextView tvToDoText = ViewBindings.findChildViewById(rootView, id);
      if (tvToDoText == null) {
        break missingId;
      }

      id = R.id.tvToDoTime;
      TextView tvToDoTime = ViewBindings.findChildViewById(rootView, id);
      if (tvToDoTime == null) {
        break missingId;
      }

      return new CardViewToDoBinding((LinearLayout) rootView, cardView, checkbox, imbAlarm,
          imbDelete, imbShare, rootViewItem, status, tvToDoCategory, tvToDoDate, tvToDoText,
          tvToDoTime);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
