/*
 * Binds the item_file layout: a CardView root holding a checkbox, an encryption image, name, date
 * and size texts, and a MaterialRippleLayout wrapper. The no-parent inflate delegates to the
 * three-argument form, which inflates, optionally attaches, and hands the result to bind. bind
 * resolves all six children in a fixed order and fails fast on the first one that is absent, so a
 * returned binding has every field set.
 */
package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.weltaza.wangpai.R;

public final class ItemFileBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView encryptionImage;

  @NonNull
  public final TextView fileDate;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final MaterialRippleLayout fileRipple;

  @NonNull
  public final TextView fileSize;

  private ItemFileBinding(@NonNull CardView rootView, @NonNull CheckBox checkbox,
      @NonNull ImageView encryptionImage, @NonNull TextView fileDate, @NonNull TextView fileName,
      @NonNull MaterialRippleLayout fileRipple, @NonNull TextView fileSize) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.encryptionImage = encryptionImage;
    this.fileDate = fileDate;
    this.fileName = fileName;
    this.fileRipple = fileRipple;
    this.fileSize = fileSize;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater still reads the parent's layout params but returns the item's
    // own root, which bind needs. The explicit addView afterwards performs the attach, so a true
    // flag requires a non-null parent.
    View root = inflater.inflate(R.layout.item_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileBinding bind(@NonNull View rootView) {
    // Lookups run in the order checkbox, encryptionImage, fileDate, fileName, fileRipple,
    // fileSize. If, say, fileDate is absent, id still equals R.id.fileDate at the break and the
    // message names that entry, even when later views are also missing.
    int id;
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.encryptionImage;
      ImageView encryptionImage = ViewBindings.findChildViewById(rootView, id);
      if (encryptionImage == null) {
        break missingId;
      }

      id = R.id.fileDate;
      TextView fileDate = ViewBindings.findChildViewById(rootView, id);
      if (fileDate == null) {
        break missingId;
      }

      id = R.id.fileName;
      TextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.fileRipple;
      MaterialRippleLayout fileRipple = ViewBindings.findChildViewById(rootView, id);
      if (fileRipple == null) {
        break missingId;
      }

      id = R.id.fileSize;
      TextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView. Any other root type throws
      // ClassCastException here rather than the missing-ID exception below.
      return new ItemFileBinding((CardView) rootView, checkbox, encryptionImage, fileDate, fileName,
          fileRipple, fileSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
