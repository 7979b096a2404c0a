/*
 * Gives typed access to the views of the activity_backup layout. Both inflate methods build the
 * tree from R.layout.activity_backup and pass the root to bind. bind looks up eight child views,
 * among them an AdView banner, three buttons, a ProgressBar and two TextViews, and stores them
 * with the LinearLayout root. If any lookup returns null, no binding is created and a
 * NullPointerException names the missing id.
 */
package com.ValneLia.CoolNotepadColourfulNotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ValneLia.CoolNotepadColourfulNotes.R;
import com.google.android.gms.ads.AdView;

public final class ActivityBackupBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; the cast in bind requires the layout's top
   * element to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adViewbanner1;

  @NonNull
  public final Button browseBackup;

  @NonNull
  public final ImageView fileDoneImage;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final Button sendEmail;

  @NonNull
  public final Button shareBackup;

  @NonNull
  public final TextView textViewBackupInfo;

  @NonNull
  public final TextView textViewProgress;

  /**
   * Private so that only bind creates instances, after every lookup has succeeded.
   */
  private ActivityBackupBinding(@NonNull LinearLayout rootView, @NonNull AdView adViewbanner1,
      @NonNull Button browseBackup, @NonNull ImageView fileDoneImage,
      @NonNull ProgressBar progressbar, @NonNull Button sendEmail, @NonNull Button shareBackup,
      @NonNull TextView textViewBackupInfo, @NonNull TextView textViewProgress) {
    this.rootView = rootView;
    this.adViewbanner1 = adViewbanner1;
    this.browseBackup = browseBackup;
    this.fileDoneImage = fileDoneImage;
    this.progressbar = progressbar;
    this.sendEmail = sendEmail;
    this.shareBackup = shareBackup;
    this.textViewBackupInfo = textViewBackupInfo;
    this.textViewProgress = textViewProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the caller must attach getRoot() itself; the root also gets no
   * layout params from a container.
   */
  @NonNull
  public static ActivityBackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only supplies layout params to inflate; the root is added by hand only
   * when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ActivityBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_backup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks views up in field order, adViewbanner1 first and textViewProgress last, and gives up at
   * the first null, so only one missing id is ever reported per call.
   */
  @NonNull
  public static ActivityBackupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      id = R.id.adViewbanner1;
      AdView adViewbanner1 = ViewBindings.findChildViewById(rootView, id);
      if (adViewbanner1 == null) {
        break missingId;
      }

      id = R.id.browseBackup;
      Button browseBackup = ViewBindings.findChildViewById(rootView, id);
      if (browseBackup == null) {
        break missingId;
      }

      id = R.id.fileDoneImage;
      ImageView fileDoneImage = ViewBindings.findChildViewById(rootView, id);
      if (fileDoneImage == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.sendEmail;
      Button sendEmail = ViewBindings.findChildViewById(rootView, id);
      if (sendEmail == null) {
        break missingId;
      }

      id = R.id.shareBackup;
      Button shareBackup = ViewBindings.findChildViewById(rootView, id);
      if (shareBackup == null) {
        break missingId;
      }

      id = R.id.textViewBackupInfo;
      TextView textViewBackupInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewBackupInfo == null) {
        break missingId;
      }

      id = R.id.textViewProgress;
      TextView textViewProgress = ViewBindings.findChildViewById(rootView, id);
      if (textViewProgress == null) {
        break missingId;
      }

      return new ActivityBackupBinding((LinearLayout) rootView, adViewbanner1, browseBackup,
          fileDoneImage, progressbar, sendEmail, shareBackup, textViewBackupInfo, textViewProgress);
    }
    // id is left at the failed lookup by the break; getResourceName renders it as
    // "package:id/name", for example ending in ":id/progressbar" if that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
