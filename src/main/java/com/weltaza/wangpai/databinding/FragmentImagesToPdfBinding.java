/*
 * Binds the fragment_images_to_pdf layout, rooted at a LinearLayout, to typed fields. These cover
 * three MorphingButton controls, a nested button LinearLayout, a RecyclerView, a FrameLayout, a
 * QMUITopBar and a TextView. inflate turns the layout resource into a view tree and passes its
 * root to bind, which looks up each child by ID in a fixed order. The private constructor runs
 * only after every lookup has succeeded, so no field of a returned binding is null; otherwise bind
 * throws, naming the first ID not found.
 */
package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.morphingbutton.MorphingButton;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.weltaza.wangpai.R;

public final class FragmentImagesToPdfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MorphingButton addImages;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final RecyclerView enhancementOptionsRecycleView;

  @NonNull
  public final FrameLayout feedContainerImgtopdf;

  @NonNull
  public final MorphingButton pdfCreate;

  @NonNull
  public final MorphingButton pdfOpen;

  @NonNull
  public final QMUITopBar topBar;

  @NonNull
  public final TextView tvNoOfImages;

  /**
   * Private; bind is the sole caller and passes only views it has already found.
   */
  private FragmentImagesToPdfBinding(@NonNull LinearLayout rootView,
      @NonNull MorphingButton addImages, @NonNull LinearLayout buttonLayout,
      @NonNull RecyclerView enhancementOptionsRecycleView, @NonNull FrameLayout feedContainerImgtopdf,
      @NonNull MorphingButton pdfCreate, @NonNull MorphingButton pdfOpen,
      @NonNull QMUITopBar topBar, @NonNull TextView tvNoOfImages) {
    this.rootView = rootView;
    this.addImages = addImages;
    this.buttonLayout = buttonLayout;
    this.enhancementOptionsRecycleView = enhancementOptionsRecycleView;
    this.feedContainerImgtopdf = feedContainerImgtopdf;
    this.pdfCreate = pdfCreate;
    this.pdfOpen = pdfOpen;
    this.topBar = topBar;
    this.tvNoOfImages = tvNoOfImages;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImagesToPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImagesToPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attaching set to false yields layout params from parent, while the call
    // still returns the new root that bind needs.
    View root = inflater.inflate(R.layout.fragment_images_to_pdf, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which therefore requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImagesToPdfBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // break targets this label, so whenever a child is missing, control skips the return and falls
    // to the throw.
    missingId: {
      // Assigning id before each lookup lets the throw below name the exact view that failed; the
      // same pattern repeats for all eight children.
      id = R.id.addImages;
      MorphingButton addImages = ViewBindings.findChildViewById(rootView, id);
      if (addImages == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.enhancement_options_recycle_view;
      RecyclerView enhancementOptionsRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (enhancementOptionsRecycleView == null) {
        break missingId;
      }

      id = R.id.feed_container_imgtopdf;
      FrameLayout feedContainerImgtopdf = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerImgtopdf == null) {
        break missingId;
      }

      id = R.id.pdfCreate;
      MorphingButton pdfCreate = ViewBindings.findChildViewById(rootView, id);
      if (pdfCreate == null) {
        break missingId;
      }

      id = R.id.pdfOpen;
      MorphingButton pdfOpen = ViewBindings.findChildViewById(rootView, id);
      if (pdfOpen == null) {
        break missingId;
      }

      id = R.id.top_bar;
      QMUITopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tvNoOfImages;
      TextView tvNoOfImages = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfImages == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the root is of another type.
      return new FragmentImagesToPdfBinding((LinearLayout) rootView, addImages, buttonLayout,
          enhancementOptionsRecycleView, feedContainerImgtopdf, pdfCreate, pdfOpen, topBar,
          tvNoOfImages);
    }
    // Expands the failed int ID into its resource name, for example one ending in id/tvNoOfImages
    // when only the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
