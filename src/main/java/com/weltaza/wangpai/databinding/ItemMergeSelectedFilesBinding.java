/*
 * Binds the item_merge_selected_files layout, a LinearLayout row with a fileName text and four
 * image views: down_file, remove, up_file and view_file. The inflate overloads create the row and
 * pass it to bind, which resolves the five children in order. bind either returns a binding with
 * every field set or throws, so callers never receive one with null fields.
 */
package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltaza.wangpai.R;

public final class ItemMergeSelectedFilesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView downFile;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final ImageView remove;

  @NonNull
  public final ImageView upFile;

  @NonNull
  public final ImageView viewFile;

  private ItemMergeSelectedFilesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView downFile, @NonNull TextView fileName, @NonNull ImageView remove,
      @NonNull ImageView upFile, @NonNull ImageView viewFile) {
    this.rootView = rootView;
    this.downFile = downFile;
    this.fileName = fileName;
    this.remove = remove;
    this.upFile = upFile;
    this.viewFile = viewFile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMergeSelectedFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMergeSelectedFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view as the row itself, with the parent's layout params
    // applied. addView then attaches the row, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_merge_selected_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMergeSelectedFilesBinding bind(@NonNull View rootView) {
    // Lookup order is down_file, fileName, remove, up_file, view_file. If both remove and
    // view_file are missing, the break happens at remove, and only that name appears in the
    // message.
    int id;
    missingId: {
      id = R.id.down_file;
      ImageView downFile = ViewBindings.findChildViewById(rootView, id);
      if (downFile == null) {
        break missingId;
      }

      id = R.id.fileName;
      TextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.remove;
      ImageView remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.up_file;
      ImageView upFile = ViewBindings.findChildViewById(rootView, id);
      if (upFile == null) {
        break missingId;
      }

      id = R.id.view_file;
      ImageView viewFile = ViewBindings.findChildViewById(rootView, id);
      if (viewFile == null) {
        break missingId;
      }

      return new ItemMergeSelectedFilesBinding((LinearLayout) rootView, downFile, fileName, remove,
          upFile, viewFile);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
