/*
 * Binds the fragment_pdf_to_image layout to eleven typed view fields under a CoordinatorLayout
 * root. The inflate overloads differ only in parent handling, and both end in bind. bind resolves
 * the ids one at a time in a fixed order and constructs the binding only after the last one
 * succeeds. If any lookup fails, no object is made and a NullPointerException names the missing
 * resource. The fields mix MorphingButton and plain Button types, and callers rely on the declared
 * type of each field.
 */
package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.morphingbutton.MorphingButton;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.weltaza.wangpai.R;

public final class FragmentPdfToImageBinding implements ViewBinding {
  /**
   * Private layout root; getRoot hands it out typed as CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A MorphingButton, unlike shareImages, viewImages and viewImagesInGallery, which are plain
   * Buttons.
   */
  @NonNull
  public final MorphingButton createImages;

  @NonNull
  public final RecyclerView createdImages;

  @NonNull
  public final FrameLayout feedContainerPdftoimg;

  @NonNull
  public final LinearLayout options;

  @NonNull
  public final TextView pdfToImagesText;

  @NonNull
  public final MorphingButton selectFile;

  @NonNull
  public final Button shareImages;

  @NonNull
  public final RelativeLayout tableLayout;

  @NonNull
  public final QMUITopBar topBar;

  @NonNull
  public final Button viewImages;

  @NonNull
  public final Button viewImagesInGallery;

  /**
   * Private so that only bind, after all of its null checks, can create the object.
   */
  private FragmentPdfToImageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MorphingButton createImages, @NonNull RecyclerView createdImages,
      @NonNull FrameLayout feedContainerPdftoimg, @NonNull LinearLayout options,
      @NonNull TextView pdfToImagesText, @NonNull MorphingButton selectFile,
      @NonNull Button shareImages, @NonNull RelativeLayout tableLayout,
      @NonNull QMUITopBar topBar, @NonNull Button viewImages,
      @NonNull Button viewImagesInGallery) {
    this.rootView = rootView;
    this.createImages = createImages;
    this.createdImages = createdImages;
    this.feedContainerPdftoimg = feedContainerPdftoimg;
    this.options = options;
    this.pdfToImagesText = pdfToImagesText;
    this.selectFile = selectFile;
    this.shareImages = shareImages;
    this.tableLayout = tableLayout;
    this.topBar = topBar;
    this.viewImages = viewImages;
    this.viewImagesInGallery = viewImagesInGallery;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPdfToImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root gets no parent-based layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPdfToImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root; with true it would
    // return the parent and bind would look in the wrong place. Attaching is done by hand below,
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_pdf_to_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind works the same whether the root was just inflated or came from elsewhere, such as an
    // already inflated view.
    return bind(root);
  }

  @NonNull
  public static FragmentPdfToImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup jumps past the constructor call to the throw after the block. Lookups run in
    // the order below, so with several views missing, only the first is named.
    missingId: {
      id = R.id.createImages;
      MorphingButton createImages = ViewBindings.findChildViewById(rootView, id);
      if (createImages == null) {
        break missingId;
      }

      id = R.id.created_images;
      RecyclerView createdImages = ViewBindings.findChildViewById(rootView, id);
      if (createdImages == null) {
        break missingId;
      }

      id = R.id.feed_container_pdftoimg;
      FrameLayout feedContainerPdftoimg = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerPdftoimg == null) {
        break missingId;
      }

      id = R.id.options;
      LinearLayout options = ViewBindings.findChildViewById(rootView, id);
      if (options == null) {
        break missingId;
      }

      id = R.id.pdfToImagesText;
      TextView pdfToImagesText = ViewBindings.findChildViewById(rootView, id);
      if (pdfToImagesText == null) {
        break missingId;
      }

      id = R.id.selectFile;
      MorphingButton selectFile = ViewBindings.findChildViewById(rootView, id);
      if (selectFile == null) {
        break missingId;
      }

      // The lookup is typed as Button; the assignment relies on the view under this id being a
      // Button.
      id = R.id.shareImages;
      Button shareImages = ViewBindings.findChildViewById(rootView, id);
      if (shareImages == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      RelativeLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.top_bar;
      QMUITopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.viewImages;
      Button viewImages = ViewBindings.findChildViewById(rootView, id);
      if (viewImages == null) {
        break missingId;
      }

      id = R.id.viewImagesInGallery;
      Button viewImagesInGallery = ViewBindings.findChildViewById(rootView, id);
      if (viewImagesInGallery == null) {
        break missingId;
      }

      // Reached only once all eleven views are found. The root must really be a CoordinatorLayout,
      // or the cast throws ClassCastException.
      return new FragmentPdfToImageBinding((CoordinatorLayout) rootView, createImages,
          createdImages, feedContainerPdftoimg, options, pdfToImagesText, selectFile, shareImages,
          tableLayout, topBar, viewImages, viewImagesInGallery);
    }
    // Example: if viewImages is missing, the nine lookups before it succeed, id stays at
    // R.id.viewImages, and the message ends in id/viewImages.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
