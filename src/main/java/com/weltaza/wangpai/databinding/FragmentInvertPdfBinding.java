/*
 * Binds the fragment_invert_pdf layout, rooted at a CoordinatorLayout, to typed fields. These
 * cover two MorphingButton controls, a Button, a TextView, a LinearLayout, a QMUITopBar and a
 * FrameLayout. Either inflate overload hands the inflated root to bind, which resolves every child
 * by ID before calling the private constructor. A returned binding therefore has all fields
 * non-null; a missing child makes bind throw with that child's ID name.
 */
package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class FragmentInvertPdfBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout feedContainerInvertpdf;

  @NonNull
  public final MorphingButton invert;

  @NonNull
  public final TextView invertPdfInfo;

  @NonNull
  public final MorphingButton selectFile;

  @NonNull
  public final LinearLayout tableLayout;

  @NonNull
  public final QMUITopBar topBar;

  @NonNull
  public final Button viewPdf;

  /**
   * Called only from bind, once all seven children have been found.
   */
  private FragmentInvertPdfBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout feedContainerInvertpdf, @NonNull MorphingButton invert,
      @NonNull TextView invertPdfInfo, @NonNull MorphingButton selectFile,
      @NonNull LinearLayout tableLayout, @NonNull QMUITopBar topBar, @NonNull Button viewPdf) {
    this.rootView = rootView;
    this.feedContainerInvertpdf = feedContainerInvertpdf;
    this.invert = invert;
    this.invertPdfInfo = invertPdfInfo;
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
  public static FragmentInvertPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvertPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the root itself; parent, if present, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.fragment_invert_pdf, parent, false);
    if (attachToParent) {
      // An attachToParent of true with a null parent fails here, since addView is invoked on
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvertPdfBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks to the code after this block; success never falls through because the
    // block ends in a return.
    missingId: {
      // id is set before each lookup, so after a break it names the failed child. Because
      // feed_container_invertpdf comes first, an absent feed container is reported ahead of any
      // other missing view.
      id = R.id.feed_container_invertpdf;
      FrameLayout feedContainerInvertpdf = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerInvertpdf == null) {
        break missingId;
      }

      id = R.id.invert;
      MorphingButton invert = ViewBindings.findChildViewById(rootView, id);
      if (invert == null) {
        break missingId;
      }

      id = R.id.invert_pdf_info;
      TextView invertPdfInfo = ViewBindings.findChildViewById(rootView, id);
      if (invertPdfInfo == null) {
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

      // Throws ClassCastException unless the root is a CoordinatorLayout.
      return new FragmentInvertPdfBinding((CoordinatorLayout) rootView, feedContainerInvertpdf,
          invert, invertPdfInfo, selectFile, tableLayout, topBar, viewPdf);
    }
    // getResourceName yields the full name of the ID left in id, such as one ending in
    // id/view_pdf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
