/*
 * Gives typed access to the views of the about_us layout. Both inflate methods build the view tree
 * from R.layout.about_us and pass its root to bind. bind looks up ten child views by id and stores
 * them, together with the LinearLayout root, in final fields. A binding therefore exists only when
 * all ten views were found. Otherwise bind throws a NullPointerException that names the first id
 * it could not find.
 */
package com.ValneLia.CoolNotepadColourfulNotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ValneLia.CoolNotepadColourfulNotes.R;
import com.google.android.gms.ads.AdView;

public final class AboutUsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts the incoming view to LinearLayout,
   * so the layout's top element must be a LinearLayout or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView BackHomeImg;

  @NonNull
  public final Button ContactSupport;

  @NonNull
  public final RelativeLayout TopLayout;

  @NonNull
  public final AdView adViewbanner1;

  @NonNull
  public final AdView adViewbanner2;

  @NonNull
  public final AdView adViewbanner3;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final TextView mail;

  @NonNull
  public final Button techSupport;

  @NonNull
  public final TextView website;

  private AboutUsBinding(@NonNull LinearLayout rootView, @NonNull ImageView BackHomeImg,
      @NonNull Button ContactSupport, @NonNull RelativeLayout TopLayout,
      @NonNull AdView adViewbanner1, @NonNull AdView adViewbanner2, @NonNull AdView adViewbanner3,
      @NonNull FrameLayout flAdplaceholder, @NonNull TextView mail, @NonNull Button techSupport,
      @NonNull TextView website) {
    this.rootView = rootView;
    this.BackHomeImg = BackHomeImg;
    this.ContactSupport = ContactSupport;
    this.TopLayout = TopLayout;
    this.adViewbanner1 = adViewbanner1;
    this.adViewbanner2 = adViewbanner2;
    this.adViewbanner3 = adViewbanner3;
    this.flAdplaceholder = flAdplaceholder;
    this.mail = mail;
    this.techSupport = techSupport;
    this.website = website;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere; the caller must place getRoot() itself, for example with setContentView.
   */
  @NonNull
  public static AboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to LayoutInflater.inflate so the parent only supplies layout params, then adds
   * the root itself when attachToParent is true; in that case parent must be non-null, because
   * addView is called on it.
   */
  @NonNull
  public static AboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks views in field order and stops at the first null, so a layout missing both BackHomeImg
   * and mail reports only BackHomeImg; renaming an id in the XML without updating this lookup
   * makes every bind fail.
   */
  @NonNull
  public static AboutUsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      id = R.id.BackHomeImg;
      ImageView BackHomeImg = ViewBindings.findChildViewById(rootView, id);
      if (BackHomeImg == null) {
        break missingId;
      }

      id = R.id.ContactSupport;
      Button ContactSupport = ViewBindings.findChildViewById(rootView, id);
      if (ContactSupport == null) {
        break missingId;
      }

      id = R.id.TopLayout;
      RelativeLayout TopLayout = ViewBindings.findChildViewById(rootView, id);
      if (TopLayout == null) {
        break missingId;
      }

      id = R.id.adViewbanner1;
      AdView adViewbanner1 = ViewBindings.findChildViewById(rootView, id);
      if (adViewbanner1 == null) {
        break missingId;
      }

      id = R.id.adViewbanner2;
      AdView adViewbanner2 = ViewBindings.findChildViewById(rootView, id);
      if (adViewbanner2 == null) {
        break missingId;
      }

      id = R.id.adViewbanner3;
      AdView adViewbanner3 = ViewBindings.findChildViewById(rootView, id);
      if (adViewbanner3 == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.mail;
      TextView mail = ViewBindings.findChildViewById(rootView, id);
      if (mail == null) {
        break missingId;
      }

      id = R.id.techSupport;
      Button techSupport = ViewBindings.findChildViewById(rootView, id);
      if (techSupport == null) {
        break missingId;
      }

      id = R.id.website;
      TextView website = ViewBindings.findChildViewById(rootView, id);
      if (website == null) {
        break missingId;
      }

      return new AboutUsBinding((LinearLayout) rootView, BackHomeImg, ContactSupport, TopLayout,
          adViewbanner1, adViewbanner2, adViewbanner3, flAdplaceholder, mail, techSupport, website);
    }
    // Reached only through a break, so id still holds the lookup that failed; getResourceName
    // turns the int back into its full "package:id/name" form, for example ending in ":id/mail"
    // when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
