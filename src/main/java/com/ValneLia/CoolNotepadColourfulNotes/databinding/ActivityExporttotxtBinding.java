/*
 * Gives typed access to the four required views of the export layout, plus its LinearLayout root.
 * Both inflate overloads end in bind, which resolves each view by id and either returns a fully
 * populated binding or throws for the first id it cannot find.
 */
package com.ValneLia.CoolNotepadColourfulNotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ValneLia.CoolNotepadColourfulNotes.R;
import com.google.android.gms.ads.AdView;

public final class ActivityExporttotxtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView BackHomeImg;

  @NonNull
  public final AdView adViewbanner1;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final Button select;

  /**
   * Only bind calls this, after checking every argument, so callers never see a partly filled
   * binding.
   */
  private ActivityExporttotxtBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView BackHomeImg, @NonNull AdView adViewbanner1,
      @NonNull FrameLayout flAdplaceholder, @NonNull Button select) {
    this.rootView = rootView;
    this.BackHomeImg = BackHomeImg;
    this.adViewbanner1 = adViewbanner1;
    this.flAdplaceholder = flAdplaceholder;
    this.select = select;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExporttotxtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExporttotxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params. Passing attach as false keeps the returned view as
    // the layout's root, and the later addView does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_exporttotxt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExporttotxtBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.BackHomeImg;
      ImageView BackHomeImg = ViewBindings.findChildViewById(rootView, id);
      if (BackHomeImg == null) {
        break missingId;
      }

      id = R.id.adViewbanner1;
      AdView adViewbanner1 = ViewBindings.findChildViewById(rootView, id);
      if (adViewbanner1 == null) {
        break missingId;
      }

      // The resource id fl_adplaceholder is exposed as the camel-case field flAdplaceholder.
      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.select;
      Button select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityExporttotxtBinding((LinearLayout) rootView, BackHomeImg, adViewbanner1,
          flAdplaceholder, select);
    }
    // For example, if select is absent but the other three views are present, id still holds
    // R.id.select when the block is left, and the exception message ends with that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
