/*
 * View binding for the crop-image screen, whose layout is rooted in a CoordinatorLayout. It
 * gathers seven required views: the crop and rotate buttons, the CropImageView, an image-count
 * label, next and previous image buttons and a MaterialToolbar. inflate produces the view tree and
 * passes it to bind. bind resolves every child by id and either returns a complete binding or
 * throws, naming the first id that is absent.
 */
package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.theartofdev.edmodo.cropper.CropImageView;
import com.weltaza.wangpai.R;

public final class ActivityCropImageActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button cropButton;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final TextView imagecount;

  @NonNull
  public final ImageView nextimageButton;

  @NonNull
  public final ImageView previousImageButton;

  @NonNull
  public final Button rotateButton;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only stores the references that bind found. No lookups happen here.
   */
  private ActivityCropImageActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button cropButton, @NonNull CropImageView cropImageView,
      @NonNull TextView imagecount, @NonNull ImageView nextimageButton,
      @NonNull ImageView previousImageButton, @NonNull Button rotateButton,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.cropButton = cropButton;
    this.cropImageView = cropImageView;
    this.imagecount = imagecount;
    this.nextimageButton = nextimageButton;
    this.previousImageButton = previousImageButton;
    this.rotateButton = rotateButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The result is detached, and its root has no layout
   * params from a parent.
   */
  @NonNull
  public static ActivityCropImageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCropImageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here even when the caller asked to attach, so the root is added to
    // the parent only once, by addView below.
    View root = inflater.inflate(R.layout.activity_crop_image_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCropImageActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in this order: cropButton, cropImageView, imagecount, nextimageButton,
    // previousImageButton, rotateButton, toolbar. A break leaves id set to the one that failed.
    // For example, a layout without previousImageButton finds four views, breaks with id equal to
    // R.id.previousImageButton, and never looks up rotateButton or toolbar.
    missingId: {
      id = R.id.cropButton;
      Button cropButton = ViewBindings.findChildViewById(rootView, id);
      if (cropButton == null) {
        break missingId;
      }

      id = R.id.cropImageView;
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.imagecount;
      TextView imagecount = ViewBindings.findChildViewById(rootView, id);
      if (imagecount == null) {
        break missingId;
      }

      id = R.id.nextimageButton;
      ImageView nextimageButton = ViewBindings.findChildViewById(rootView, id);
      if (nextimageButton == null) {
        break missingId;
      }

      id = R.id.previousImageButton;
      ImageView previousImageButton = ViewBindings.findChildViewById(rootView, id);
      if (previousImageButton == null) {
        break missingId;
      }

      id = R.id.rotateButton;
      Button rotateButton = ViewBindings.findChildViewById(rootView, id);
      if (rotateButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null. The root must be a
      // CoordinatorLayout, or the cast throws ClassCastException.
      return new ActivityCropImageActivityBinding((CoordinatorLayout) rootView, cropButton,
          cropImageView, imagecount, nextimageButton, previousImageButton, rotateButton, toolbar);
    }
    // Converts the numeric id back to its resource name, so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
