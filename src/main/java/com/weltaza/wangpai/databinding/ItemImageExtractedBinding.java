/*
 * Binds the item_image_extracted layout, a LinearLayout root with a file name label and an image
 * preview. inflate creates the view hierarchy and optionally adds it to a parent, then bind looks
 * up both children and returns a binding whose fields are final.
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

public final class ItemImageExtractedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final ImageView imagePreview;

  private ItemImageExtractedBinding(@NonNull LinearLayout rootView, @NonNull TextView fileName,
      @NonNull ImageView imagePreview) {
    this.rootView = rootView;
    this.fileName = fileName;
    this.imagePreview = imagePreview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageExtractedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageExtractedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. Attaching happens through addView, so the
    // value handed to bind is always the inflated item and never the parent.
    View root = inflater.inflate(R.layout.item_image_extracted, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageExtractedBinding bind(@NonNull View rootView) {
    // On the first failed lookup, control leaves the block with id set to that view's ID. For
    // example, if only the preview is missing, id is R.id.imagePreview.
    int id;
    missingId: {
      id = R.id.fileName;
      TextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.imagePreview;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      return new ItemImageExtractedBinding((LinearLayout) rootView, fileName, imagePreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
