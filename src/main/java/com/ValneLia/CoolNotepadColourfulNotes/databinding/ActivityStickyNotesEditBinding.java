/*
 * Gives typed, final references to the views of the activity_sticky_notes_edit layout, so calling
 * code reads them as fields instead of looking each one up by ID. The two inflate methods build
 * the view tree from the layout resource and hand its root to bind. bind looks up each required ID
 * beneath that root and passes the results to the private constructor, which is the only way an
 * instance comes into being. If any lookup fails, no binding is returned and a
 * NullPointerException names the first missing ID, so every field of a returned binding is set.
 */
package com.ValneLia.CoolNotepadColourfulNotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ValneLia.CoolNotepadColourfulNotes.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Implements ViewBinding, whose contract is getRoot. Instances are immutable once built, and none
 * can be created without going through bind.
 */
public final class ActivityStickyNotesEditBinding implements ViewBinding {
  /**
   * The inflated layout root. It is the same object as the public relative field, because bind
   * casts the root view once and passes it in both positions.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public view field here, it is assigned once by the constructor and is non-null
   * whenever bind has returned, because bind refuses to build a binding with any lookup missing.
   */
  @NonNull
  public final ImageView BackHomeImg;

  /**
   * The NoteColor fields are fifteen ImageViews numbered 1 to 15. They are declared and looked up
   * in the string order of their names, so NoteColor10 to NoteColor15 sit between NoteColor1 and
   * NoteColor2.
   */
  @NonNull
  public final ImageView NoteColor1;

  @NonNull
  public final ImageView NoteColor10;

  @NonNull
  public final ImageView NoteColor11;

  @NonNull
  public final ImageView NoteColor12;

  @NonNull
  public final ImageView NoteColor13;

  @NonNull
  public final ImageView NoteColor14;

  @NonNull
  public final ImageView NoteColor15;

  @NonNull
  public final ImageView NoteColor2;

  @NonNull
  public final ImageView NoteColor3;

  @NonNull
  public final ImageView NoteColor4;

  @NonNull
  public final ImageView NoteColor5;

  @NonNull
  public final ImageView NoteColor6;

  @NonNull
  public final ImageView NoteColor7;

  @NonNull
  public final ImageView NoteColor8;

  @NonNull
  public final ImageView NoteColor9;

  /**
   * The NoteFont fields are ten TextViews, not ImageViews. Code that treats them like the colour
   * or sticker entries must use the TextView API, and a layout entry of a non-TextView type under
   * these IDs fails with a ClassCastException in bind.
   */
  @NonNull
  public final TextView NoteFont1;

  @NonNull
  public final TextView NoteFont10;

  @NonNull
  public final TextView NoteFont2;

  @NonNull
  public final TextView NoteFont3;

  @NonNull
  public final TextView NoteFont4;

  @NonNull
  public final TextView NoteFont5;

  @NonNull
  public final TextView NoteFont6;

  @NonNull
  public final TextView NoteFont7;

  @NonNull
  public final TextView NoteFont8;

  @NonNull
  public final TextView NoteFont9;

  /**
   * The NoteSticker fields are ten ImageViews numbered 1 to 10, again ordered by name, so
   * NoteSticker10 comes right after NoteSticker1.
   */
  @NonNull
  public final ImageView NoteSticker1;

  @NonNull
  public final ImageView NoteSticker10;

  @NonNull
  public final ImageView NoteSticker2;

  @NonNull
  public final ImageView NoteSticker3;

  @NonNull
  public final ImageView NoteSticker4;

  @NonNull
  public final ImageView NoteSticker5;

  @NonNull
  public final ImageView NoteSticker6;

  @NonNull
  public final ImageView NoteSticker7;

  @NonNull
  public final ImageView NoteSticker8;

  @NonNull
  public final ImageView NoteSticker9;

  /**
   * Typed as the Google Mobile Ads AdView. The layout entry under this ID must be that class or a
   * subclass, or the assignment in bind throws.
   */
  @NonNull
  public final AdView adViewbanner1;

  @NonNull
  public final Button btnColor;

  @NonNull
  public final Button btnDone;

  /**
   * Unlike the other btn fields, which are plain Buttons, btnEdit is a Material
   * FloatingActionButton, and bind's local variable carries the same type.
   */
  @NonNull
  public final FloatingActionButton btnEdit;

  @NonNull
  public final Button btnFont;

