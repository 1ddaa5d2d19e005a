/*
 * Collects the six required child views of the fragment_zip_to_pdf layout, whose root is a
 * CoordinatorLayout, into final typed fields. They are two MorphingButtons, a ProgressBar, a
 * LinearLayout, a FrameLayout and a QMUITopBar. inflate creates the tree and forwards it to bind.
 * bind searches for each id in turn and throws on the first one it cannot find, so a returned
 * binding always has all six views.
 */
package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.morphingbutton.MorphingButton;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.weltaza.wangpai.R;

public final class FragmentZipToPdfBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout feedContainerZiptopdf;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MorphingButton selectFile;

  @NonNull
  public final LinearLayout tableLayout;

  @NonNull
  public final QMUITopBar topBar;

  @NonNull
  public final MorphingButton zipToPdf;

  /**
   * Private constructor; instances exist only after bind has found every view.
   */
  private FragmentZipToPdfBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout feedContainerZiptopdf, @NonNull ProgressBar progressBar,
      @NonNull MorphingButton selectFile, @NonNull LinearLayout tableLayout,
      @NonNull QMUITopBar topBar, @NonNull MorphingButton zipToPdf) {
    this.rootView = rootView;
    this.feedContainerZiptopdf = feedContainerZiptopdf;
    this.progressBar = progressBar;
    this.selectFile = selectFile;
    this.tableLayout = tableLayout;
    this.topBar = topBar;
    this.zipToPdf = zipToPdf;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZipToPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes have nothing to resolve against, and the
    // returned view is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZipToPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false, and addView below attaches on
    // demand; attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_zip_to_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZipToPdfBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // The first null lookup breaks out with id still set. For example, a missing zip_to_pdf lets
    // the first five lookups succeed, and the sixth breaks with id equal to R.id.zip_to_pdf.
    missingId: {
      id = R.id.feed_container_ziptopdf;
      FrameLayout feedContainerZiptopdf = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerZiptopdf == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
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

      id = R.id.zip_to_pdf;
      MorphingButton zipToPdf = ViewBindings.findChildViewById(rootView, id);
      if (zipToPdf == null) {
        break missingId;
      }

      return new FragmentZipToPdfBinding((CoordinatorLayout) rootView, feedContainerZiptopdf,
          progressBar, selectFile, tableLayout, topBar, zipToPdf);
    }
    // The message carries the full resource name, so the failing id can be read without a numeric
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
