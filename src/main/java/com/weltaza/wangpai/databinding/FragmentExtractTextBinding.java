/*
 * Wraps the six required views of the fragment_extract_text layout, rooted at a CoordinatorLayout,
 * in typed final fields. The inflate overloads inflate that layout, attach it only when asked, and
 * pass the root to bind. bind checks the ids one at a time in a fixed sequence and constructs the
 * binding only after every check passes. The first failed check ends the process with an exception
 * naming that id.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.morphingbutton.MorphingButton;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.weltaza.wangpai.R;

public final class FragmentExtractTextBinding implements ViewBinding {
  /**
   * Read only through getRoot, which returns it typed as CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout buttonLayoutExtract;

  @NonNull
  public final MorphingButton extractText;

  @NonNull
  public final FrameLayout feedContainerExtracttext;

  @NonNull
  public final MorphingButton selectPdfFile;

  @NonNull
  public final QMUITopBar topBar;

  @NonNull
  public final TextView tvExtractTextBottom;

  /**
   * Private so that bind, which rejects any missing view, is the single way to obtain an instance.
   */
  private FragmentExtractTextBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout buttonLayoutExtract, @NonNull MorphingButton extractText,
      @NonNull FrameLayout feedContainerExtracttext, @NonNull MorphingButton selectPdfFile,
      @NonNull QMUITopBar topBar, @NonNull TextView tvExtractTextBottom) {
    this.rootView = rootView;
    this.buttonLayoutExtract = buttonLayoutExtract;
    this.extractText = extractText;
    this.feedContainerExtracttext = feedContainerExtracttext;
    this.selectPdfFile = selectPdfFile;
    this.topBar = topBar;
    this.tvExtractTextBottom = tvExtractTextBottom;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExtractTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so nothing is attached and no parent layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExtractTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself, so root is always the layout's top view and not
    // parent.
    View root = inflater.inflate(R.layout.fragment_extract_text, parent, false);
    // parent is marked @Nullable, but this branch calls addView on it, so a caller passing true
    // must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExtractTextBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // A break from any lookup below leaves id at the failing resource id and skips the
    // constructor.
    missingId: {
      id = R.id.buttonLayoutExtract;
      LinearLayout buttonLayoutExtract = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayoutExtract == null) {
        break missingId;
      }

      id = R.id.extract_text;
      MorphingButton extractText = ViewBindings.findChildViewById(rootView, id);
      if (extractText == null) {
        break missingId;
      }

      id = R.id.feed_container_extracttext;
      FrameLayout feedContainerExtracttext = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerExtracttext == null) {
        break missingId;
      }

      id = R.id.select_pdf_file;
      MorphingButton selectPdfFile = ViewBindings.findChildViewById(rootView, id);
      if (selectPdfFile == null) {
        break missingId;
      }

      id = R.id.top_bar;
      QMUITopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_extract_text_bottom;
      TextView tvExtractTextBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvExtractTextBottom == null) {
        break missingId;
      }

      // Every one of the six lookups has succeeded by this point. rootView must be a
      // CoordinatorLayout for the cast to pass.
      return new FragmentExtractTextBinding((CoordinatorLayout) rootView, buttonLayoutExtract,
          extractText, feedContainerExtracttext, selectPdfFile, topBar, tvExtractTextBottom);
    }
    // The message names the missing view, e.g. "com.weltaza.wangpai:id/extract_text" when only
    // that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