  @NonNull
  public final Button btnSize;

  @NonNull
  public final Button btnSticker;

  /**
   * decrease and increase are ImageButtons. They are separate from seekbarTexrSize, so nothing in
   * this class links their clicks to the seek bar's progress.
   */
  @NonNull
  public final ImageButton decrease;

  @NonNull
  public final ImageView done;

  @NonNull
  public final EditText editTextText;

  @NonNull
  public final EditText editTextTitle;

  /**
   * The three HorizontalScrollView fields are separate containers found by their own IDs. The
   * per-item views above are found by searching from the root, not from these containers.
   */
  @NonNull
  public final HorizontalScrollView horizontalColor;

  @NonNull
  public final HorizontalScrollView horizontalFont;

  @NonNull
  public final HorizontalScrollView horizontalStickers;

  @NonNull
  public final ImageView imageSticker;

  @NonNull
  public final ImageButton increase;

  @NonNull
  public final LinearLayout linearLayoutSeekbar;

  @NonNull
  public final LinearLayout linearTools;

  /**
   * Holds the root RelativeLayout itself, not a child found by ID. Changing its visibility or
   * layout affects the whole screen, exactly as changing getRoot() would.
   */
  @NonNull
  public final RelativeLayout relative;

  /**
   * Despite its name, this field is typed LinearLayout, matching the cast made by its lookup in
   * bind.
   */
  @NonNull
  public final LinearLayout relativeLayoutTitle;

  @NonNull
  public final RelativeLayout relativeSticky;

  /**
   * The field name keeps the spelling of its layout ID, seekbarTexrSize. Renaming the field
   * without renaming the ID breaks the R.id reference used in bind.
   */
  @NonNull
  public final SeekBar seekbarTexrSize;

  @NonNull
  public final ImageView shareapp;

