/*
 * Binds the item_rearrange_images layout, a RelativeLayout root holding an image, a page number
 * label, three image buttons and an inner LinearLayout. Inflation and binding are split so the
 * same bind logic serves freshly inflated views and views inflated elsewhere. bind performs six
 * ordered lookups, and the returned binding keeps direct references so later access needs no tree
 * search.
 */
package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltaza.wangpai.R;

public final class ItemRearrangeImagesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton buttonDown;

  @NonNull
  public final ImageButton buttonUp;

  @NonNull
  public final ImageView image;

  /**
   * Found by ID as a descendant; it is a different view from the RelativeLayout root.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView pageNumber;

  @NonNull
  public final ImageButton removeImage;

  private ItemRearrangeImagesBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton buttonDown, @NonNull ImageButton buttonUp, @NonNull ImageView image,
      @NonNull LinearLayout linearLayout, @NonNull TextView pageNumber,
      @NonNull ImageButton removeImage) {
    this.rootView = rootView;
    this.buttonDown = buttonDown;
    this.buttonUp = buttonUp;
    this.image = image;
    this.linearLayout = linearLayout;
    this.pageNumber = pageNumber;
    this.removeImage = removeImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRearrangeImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for the root, so the root's layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRearrangeImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the return value as the item's root. addView then attaches it, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_rearrange_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRearrangeImagesBinding bind(@NonNull View rootView) {
    // Order is buttonDown, buttonUp, image, linearLayout, pageNumber, removeImage. If image and
    // removeImage are both missing, id is R.id.image at the break and the message names image
    // only.
    int id;
    missingId: {
      id = R.id.buttonDown;
      ImageButton buttonDown = ViewBindings.findChildViewById(rootView, id);
      if (buttonDown == null) {
        break missingId;
      }

      id = R.id.buttonUp;
      ImageButton buttonUp = ViewBindings.findChildViewById(rootView, id);
      if (buttonUp == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.pageNumber;
      TextView pageNumber = ViewBindings.findChildViewById(rootView, id);
      if (pageNumber == null) {
        break missingId;
      }

      id = R.id.removeImage;
      ImageButton removeImage = ViewBindings.findChildViewById(rootView, id);
      if (removeImage == null) {
        break missingId;
      }

      return new ItemRearrangeImagesBinding((RelativeLayout) rootView, buttonDown, buttonUp, image,
          linearLayout, pageNumber, removeImage);
    }
    // The ID of the failed lookup is resolved to its resource name, so the exception identifies
    // which layout child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
