/*
 * Keeps typed references to the views of the fragment_merge_files layout, so callers get each view
 * without their own lookups. Both inflate overloads load the layout and pass its root to bind.
 * bind looks up six views by id and builds an instance only when all six exist; otherwise it
 * throws with the name of the first missing id. Nothing changes after construction: the root and
 * every field are final.
 */
package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.morphingbutton.MorphingButton;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.weltaza.wangpai.R;

public final class FragmentMergeFilesBinding implements ViewBinding {
  /**
   * Layout root, kept private and returned by getRoot with its concrete CoordinatorLayout type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView enhancementOptionsRecycleView;

  @NonNull
  public final FrameLayout feedContainerMergefile;

  @NonNull
  public final MorphingButton mergebtn;

  @NonNull
  public final MorphingButton selectFiles;

  @NonNull
  public final RecyclerView selectedFiles;

  @NonNull
  public final QMUITopBar topBar;

  /**
   * Private, so bind is the only way to get an instance; that is what lets every field be
   * non-null.
   */
  private FragmentMergeFilesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView enhancementOptionsRecycleView,
      @NonNull FrameLayout feedContainerMergefile, @NonNull MorphingButton mergebtn,
      @NonNull MorphingButton selectFiles, @NonNull RecyclerView selectedFiles,
      @NonNull QMUITopBar topBar) {
    this.rootView = rootView;
    this.enhancementOptionsRecycleView = enhancementOptionsRecycleView;
    this.feedContainerMergefile = feedContainerMergefile;
    this.mergebtn = mergebtn;
    this.selectFiles = selectFiles;
    this.selectedFiles = selectedFiles;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMergeFilesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMergeFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent so its layout parameters apply, but never attaches here: attaching inside
    // inflate would return the parent rather than the layout root. A true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_merge_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMergeFilesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the id that failed. The
    // checks run in order, so if several views are absent, the earliest one is reported.
    missingId: {
      id = R.id.enhancement_options_recycle_view;
      RecyclerView enhancementOptionsRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (enhancementOptionsRecycleView == null) {
        break missingId;
      }

      id = R.id.feed_container_mergefile;
      FrameLayout feedContainerMergefile = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerMergefile == null) {
        break missingId;
      }

      id = R.id.mergebtn;
      MorphingButton mergebtn = ViewBindings.findChildViewById(rootView, id);
      if (mergebtn == null) {
        break missingId;
      }

      id = R.id.selectFiles;
      MorphingButton selectFiles = ViewBindings.findChildViewById(rootView, id);
      if (selectFiles == null) {
        break missingId;
      }

      id = R.id.selected_files;
      RecyclerView selectedFiles = ViewBindings.findChildViewById(rootView, id);
      if (selectedFiles == null) {
        break missingId;
      }

      id = R.id.top_bar;
      QMUITopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast throws ClassCastException if the
      // given root is not a CoordinatorLayout.
      return new FragmentMergeFilesBinding((CoordinatorLayout) rootView,
          enhancementOptionsRecycleView, feedContainerMergefile, mergebtn, selectFiles,
          selectedFiles, topBar);
    }
    // Turns the numeric id into its resource name. For example, if mergebtn is absent, the first
    // two lookups pass and the message ends in id/mergebtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
