/*
 * Holds typed references to the root LinearLayout of fragment_notepad and to its banner AdView,
 * ScrollView, RecyclerView and ImageView. The inflate overloads create the tree and delegate to
 * bind. bind looks up each child once, in a fixed order, and builds the instance only when all
 * four exist. Otherwise it throws, naming the first id it could not find.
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

public final class FragmentNotepadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adViewbanner1;

  @NonNull
  public final ScrollView notepadListScroll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView tvNoImage;

  private FragmentNotepadBinding(@NonNull LinearLayout rootView, @NonNull AdView adViewbanner1,
      @NonNull ScrollView notepadListScroll, @NonNull RecyclerView recyclerView,
      @NonNull ImageView tvNoImage) {
    this.rootView = rootView;
    this.adViewbanner1 = adViewbanner1;
    this.notepadListScroll = notepadListScroll;
    this.recyclerView = recyclerView;
    this.tvNoImage = tvNoImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotepadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until a
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotepadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_notepad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotepadBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run adViewbanner1, notepad_list_scroll, recyclerView, tvNoImage. If both the scroll
    // view and the image are missing, the break at the second check reports only
    // notepad_list_scroll.
    missingId: {
      id = R.id.adViewbanner1;
      AdView adViewbanner1 = ViewBindings.findChildViewById(rootView, id);
      if (adViewbanner1 == null) {
        break missingId;
      }

      id = R.id.notepad_list_scroll;
      ScrollView notepadListScroll = ViewBindings.findChildViewById(rootView, id);
      if (notepadListScroll == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvNoImage;
      ImageView tvNoImage = ViewBindings.findChildViewById(rootView, id);
      if (tvNoImage == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type fails here with
      // a ClassCastException, even though every child was found.
      return new FragmentNotepadBinding((LinearLayout) rootView, adViewbanner1, notepadListScroll,
          recyclerView, tvNoImage);
    }
    // getResourceName gives the full package:type/entry form of the id, and that becomes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
