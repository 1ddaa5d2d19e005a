/*
 * Exposes the eight required views of the fragment_excelto_pdf layout as non-null final fields on
 * top of a CoordinatorLayout root. The inflate overloads inflate the layout without attaching it,
 * optionally add it to a parent, and then delegate to bind. bind resolves the ids in field order
 * and stops at the first one that cannot be found, throwing instead of returning a partial object.
 * A successful bind therefore guarantees that every field refers to a view inside the given root.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.morphingbutton.MorphingButton;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.weltaza.wangpai.R;

public final class FragmentExceltoPdfBinding implements ViewBinding {
  /**
   * Returned by getRoot. Not public, so callers cannot replace it or see it as a wider type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout buttonLayoutNew;

  @NonNull
  public final MorphingButton createExcelToPdf;

  @NonNull
  public final RecyclerView enhancementOptionsRecycleView;

  @NonNull
  public final FrameLayout feedContainerExceltopdf;

  @NonNull
  public final MorphingButton openPdf;

  @NonNull
  public final MorphingButton selectExcelFile;

  @NonNull
  public final QMUITopBar topBar;

  @NonNull
  public final TextView tvExcelFileNameBottom;

  private FragmentExceltoPdfBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout buttonLayoutNew, @NonNull MorphingButton createExcelToPdf,
      @NonNull RecyclerView enhancementOptionsRecycleView,
      @NonNull FrameLayout feedContainerExceltopdf, @NonNull MorphingButton openPdf,
      @NonNull MorphingButton selectExcelFile, @NonNull QMUITopBar topBar,
      @NonNull TextView tvExcelFileNameBottom) {
    this.rootView = rootView;
    this.buttonLayoutNew = buttonLayoutNew;
    this.createExcelToPdf = createExcelToPdf;
    this.enhancementOptionsRecycleView = enhancementOptionsRecycleView;
    this.feedContainerExceltopdf = feedContainerExceltopdf;
    this.openPdf = openPdf;
    this.selectExcelFile = selectExcelFile;
    this.topBar = topBar;
    this.tvExcelFileNameBottom = tvExcelFileNameBottom;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExceltoPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a root that will be placed later. It behaves like passing a null parent
    // and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExceltoPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself. Attaching here would
    // return parent instead, which could not be cast to CoordinatorLayout in bind.
    View root = inflater.inflate(R.layout.fragment_excelto_pdf, parent, false);
    // Attachment is done by hand after inflation, so parent has to be non-null whenever this flag
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExceltoPdfBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // The first null lookup jumps past the return below to the error path, with id left at that
    // lookup's resource id.
    missingId: {
      id = R.id.buttonLayoutNew;
      LinearLayout buttonLayoutNew = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayoutNew == null) {
        break missingId;
      }

      id = R.id.create_excel_to_pdf;
      MorphingButton createExcelToPdf = ViewBindings.findChildViewById(rootView, id);
      if (createExcelToPdf == null) {
        break missingId;
      }

      id = R.id.enhancement_options_recycle_view;
      RecyclerView enhancementOptionsRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (enhancementOptionsRecycleView == null) {
        break missingId;
      }

      id = R.id.feed_container_exceltopdf;
      FrameLayout feedContainerExceltopdf = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerExceltopdf == null) {
        break missingId;
      }

      id = R.id.open_pdf;
      MorphingButton openPdf = ViewBindings.findChildViewById(rootView, id);
      if (openPdf == null) {
        break missingId;
      }

      id = R.id.select_excel_file;
      MorphingButton selectExcelFile = ViewBindings.findChildViewById(rootView, id);
      if (selectExcelFile == null) {
        break missingId;
      }

      id = R.id.top_bar;
      QMUITopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_excel_file_name_bottom;
      TextView tvExcelFileNameBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvExcelFileNameBottom == null) {
        break missingId;
      }

      // Built only after all eight lookups succeed. The cast requires the root of the inflated
      // layout to be a CoordinatorLayout.
      return new FragmentExceltoPdfBinding((CoordinatorLayout) rootView, buttonLayoutNew,
          createExcelToPdf, enhancementOptionsRecycleView, feedContainerExceltopdf, openPdf,
          selectExcelFile, topBar, tvExcelFileNameBottom);
    }
    // getResourceName yields the full "package:type/entry" form, e.g.
    // "com.weltaza.wangpai:id/top_bar" when the top bar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps bind's @NonNull return promise.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
