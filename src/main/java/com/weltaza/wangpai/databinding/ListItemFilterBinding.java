package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltaza.wangpai.R;

/**
 * ListItemFilterBinding is generated binding class for 'list_item_filter' layout file.
 * <p>
 * It is responsible for binding the views defined in the layout file to their corresponding fields in the class.
 * <p>
 * The generated class provides a convenient and type-safe way to access the views in the layout file.
 */
public final class ListItemFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView filterName;

  @NonNull
  public final ImageView filterPreview;

  /**
   * parentLayout is the root view itself, so it and getRoot() return the same object.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  private ListItemFilterBinding(@NonNull RelativeLayout rootView, @NonNull TextView filterName,
      @NonNull ImageView filterPreview, @NonNull RelativeLayout parentLayout) {
    this.rootView = rootView;
    this.filterName = filterName;
    this.filterPreview = filterPreview;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params; attaching is left
    // to the flag below.
    View root = inflater.inflate(R.layout.list_item_filter, parent, false);
    // A true flag with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemFilterBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.filter_Name;
      TextView filterName = ViewBindings.findChildViewById(rootView, id);
      if (filterName == null) {
        break missingId;
      }

      id = R.id.filter_preview;
      ImageView filterPreview = ViewBindings.findChildViewById(rootView, id);
      if (filterPreview == null) {
        break missingId;
      }

      // parentLayout needs no lookup because it is the root, so it can never be reported missing;
      // if the root is not a RelativeLayout, this cast fails first.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      return new ListItemFilterBinding((RelativeLayout) rootView, filterName, filterPreview,
          parentLayout);
    }
    // Only filter_Name and filter_preview can reach this point, whichever is found absent first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
