/*
 * Binds the fragment_remove_duplicate_pages layout to typed fields: a CoordinatorLayout root
 * containing a top bar, two morphing buttons, a plain button, an info text, a linear layout and a
 * frame container. Callers either inflate the layout through one of the two inflate methods or
 * pass an existing root to bind. Both routes end in bind, which fetches the seven children in
 * order and stops at the first that is missing.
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

/**
 * All fields are final and set once. A caller holding an instance can read them without null
 * checks, because bind refuses to build one otherwise.
 */
public final class FragmentRemoveDuplicatePagesBinding implements ViewBinding {
  /**
   * Exposed through getRoot, whose return type is narrowed to CoordinatorLayout so callers need no
   * cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout feedContainerRemovedulpage;

  @NonNull
  public final MorphingButton remove;

  @NonNull
  public final TextView removeDuplicatePagesInfo;

  @NonNull
  public final MorphingButton selectFile;

  @NonNull
  public final LinearLayout tableLayout;

  @NonNull
  public final QMUITopBar topBar;

  @NonNull
  public final Button viewPdf;

  private FragmentRemoveDuplicatePagesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout feedContainerRemovedulpage, @NonNull MorphingButton remove,
      @NonNull TextView removeDuplicatePagesInfo, @NonNull MorphingButton selectFile,
      @NonNull LinearLayout tableLayout, @NonNull QMUITopBar topBar, @NonNull Button viewPdf) {
    this.rootView = rootView;
    this.feedContainerRemovedulpage = feedContainerRemovedulpage;
    this.remove = remove;
    this.removeDuplicatePagesInfo = removeDuplicatePagesInfo;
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
  public static FragmentRemoveDuplicatePagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRemoveDuplicatePagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. The root is added by hand below so
    // bind always sees the layout's own root view.
    View root = inflater.inflate(R.layout.fragment_remove_duplicate_pages, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException from this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRemoveDuplicatePagesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id variable lives outside the block so the code after it can report which lookup failed.
    // A break at any step skips straight past the constructor call.
    missingId: {
      id = R.id.feed_container_removedulpage;
      FrameLayout feedContainerRemovedulpage = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerRemovedulpage == null) {
        break missingId;
      }

      id = R.id.remove;
      MorphingButton remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.remove_duplicate_pages_info;
      TextView removeDuplicatePagesInfo = ViewBindings.findChildViewById(rootView, id);
      if (removeDuplicatePagesInfo == null) {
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

      // Only reached when all seven lookups succeeded. The cast requires the bound root to be a
      // CoordinatorLayout.
      return new FragmentRemoveDuplicatePagesBinding((CoordinatorLayout) rootView,
          feedContainerRemovedulpage, remove, removeDuplicatePagesInfo, selectFile, tableLayout,
          topBar, viewPdf);
    }
    // For example, a layout without view_pdf leaves id as R.id.view_pdf, and the message ends with
    // that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
