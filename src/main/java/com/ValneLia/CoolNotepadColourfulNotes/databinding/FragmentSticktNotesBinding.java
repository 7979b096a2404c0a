/*
 * Binds the fragment_stickt_notes layout: the root LinearLayout plus an AdView, RecyclerView,
 * ScrollView and ImageView found by id. Callers either use one of the two inflate methods, both of
 * which end in bind, or call bind on a view they already have. Each reference is final and set
 * once in the private constructor, so an instance keeps pointing at the views of the tree it was
 * bound to.
 */
package com.ValneLia.CoolNotepadColourfulNotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ValneLia.CoolNotepadColourfulNotes.R;
import com.google.android.gms.ads.AdView;

public final class FragmentSticktNotesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adViewbanner1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollView stickyListScroll;

  @NonNull
  public final ImageView tvNoImage;

  private FragmentSticktNotesBinding(@NonNull LinearLayout rootView,
      @NonNull AdView adViewbanner1, @NonNull RecyclerView recyclerView,
      @NonNull ScrollView stickyListScroll, @NonNull ImageView tvNoImage) {
    this.rootView = rootView;
    this.adViewbanner1 = adViewbanner1;
    this.recyclerView = recyclerView;
    this.stickyListScroll = stickyListScroll;
    this.tvNoImage = tvNoImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSticktNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSticktNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only so that layout params can be computed. Attaching is left
    // to the next step, so a true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_stickt_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSticktNotesBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still
    // holding the missing view's id. For example, a missing sticky_list_scroll breaks after two
    // successful lookups and is the name reported.
    missingId: {
      id = R.id.adViewbanner1;
      AdView adViewbanner1 = ViewBindings.findChildViewById(rootView, id);
      if (adViewbanner1 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sticky_list_scroll;
      ScrollView stickyListScroll = ViewBindings.findChildViewById(rootView, id);
      if (stickyListScroll == null) {
        break missingId;
      }

      id = R.id.tvNoImage;
      ImageView tvNoImage = ViewBindings.findChildViewById(rootView, id);
      if (tvNoImage == null) {
        break missingId;
      }

      return new FragmentSticktNotesBinding((LinearLayout) rootView, adViewbanner1, recyclerView,
          stickyListScroll, tvNoImage);
    }
    // The id is converted to its resource name before throwing, so the message shows a readable
    // name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