  /**
   * Only bind calls this constructor. Many parameters share the type ImageView, so swapping two of
   * them in the argument list would still compile and silently wire fields to the wrong views; the
   * argument order in bind must match this list one for one.
   */
  private ActivityStickyNotesEditBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView BackHomeImg, @NonNull ImageView NoteColor1, @NonNull ImageView NoteColor10,
      @NonNull ImageView NoteColor11, @NonNull ImageView NoteColor12,
      @NonNull ImageView NoteColor13, @NonNull ImageView NoteColor14,
      @NonNull ImageView NoteColor15, @NonNull ImageView NoteColor2, @NonNull ImageView NoteColor3,
      @NonNull ImageView NoteColor4, @NonNull ImageView NoteColor5, @NonNull ImageView NoteColor6,
      @NonNull ImageView NoteColor7, @NonNull ImageView NoteColor8, @NonNull ImageView NoteColor9,
      @NonNull TextView NoteFont1, @NonNull TextView NoteFont10, @NonNull TextView NoteFont2,
      @NonNull TextView NoteFont3, @NonNull TextView NoteFont4, @NonNull TextView NoteFont5,
      @NonNull TextView NoteFont6, @NonNull TextView NoteFont7, @NonNull TextView NoteFont8,
      @NonNull TextView NoteFont9, @NonNull ImageView NoteSticker1, @NonNull ImageView NoteSticker10,
      @NonNull ImageView NoteSticker2, @NonNull ImageView NoteSticker3,
      @NonNull ImageView NoteSticker4, @NonNull ImageView NoteSticker5,
      @NonNull ImageView NoteSticker6, @NonNull ImageView NoteSticker7,
      @NonNull ImageView NoteSticker8, @NonNull ImageView NoteSticker9,
      @NonNull AdView adViewbanner1, @NonNull Button btnColor, @NonNull Button btnDone,
      @NonNull FloatingActionButton btnEdit, @NonNull Button btnFont, @NonNull Button btnSize,
      @NonNull Button btnSticker, @NonNull ImageButton decrease, @NonNull ImageView done,
      @NonNull EditText editTextText, @NonNull EditText editTextTitle,
      @NonNull HorizontalScrollView horizontalColor,
      @NonNull HorizontalScrollView horizontalFont,
      @NonNull HorizontalScrollView horizontalStickers, @NonNull ImageView imageSticker,
      @NonNull ImageButton increase, @NonNull LinearLayout linearLayoutSeekbar,
      @NonNull LinearLayout linearTools, @NonNull RelativeLayout relative,
      @NonNull LinearLayout relativeLayoutTitle, @NonNull RelativeLayout relativeSticky,
      @NonNull SeekBar seekbarTexrSize, @NonNull ImageView shareapp) {
    // rootView is stored separately from relative so getRoot can return it under the
    // RelativeLayout type that the ViewBinding contract is narrowed to here.
    this.rootView = rootView;
    this.BackHomeImg = BackHomeImg;
    this.NoteColor1 = NoteColor1;
    this.NoteColor10 = NoteColor10;
    this.NoteColor11 = NoteColor11;
    this.NoteColor12 = NoteColor12;
    this.NoteColor13 = NoteColor13;
    this.NoteColor14 = NoteColor14;
    this.NoteColor15 = NoteColor15;
    this.NoteColor2 = NoteColor2;
    this.NoteColor3 = NoteColor3;
    this.NoteColor4 = NoteColor4;
    this.NoteColor5 = NoteColor5;
    this.NoteColor6 = NoteColor6;
    this.NoteColor7 = NoteColor7;
    this.NoteColor8 = NoteColor8;
    this.NoteColor9 = NoteColor9;
    this.NoteFont1 = NoteFont1;
    this.NoteFont10 = NoteFont10;
    this.NoteFont2 = NoteFont2;
    this.NoteFont3 = NoteFont3;
    this.NoteFont4 = NoteFont4;
    this.NoteFont5 = NoteFont5;
    this.NoteFont6 = NoteFont6;
    this.NoteFont7 = NoteFont7;
    this.NoteFont8 = NoteFont8;
    this.NoteFont9 = NoteFont9;
    this.NoteSticker1 = NoteSticker1;
    this.NoteSticker10 = NoteSticker10;
    this.NoteSticker2 = NoteSticker2;
    this.NoteSticker3 = NoteSticker3;
    this.NoteSticker4 = NoteSticker4;
    this.NoteSticker5 = NoteSticker5;
    this.NoteSticker6 = NoteSticker6;
    this.NoteSticker7 = NoteSticker7;
    this.NoteSticker8 = NoteSticker8;
    this.NoteSticker9 = NoteSticker9;
    this.adViewbanner1 = adViewbanner1;
    this.btnColor = btnColor;
    this.btnDone = btnDone;
    this.btnEdit = btnEdit;
    this.btnFont = btnFont;
    this.btnSize = btnSize;
    this.btnSticker = btnSticker;
    this.decrease = decrease;
    this.done = done;
    this.editTextText = editTextText;
    this.editTextTitle = editTextTitle;
    this.horizontalColor = horizontalColor;
    this.horizontalFont = horizontalFont;
    this.horizontalStickers = horizontalStickers;
    this.imageSticker = imageSticker;
    this.increase = increase;
    this.linearLayoutSeekbar = linearLayoutSeekbar;
    this.linearTools = linearTools;
    this.relative = relative;
    this.relativeLayoutTitle = relativeLayoutTitle;
    this.relativeSticky = relativeSticky;
    this.seekbarTexrSize = seekbarTexrSize;
    this.shareapp = shareapp;
  }

  /**
   * The return type narrows ViewBinding's View to RelativeLayout, which is allowed because Java
   * permits covariant return types.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same instance on every call. It does not inflate again, so it is cheap to call
    // repeatedly.
    return rootView;
  }

  /**
   * Convenience form with no parent. The layout's root parameters are then not generated from any
   * container, and nothing is attached.
   */
  @NonNull
  public static ActivityStickyNotesEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes attachToParent as false, so the null parent is never dereferenced on this path.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityStickyNotesEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is requested. LayoutInflater
    // returns the parent instead of the new root when it attaches itself, and bind needs the
    // layout root. Passing parent still lets the inflater build layout params suited to that
    // container.
    View root = inflater.inflate(R.layout.activity_sticky_notes_edit, parent, false);
    // Attaches after inflating, so the root joins the parent with the layout params created in the
    // call above.
    if (attachToParent) {
      // Runs before bind. If bind then throws over a missing view, the root has already been added
      // to the parent.
      parent.addView(root);
    }
    // The result of bind is returned unchanged, so a missing view surfaces here as the
    // NullPointerException thrown by bind.
    return bind(root);
  }

  /**
   * Can be used on a view that was inflated elsewhere, but that view must be a RelativeLayout. The
   * final constructor call casts it and would otherwise throw a ClassCastException. Each lookup's
   * result is assigned to a typed local through the generic findChildViewById, so a view of the
   * wrong class under an ID also fails with a ClassCastException rather than the missing-view
   * message.
   */
  @NonNull
  public static ActivityStickyNotesEditBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    // Every failed lookup leaves this labeled block with break, skipping the return, so control
    // reaches the throw below with id still holding the ID that failed. Only a complete set of
    // lookups reaches the constructor call.
    missingId: {
      // id is overwritten before each lookup. After a break it therefore names exactly the view
      // that was not found, and the lookups before it are known to have succeeded.
      id = R.id.BackHomeImg;
      // findChildViewById searches the views beneath rootView and returns null when none carries
      // the ID. A null result stops the whole bind at this point.
      ImageView BackHomeImg = ViewBindings.findChildViewById(rootView, id);
      if (BackHomeImg == null) {
        break missingId;
      }

      id = R.id.NoteColor1;
      ImageView NoteColor1 = ViewBindings.findChildViewById(rootView, id);
      if (NoteColor1 == null) {
        break missingId;
      }

      id = R.id.NoteColor10;
      ImageView NoteColor10 = ViewBindings.findChildViewById(rootView, id);
      if (NoteColor10 == null) {
        break missingId;
      }

      id = R.id.NoteColor11;
      ImageView NoteColor11 = ViewBindings.findChildViewById(rootView, id);
      if (NoteColor11 == null) {
        break missingId;
      }

      id = R.id.NoteColor12;
      ImageView NoteColor12 = ViewBindings.findChildViewById(rootView, id);
      if (NoteColor12 == null) {
        break missingId;
      }

      id = R.id.NoteColor13;
      ImageView NoteColor13 = ViewBindings.findChildViewById(rootView, id);
      if (NoteColor13 == null) {
        break missingId;
      }

      id = R.id.NoteColor14;
      ImageView NoteColor14 = ViewBindings.findChildViewById(rootView, id);
      if (NoteColor14 == null) {
        break missingId;
      }

      id = R.id.NoteColor15;
      ImageView NoteColor15 = ViewBindings.findChildViewById(rootView, id);
      if (NoteColor15 == null) {
        break missingId;
      }

      id = R.id.NoteColor2;
      ImageView NoteColor2 = ViewBindings.findChildViewById(rootView, id);
      if (NoteColor2 == null) {
        break missingId;
      }

      id = R.id.NoteColor3;
      ImageView NoteColor3 = ViewBindings.findChildViewById(rootView, id);
      if (NoteColor3 == null) {
        break missingId;
      }

      id = R.id.NoteColor4;
      ImageView NoteColor4 = ViewBindings.findChildViewById(rootView, id);
      if (NoteColor4 == null) {
        break missingId;
      }

      id = R.id.NoteColor5;
      ImageView NoteColor5 = ViewBindings.findChildViewById(rootView, id);
      if (NoteColor5 == null) {
        break missingId;
      }

      id = R.id.NoteColor6;
      ImageView NoteColor6 = ViewBindings.findChildViewById(rootView, id);
      if (NoteColor6 == null) {
        break missingId;
      }

      id = R.id.NoteColor7;
      ImageView NoteColor7 = ViewBindings.findChildViewById(rootView, id);
      if (NoteColor7 == null) {
        break missingId;
      }

      id = R.id.NoteColor8;
      ImageView NoteColor8 = ViewBindings.findChildViewById(rootView, id);
      if (NoteColor8 == null) {
        break missingId;
      }

      id = R.id.NoteColor9;
      ImageView NoteColor9 = ViewBindings.findChildViewById(rootView, id);
      if (NoteColor9 == null) {
        break missingId;
      }

      // From here the locals switch to TextView, matching the NoteFont field types. The ID order
      // is again by name, so NoteFont10 is checked right after NoteFont1.
      id = R.id.NoteFont1;
      TextView NoteFont1 = ViewBindings.findChildViewById(rootView, id);
      if (NoteFont1 == null) {
        break missingId;
      }

      id = R.id.NoteFont10;
      TextView NoteFont10 = ViewBindings.findChildViewById(rootView, id);
      if (NoteFont10 == null) {
        break missingId;
      }

      id = R.id.NoteFont2;
      TextView NoteFont2 = ViewBindings.findChildViewById(rootView, id);
      if (NoteFont2 == null) {
        break missingId;
      }

      id = R.id.NoteFont3;
      TextView NoteFont3 = ViewBindings.findChildViewById(rootView, id);
      if (NoteFont3 == null) {
        break missingId;
      }

      id = R.id.NoteFont4;
      TextView NoteFont4 = ViewBindings.findChildViewById(rootView, id);
      if (NoteFont4 == null) {
        break missingId;
      }

      id = R.id.NoteFont5;
      TextView NoteFont5 = ViewBindings.findChildViewById(rootView, id);
      if (NoteFont5 == null) {
        break missingId;
      }

      id = R.id.NoteFont6;
      TextView NoteFont6 = ViewBindings.findChildViewById(rootView, id);
      if (NoteFont6 == null) {
        break missingId;
      }

      id = R.id.NoteFont7;
      TextView NoteFont7 = ViewBindings.findChildViewById(rootView, id);
      if (NoteFont7 == null) {
        break missingId;
      }

      id = R.id.NoteFont8;
      TextView NoteFont8 = ViewBindings.findChildViewById(rootView, id);
      if (NoteFont8 == null) {
        break missingId;
      }

      id = R.id.NoteFont9;
      TextView NoteFont9 = ViewBindings.findChildViewById(rootView, id);
      if (NoteFont9 == null) {
        break missingId;
      }

      id = R.id.NoteSticker1;
      ImageView NoteSticker1 = ViewBindings.findChildViewById(rootView, id);
      if (NoteSticker1 == null) {
        break missingId;
      }

      // As a worked case of the ordering, if a layout lacked both NoteSticker10 and NoteSticker2,
      // the break would happen here at NoteSticker10, so the error would name NoteSticker10 and
      // never reach NoteSticker2.
      id = R.id.NoteSticker10;
      ImageView NoteSticker10 = ViewBindings.findChildViewById(rootView, id);
      if (NoteSticker10 == null) {
        break missingId;
      }

      id = R.id.NoteSticker2;
      ImageView NoteSticker2 = ViewBindings.findChildViewById(rootView, id);
      if (NoteSticker2 == null) {
        break missingId;
      }

      id = R.id.NoteSticker3;
      ImageView NoteSticker3 = ViewBindings.findChildViewById(rootView, id);
      if (NoteSticker3 == null) {
        break missingId;
      }

      id = R.id.NoteSticker4;
      ImageView NoteSticker4 = ViewBindings.findChildViewById(rootView, id);
      if (NoteSticker4 == null) {
        break missingId;
      }

      id = R.id.NoteSticker5;
      ImageView NoteSticker5 = ViewBindings.findChildViewById(rootView, id);
      if (NoteSticker5 == null) {
        break missingId;
      }

      id = R.id.NoteSticker6;
      ImageView NoteSticker6 = ViewBindings.findChildViewById(rootView, id);
      if (NoteSticker6 == null) {
        break missingId;
      }

      id = R.id.NoteSticker7;
      ImageView NoteSticker7 = ViewBindings.findChildViewById(rootView, id);
      if (NoteSticker7 == null) {
        break missingId;
      }

      id = R.id.NoteSticker8;
      ImageView NoteSticker8 = ViewBindings.findChildViewById(rootView, id);
      if (NoteSticker8 == null) {
        break missingId;
      }

      id = R.id.NoteSticker9;
      ImageView NoteSticker9 = ViewBindings.findChildViewById(rootView, id);
      if (NoteSticker9 == null) {
        break missingId;
      }

      // The AdView is required like every other view. A layout variant without the banner cannot
      // be bound by this class.
      id = R.id.adViewbanner1;
      AdView adViewbanner1 = ViewBindings.findChildViewById(rootView, id);
      if (adViewbanner1 == null) {
        break missingId;
      }

      id = R.id.btnColor;
      Button btnColor = ViewBindings.findChildViewById(rootView, id);
      if (btnColor == null) {
        break missingId;
      }

      id = R.id.btnDone;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      // The lookup is typed FloatingActionButton, so a plain Button under this ID would fail with
      // a ClassCastException, not a missing-view error.
      FloatingActionButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnFont;
      Button btnFont = ViewBindings.findChildViewById(rootView, id);
      if (btnFont == null) {
        break missingId;
      }

      id = R.id.btnSize;
      Button btnSize = ViewBindings.findChildViewById(rootView, id);
      if (btnSize == null) {
        break missingId;
      }

      id = R.id.btnSticker;
      Button btnSticker = ViewBindings.findChildViewById(rootView, id);
      if (btnSticker == null) {
        break missingId;
      }

      id = R.id.decrease;
      ImageButton decrease = ViewBindings.findChildViewById(rootView, id);
      if (decrease == null) {
        break missingId;
      }

      id = R.id.done;
      ImageView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.editTextText;
      EditText editTextText = ViewBindings.findChildViewById(rootView, id);
      if (editTextText == null) {
        break missingId;
      }

      id = R.id.editTextTitle;
      EditText editTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (editTextTitle == null) {
        break missingId;
      }

      id = R.id.horizontalColor;
      HorizontalScrollView horizontalColor = ViewBindings.findChildViewById(rootView, id);
      if (horizontalColor == null) {
        break missingId;
      }

      id = R.id.horizontalFont;
      HorizontalScrollView horizontalFont = ViewBindings.findChildViewById(rootView, id);
      if (horizontalFont == null) {
        break missingId;
      }

      id = R.id.horizontalStickers;
      HorizontalScrollView horizontalStickers = ViewBindings.findChildViewById(rootView, id);
      if (horizontalStickers == null) {
        break missingId;
      }

      id = R.id.imageSticker;
      ImageView imageSticker = ViewBindings.findChildViewById(rootView, id);
      if (imageSticker == null) {
        break missingId;
      }

      id = R.id.increase;
      ImageButton increase = ViewBindings.findChildViewById(rootView, id);
      if (increase == null) {
        break missingId;
      }

      id = R.id.linearLayoutSeekbar;
      LinearLayout linearLayoutSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSeekbar == null) {
        break missingId;
      }

      id = R.id.linearTools;
      LinearLayout linearTools = ViewBindings.findChildViewById(rootView, id);
      if (linearTools == null) {
        break missingId;
      }

      // The "relative" view is the layout's root itself.
      RelativeLayout relative = (RelativeLayout) rootView;

      // No ID lookup is made for relative just above this line, so the root can never be reported
      // as missing. Its only failure mode is the RelativeLayout cast.
      id = R.id.relativeLayoutTitle;
      LinearLayout relativeLayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTitle == null) {
        break missingId;
      }

      id = R.id.relativeSticky;
      RelativeLayout relativeSticky = ViewBindings.findChildViewById(rootView, id);
      if (relativeSticky == null) {
        break missingId;
      }

      id = R.id.seekbarTexrSize;
      SeekBar seekbarTexrSize = ViewBindings.findChildViewById(rootView, id);
      if (seekbarTexrSize == null) {
        break missingId;
      }

      id = R.id.shareapp;
      ImageView shareapp = ViewBindings.findChildViewById(rootView, id);
      if (shareapp == null) {
        break missingId;
      }

      // The root is cast again here for the rootView argument. The relative local, cast from the
      // same object, fills the separate relative parameter, so both fields refer to one view.
      return new ActivityStickyNotesEditBinding((RelativeLayout) rootView, BackHomeImg, NoteColor1,
          NoteColor10, NoteColor11, NoteColor12, NoteColor13, NoteColor14, NoteColor15, NoteColor2,
          NoteColor3, NoteColor4, NoteColor5, NoteColor6, NoteColor7, NoteColor8, NoteColor9,
          NoteFont1, NoteFont10, NoteFont2, NoteFont3, NoteFont4, NoteFont5, NoteFont6, NoteFont7,
          NoteFont8, NoteFont9, NoteSticker1, NoteSticker10, NoteSticker2, NoteSticker3,
          NoteSticker4, NoteSticker5, NoteSticker6, NoteSticker7, NoteSticker8, NoteSticker9,
          adViewbanner1, btnColor, btnDone, btnEdit, btnFont, btnSize, btnSticker, decrease, done,
          editTextText, editTextTitle, horizontalColor, horizontalFont, horizontalStickers,
          imageSticker, increase, linearLayoutSeekbar, linearTools, relative, relativeLayoutTitle,
          relativeSticky, seekbarTexrSize, shareapp);
    }
    // getResourceName returns the "package:type/entry" form. A missing done button would therefore
    // read "Missing required view with ID:
    // com.ValneLia.CoolNotepadColourfulNotes:id/btnDone".
    String missingId = rootView.getResources().getResourceName(id);
    // Uses concat on a constant prefix. getResourceName throws Resources.NotFoundException for an
    // unknown ID, but id here always holds an R.id value that bind just looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
