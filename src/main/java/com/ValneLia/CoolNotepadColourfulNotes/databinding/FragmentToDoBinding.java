/*
 * Gives typed access to the fragment_to_do layout's root LinearLayout and to its AdView,
 * RecyclerView, ScrollView and ImageView. Inflation and binding are split: inflate builds the tree
 * from the layout resource, and bind checks and collects the four children. bind therefore works
 * alone on a tree inflated elsewhere. A failed lookup stops binding at once with a
 * NullPointerException carrying the missing resource name.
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

public final class FragmentToDoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adViewbanner1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollView todoListScroll;

  @NonNull
  public final ImageView tvNoImage;

  private FragmentToDoBinding(@NonNull LinearLayout rootView, @NonNull AdView adViewbanner1,
      @NonNull RecyclerView recyclerView, @NonNull ScrollView todoListScroll,
      @NonNull ImageView tvNoImage) {
    this.rootView = rootView;
    this.adViewbanner1 = adViewbanner1;
    this.recyclerView = recyclerView;
    this.todoListScroll = todoListScroll;
    this.tvNoImage = tvNoImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToDoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, which leaves the returned root
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_to_do, parent, false);
    if (attachToParent) {
      // The view is added here instead of passing true to the inflater. That keeps root pointing
      // at the layout's own root rather than at parent, and the layout's own root is what bind
      // needs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToDoBinding bind(@NonNull View rootView) {
    int id;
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

      id = R.id.todo_list_scroll;
      ScrollView todoListScroll = ViewBindings.findChildViewById(rootView, id);
      if (todoListScroll == null) {
        break missingId;
      }

      id = R.id.tvNoImage;
      ImageView tvNoImage = ViewBindings.findChildViewById(rootView, id);
      if (tvNoImage == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null views. The root must also be a
      // LinearLayout, or the cast throws.
      return new FragmentToDoBinding((LinearLayout) rootView, adViewbanner1, recyclerView,
          todoListScroll, tvNoImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
