/*
 * Binds the fragment_view_files layout, whose root is a FrameLayout, to twelve typed, non-null
 * fields. These include a Lottie animation view, a SwipeRefreshLayout, a RecyclerView, two buttons
 * and the views grouped under the empty-status and no-permissions containers. Either inflate
 * overload inflates the layout and passes the result to bind. bind resolves each id in the order
 * the fields are declared and builds the instance only after all twelve are found. The first id
 * that is missing stops the lookups and is reported in a NullPointerException.
 */
package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.weltaza.wangpai.R;

public final class FragmentViewFilesBinding implements ViewBinding {
  /**
   * This is the view that getRoot hands back, for example as a fragment's content view; bind casts
   * the passed root to FrameLayout, so a different top-level element fails the cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView emptyBackgroundImage;

  @NonNull
  public final ConstraintLayout emptyStatusView;

  @NonNull
  public final TextView emptyTagLine;

  @NonNull
  public final TextView emptyTextOverBgImage;

  @NonNull
  public final FrameLayout feedContainerViewfiles;

  @NonNull
  public final RecyclerView filesRecyclerView;

  @NonNull
  public final Button getStarted;

  @NonNull
  public final RelativeLayout noPermissionsView;

  @NonNull
  public final Button providePermissions;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final QMUITopBar topBar;

  /**
   * Reachable only through bind, so no field can be null and all of them come from the same
   * inflated tree.
   */
  private FragmentViewFilesBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ImageView emptyBackgroundImage,
      @NonNull ConstraintLayout emptyStatusView, @NonNull TextView emptyTagLine,
      @NonNull TextView emptyTextOverBgImage, @NonNull FrameLayout feedContainerViewfiles,
      @NonNull RecyclerView filesRecyclerView, @NonNull Button getStarted,
      @NonNull RelativeLayout noPermissionsView, @NonNull Button providePermissions,
      @NonNull SwipeRefreshLayout swipe, @NonNull QMUITopBar topBar) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.emptyBackgroundImage = emptyBackgroundImage;
    this.emptyStatusView = emptyStatusView;
    this.emptyTagLine = emptyTagLine;
    this.emptyTextOverBgImage = emptyTextOverBgImage;
    this.feedContainerViewfiles = feedContainerViewfiles;
    this.filesRecyclerView = filesRecyclerView;
    this.getStarted = getStarted;
    this.noPermissionsView = noPermissionsView;
    this.providePermissions = providePermissions;
    this.swipe = swipe;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewFilesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, giving a detached root whose layout_* attributes have
    // not been applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with attach false yields layout params that match parent, and
    // the optional addView then attaches it. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_view_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewFilesBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Lookups run in a fixed order, and the first null breaks out of this labeled block with id
    // left on the failing lookup, skipping the return. For example, if top_bar is missing, the
    // eleven lookups before it succeed, id is R.id.top_bar, and control jumps to the throw.
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.emptyBackgroundImage;
      ImageView emptyBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyBackgroundImage == null) {
        break missingId;
      }

      id = R.id.emptyStatusView;
      ConstraintLayout emptyStatusView = ViewBindings.findChildViewById(rootView, id);
      if (emptyStatusView == null) {
        break missingId;
      }

      id = R.id.emptyTagLine;
      TextView emptyTagLine = ViewBindings.findChildViewById(rootView, id);
      if (emptyTagLine == null) {
        break missingId;
      }

      id = R.id.emptyTextOverBgImage;
      TextView emptyTextOverBgImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextOverBgImage == null) {
        break missingId;
      }

      id = R.id.feed_container_viewfiles;
      FrameLayout feedContainerViewfiles = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerViewfiles == null) {
        break missingId;
      }

      id = R.id.filesRecyclerView;
      RecyclerView filesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (filesRecyclerView == null) {
        break missingId;
      }

      id = R.id.getStarted;
      Button getStarted = ViewBindings.findChildViewById(rootView, id);
      if (getStarted == null) {
        break missingId;
      }

      id = R.id.no_permissions_view;
      RelativeLayout noPermissionsView = ViewBindings.findChildViewById(rootView, id);
      if (noPermissionsView == null) {
        break missingId;
      }

      id = R.id.provide_permissions;
      Button providePermissions = ViewBindings.findChildViewById(rootView, id);
      if (providePermissions == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.top_bar;
      QMUITopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // The return is reached only when all twelve lookups are non-null, so the constructor's
      // @NonNull contract holds.
      return new FragmentViewFilesBinding((FrameLayout) rootView, animationView,
          emptyBackgroundImage, emptyStatusView, emptyTagLine, emptyTextOverBgImage,
          feedContainerViewfiles, filesRecyclerView, getStarted, noPermissionsView,
          providePermissions, swipe, topBar);
    }
    // Turns the numeric id into its full resource name, e.g. "com.weltaza.wangpai:id/top_bar", so
    // the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
