/*
 * Maps the restore screen's layout to typed view references: inflate builds the layout and passes
 * its top view to bind, and bind can also be called on a view inflated elsewhere. bind looks up
 * five required children by id in a fixed order and builds the object only when all of them exist;
 * otherwise it throws, naming the first missing id. Nothing changes after construction, because
 * the object only holds the root and those views.
 */
package com.ValneLia.CoolNotepadColourfulNotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ValneLia.CoolNotepadColourfulNotes.R;
import com.google.android.gms.ads.AdView;

public final class ActivityDataRestoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adViewbanner1;

  @NonNull
  public final Button browseFromDevice;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView recyclerViewBackupFile;

  private ActivityDataRestoreBinding(@NonNull LinearLayout rootView, @NonNull AdView adViewbanner1,
      @NonNull Button browseFromDevice, @NonNull ImageView emptyImage,
      @NonNull ProgressBar progressbar, @NonNull RecyclerView recyclerViewBackupFile) {
    this.rootView = rootView;
    this.adViewbanner1 = adViewbanner1;
    this.browseFromDevice = browseFromDevice;
    this.emptyImage = emptyImage;
    this.progressbar = progressbar;
    this.recyclerViewBackupFile = recyclerViewBackupFile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDataRestoreBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's own layout_ attributes are not turned into layout params at
    // this point, so whoever later adds getRoot() to a container must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDataRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false so that the inflater returns the layout's root rather than
    // parent, which bind needs. Attaching is then done by hand, so attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_data_restore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDataRestoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.adViewbanner1;
      AdView adViewbanner1 = ViewBindings.findChildViewById(rootView, id);
      if (adViewbanner1 == null) {
        break missingId;
      }

      id = R.id.browseFromDevice;
      Button browseFromDevice = ViewBindings.findChildViewById(rootView, id);
      if (browseFromDevice == null) {
        break missingId;
      }

      id = R.id.emptyImage;
      ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.recyclerViewBackupFile;
      RecyclerView recyclerViewBackupFile = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBackupFile == null) {
        break missingId;
      }

      // The cast expects the layout's top view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityDataRestoreBinding((LinearLayout) rootView, adViewbanner1,
          browseFromDevice, emptyImage, progressbar, recyclerViewBackupFile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
