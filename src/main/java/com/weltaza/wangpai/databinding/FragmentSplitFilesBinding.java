/*
 * Collects the views of the fragment_split_files layout into one object: a CoordinatorLayout root
 * with a top bar, an input field, two morphing buttons, two texts, a recycler view, a linear
 * layout and a frame container. Either inflate overload creates the tree and forwards its root to
 * bind, which looks up the nine children in a fixed order. bind returns an instance only when
 * every lookup succeeds. Otherwise it throws with the name of the first id that failed.
 */
package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

/**
 * Instances come only from bind, so all nine public view fields are set and non-null.
 */
public final class FragmentSplitFilesBinding implements ViewBinding {
  /**
   * Returned by getRoot as a CoordinatorLayout, sparing callers a cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout feedContainerSplitfiles;

  @NonNull
  public final MorphingButton selectFile;

  @NonNull
  public final EditText splitConfig;

  @NonNull
  public final MorphingButton splitFiles;

  @NonNull
  public final TextView splitInfo;

  @NonNull
  public final TextView splitfilesText;

  @NonNull
  public final RecyclerView splittedFiles;

  @NonNull
  public final LinearLayout tableLayout;

  @NonNull
  public final QMUITopBar topBar;

  private FragmentSplitFilesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout feedContainerSplitfiles, @NonNull MorphingButton selectFile,
      @NonNull EditText splitConfig, @NonNull MorphingButton splitFiles,
      @NonNull TextView splitInfo, @NonNull TextView splitfilesText,
      @NonNull RecyclerView splittedFiles, @NonNull LinearLayout tableLayout,
      @NonNull QMUITopBar topBar) {
    this.rootView = rootView;
    this.feedContainerSplitfiles = feedContainerSplitfiles;
    this.selectFile = selectFile;
    this.splitConfig = splitConfig;
    this.splitFiles = splitFiles;
    this.splitInfo = splitInfo;
    this.splitfilesText = splitfilesText;
    this.splittedFiles = splittedFiles;
    this.tableLayout = tableLayout;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplitFilesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplitFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, keeping the returned view as the layout root that bind
    // expects. The parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_split_files, parent, false);
    if (attachToParent) {
      // parent must be non-null here whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplitFilesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each check records its id first and breaks on null, so control leaves the block with id
    // naming the missing view. A layout lacking split_config stops at the third lookup, before
    // splitFiles and the rest are tried.
    missingId: {
      id = R.id.feed_container_splitfiles;
      FrameLayout feedContainerSplitfiles = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerSplitfiles == null) {
        break missingId;
      }

      id = R.id.selectFile;
      MorphingButton selectFile = ViewBindings.findChildViewById(rootView, id);
      if (selectFile == null) {
        break missingId;
      }

      id = R.id.split_config;
      EditText splitConfig = ViewBindings.findChildViewById(rootView, id);
      if (splitConfig == null) {
        break missingId;
      }

      id = R.id.splitFiles;
      MorphingButton splitFiles = ViewBindings.findChildViewById(rootView, id);
      if (splitFiles == null) {
        break missingId;
      }

      id = R.id.split_info;
      TextView splitInfo = ViewBindings.findChildViewById(rootView, id);
      if (splitInfo == null) {
        break missingId;
      }

      id = R.id.splitfiles_text;
      TextView splitfilesText = ViewBindings.findChildViewById(rootView, id);
      if (splitfilesText == null) {
        break missingId;
      }

      id = R.id.splitted_files;
      RecyclerView splittedFiles = ViewBindings.findChildViewById(rootView, id);
      if (splittedFiles == null) {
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

      // Every lookup has succeeded by this point, but the root must still be a CoordinatorLayout
      // for the cast to pass.
      return new FragmentSplitFilesBinding((CoordinatorLayout) rootView, feedContainerSplitfiles,
          selectFile, splitConfig, splitFiles, splitInfo, splitfilesText, splittedFiles, tableLayout,
          topBar);
    }
    // getResourceName gives the package:id/entry form of the failed id, which is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
