/*
 * Holds typed references to the views of fragment_remove_pages: a CoordinatorLayout root with a
 * top bar, two info texts, a pages input field, two morphing buttons, a plain button, a linear
 * layout and a frame container. inflate builds the tree and delegates to bind, and bind may also
 * be called directly on a tree that already exists. bind checks the nine children one at a time.
 * It either returns an instance with every field set or throws naming the first id it could not
 * find.
 */
package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.morphingbutton.MorphingButton;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.weltaza.wangpai.R;

/**
 * Public fields are final and assigned only in the private constructor, which bind calls after
 * every lookup has returned a view.
 */
public final class FragmentRemovePagesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView compressionInfoText;

  @NonNull
  public final FrameLayout feedContainerRemovepage;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final EditText pages;

  @NonNull
  public final MorphingButton pdfCreate;

  @NonNull
  public final MorphingButton selectFile;

  @NonNull
  public final LinearLayout tableLayout;

  @NonNull
  public final QMUITopBar topBar;

  @NonNull
  public final Button viewPdf;

  private FragmentRemovePagesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView compressionInfoText, @NonNull FrameLayout feedContainerRemovepage,
      @NonNull TextView infoText, @NonNull EditText pages, @NonNull MorphingButton pdfCreate,
      @NonNull MorphingButton selectFile, @NonNull LinearLayout tableLayout,
      @NonNull QMUITopBar topBar, @NonNull Button viewPdf) {
    this.rootView = rootView;
    this.compressionInfoText = compressionInfoText;
    this.feedContainerRemovepage = feedContainerRemovepage;
    this.infoText = infoText;
    this.pages = pages;
    this.pdfCreate = pdfCreate;
    this.selectFile = selectFile;
    this.tableLayout = tableLayout;
    this.topBar = topBar;
    this.viewPdf = viewPdf;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRemovePagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout params, for the caller to add to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRemovePagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflater call, so the returned view is this layout's root
    // rather than the parent, which bind depends on.
    View root = inflater.inflate(R.layout.fragment_remove_pages, parent, false);
    if (attachToParent) {
      // The caller must supply a parent when asking to attach, because this call is made on it
      // without a null check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRemovePagesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and the first absent view ends the block, so later ones are never
    // searched. With pages missing, the five views after it are not looked up and id holds
    // R.id.pages.
    missingId: {
      id = R.id.compressionInfoText;
      TextView compressionInfoText = ViewBindings.findChildViewById(rootView, id);
      if (compressionInfoText == null) {
        break missingId;
      }

      id = R.id.feed_container_removepage;
      FrameLayout feedContainerRemovepage = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerRemovepage == null) {
        break missingId;
      }

      id = R.id.infoText;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.pages;
      EditText pages = ViewBindings.findChildViewById(rootView, id);
      if (pages == null) {
        break missingId;
      }

      id = R.id.pdfCreate;
      MorphingButton pdfCreate = ViewBindings.findChildViewById(rootView, id);
      if (pdfCreate == null) {
        break missingId;
      }

      id = R.id.selectFile;
      MorphingButton selectFile = ViewBindings.findChildViewById(rootView, id);
      if (selectFile == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      LinearLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.top_bar;
      QMUITopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.view_pdf;
      Button viewPdf = ViewBindings.findChildViewById(rootView, id);
      if (viewPdf == null) {
        break missingId;
      }

      // The root passed to bind must be a CoordinatorLayout, or this cast throws even though every
      // child was found.
      return new FragmentRemovePagesBinding((CoordinatorLayout) rootView, compressionInfoText,
          feedContainerRemovepage, infoText, pages, pdfCreate, selectFile, tableLayout, topBar,
          viewPdf);
    }
    // getResourceName converts the last attempted id into its package:id/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
