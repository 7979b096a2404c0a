/*
 * Gives typed access to the views of the activity_data_back_up layout. Both inflate methods build
 * the tree from R.layout.activity_data_back_up and pass the root to bind. bind resolves an AdView
 * banner and three LinearLayouts and stores them with the LinearLayout root. If any lookup returns
 * null, it throws a NullPointerException naming that id instead of returning a binding.
 */
package com.ValneLia.CoolNotepadColourfulNotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ValneLia.CoolNotepadColourfulNotes.R;
import com.google.android.gms.ads.AdView;

public final class ActivityDataBackUpBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind's cast requires the layout's top element
   * to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adViewbanner2;

  @NonNull
  public final LinearLayout restoreData;

  @NonNull
  public final LinearLayout takeBackup;

  @NonNull
  public final LinearLayout takeBackupTxt;

  /**
   * Private so that only bind creates instances, after all four views have been found.
   */
  private ActivityDataBackUpBinding(@NonNull LinearLayout rootView,
      @NonNull AdView adViewbanner2, @NonNull LinearLayout restoreData,
      @NonNull LinearLayout takeBackup, @NonNull LinearLayout takeBackupTxt) {
    this.rootView = rootView;
    this.adViewbanner2 = adViewbanner2;
    this.restoreData = restoreData;
    this.takeBackup = takeBackup;
    this.takeBackupTxt = takeBackupTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDataBackUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params to inflate; when attachToParent is true the root is
   * added by hand, so parent must then be non-null.
   */
  @NonNull
  public static ActivityDataBackUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_data_back_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks adViewbanner2, restoreData, takeBackup and takeBackupTxt in that order and stops at the
   * first null, so only that one id is reported.
   */
  @NonNull
  public static ActivityDataBackUpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      id = R.id.adViewbanner2;
      AdView adViewbanner2 = ViewBindings.findChildViewById(rootView, id);
      if (adViewbanner2 == null) {
        break missingId;
      }

      id = R.id.restoreData;
      LinearLayout restoreData = ViewBindings.findChildViewById(rootView, id);
      if (restoreData == null) {
        break missingId;
      }

      id = R.id.takeBackup;
      LinearLayout takeBackup = ViewBindings.findChildViewById(rootView, id);
      if (takeBackup == null) {
        break missingId;
      }

      id = R.id.takeBackupTxt;
      LinearLayout takeBackupTxt = ViewBindings.findChildViewById(rootView, id);
      if (takeBackupTxt == null) {
        break missingId;
      }

      return new ActivityDataBackUpBinding((LinearLayout) rootView, adViewbanner2, restoreData,
          takeBackup, takeBackupTxt);
    }
    // The break leaves id at the failed lookup; getResourceName renders it as "package:id/name",
    // for example ending in ":id/takeBackup".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
