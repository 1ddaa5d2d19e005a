/*
 * Binds the item_merge_files layout: a RelativeLayout root containing an encryption image, a file
 * name label and an AppCompat checkbox. The inflate overloads produce the hierarchy and delegate
 * to bind, which checks the three children in order and builds a holder with final fields. A
 * missing child aborts with a NullPointerException naming its resource entry.
 */
package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltaza.wangpai.R;

public final class ItemMergeFilesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView encryptionImage;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final AppCompatCheckBox itemMergeCheckbox;

  private ItemMergeFilesBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView encryptionImage, @NonNull TextView fileName,
      @NonNull AppCompatCheckBox itemMergeCheckbox) {
    this.rootView = rootView;
    this.encryptionImage = encryptionImage;
    this.fileName = fileName;
    this.itemMergeCheckbox = itemMergeCheckbox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMergeFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMergeFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the item's own root rather than the parent, which
    // bind needs. The parent, when given, only supplies layout params until addView attaches the
    // item.
    View root = inflater.inflate(R.layout.item_merge_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMergeFilesBinding bind(@NonNull View rootView) {
    // id tracks the current lookup, so the error after the block names the view that was missing.
    int id;
    missingId: {
      id = R.id.encryptionImage;
      ImageView encryptionImage = ViewBindings.findChildViewById(rootView, id);
      if (encryptionImage == null) {
        break missingId;
      }

      id = R.id.fileName;
      TextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.itemMerge_checkbox;
      AppCompatCheckBox itemMergeCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (itemMergeCheckbox == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout whose root type differs fails here with
      // ClassCastException.
      return new ItemMergeFilesBinding((RelativeLayout) rootView, encryptionImage, fileName,
          itemMergeCheckbox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
