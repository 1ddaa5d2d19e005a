/*
 * Wraps the inflated bottom_sheet layout and holds typed references to its root and six child
 * views, so callers use fields instead of repeated id lookups. Both inflate overloads end in bind,
 * which looks up each child by id in a fixed order and stops at the first one it cannot find, so
 * every field of a returned instance is non-null. The root LinearLayout is exposed twice, as
 * getRoot and as bottomSheet.
 */
package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.weltaza.wangpai.R;

public final class BottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final ImageView downArrow;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final LottieAnimationView lottieProgress;

  @NonNull
  public final RecyclerView recyclerViewFiles;

  @NonNull
  public final ImageView upArrow;

  @NonNull
  public final TextView viewFiles;

  private BottomSheetBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomSheet,
      @NonNull ImageView downArrow, @NonNull RelativeLayout layout,
      @NonNull LottieAnimationView lottieProgress, @NonNull RecyclerView recyclerViewFiles,
      @NonNull ImageView upArrow, @NonNull TextView viewFiles) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.downArrow = downArrow;
    this.layout = layout;
    this.lottieProgress = lottieProgress;
    this.recyclerViewFiles = recyclerViewFiles;
    this.upArrow = upArrow;
    this.viewFiles = viewFiles;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attaching set to false lets the inflater take layout params from parent
    // but still return the inflated root itself. Attaching is then done by addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      // The root itself is the bottomSheet view, so no lookup is made for it. A root that is not a
      // LinearLayout throws ClassCastException here rather than the missing-view exception.
      LinearLayout bottomSheet = (LinearLayout) rootView;

      // Lookups run in this order and the first null ends the search, so if downArrow and
      // viewFiles were both absent, the message would name only downArrow.
      id = R.id.downArrow;
      ImageView downArrow = ViewBindings.findChildViewById(rootView, id);
      if (downArrow == null) {
        break missingId;
      }

      id = R.id.layout;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.lottie_progress;
      LottieAnimationView lottieProgress = ViewBindings.findChildViewById(rootView, id);
      if (lottieProgress == null) {
        break missingId;
      }

      id = R.id.recyclerViewFiles;
      RecyclerView recyclerViewFiles = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFiles == null) {
        break missingId;
      }

      id = R.id.upArrow;
      ImageView upArrow = ViewBindings.findChildViewById(rootView, id);
      if (upArrow == null) {
        break missingId;
      }

      id = R.id.viewFiles;
      TextView viewFiles = ViewBindings.findChildViewById(rootView, id);
      if (viewFiles == null) {
        break missingId;
      }

      return new BottomSheetBinding((LinearLayout) rootView, bottomSheet, downArrow, layout,
          lottieProgress, recyclerViewFiles, upArrow, viewFiles);
    }
    // Reached only through a break, when id still holds the last id tried; it is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
