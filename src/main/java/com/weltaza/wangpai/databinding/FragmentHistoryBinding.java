/*
 * Gives typed, non-null access to the seven required views of the fragment_history layout,
 * including an empty-state group and a RecyclerView, under a LinearLayout root. Callers inflate
 * through either inflate overload, which forwards the detached or newly attached root to bind, or
 * they bind an existing root directly. bind looks up every id in a set order and only constructs
 * the object when all are present. A missing view ends with an exception carrying that view's
 * resource name.
 */
package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltaza.wangpai.R;

public final class FragmentHistoryBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView emptyBackgroundImage;

  @NonNull
  public final ConstraintLayout emptyStatusView;

  @NonNull
  public final TextView emptyTagLine;

  @NonNull
  public final TextView emptyTextOverBgImage;

  @NonNull
  public final FrameLayout feedContainerHistory;

  @NonNull
  public final Button getStarted;

  @NonNull
  public final RecyclerView historyRecyclerView;

  /**
   * Private, so instances exist only after bind has found every view.
   */
  private FragmentHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView emptyBackgroundImage, @NonNull ConstraintLayout emptyStatusView,
      @NonNull TextView emptyTagLine, @NonNull TextView emptyTextOverBgImage,
      @NonNull FrameLayout feedContainerHistory, @NonNull Button getStarted,
      @NonNull RecyclerView historyRecyclerView) {
    this.rootView = rootView;
    this.emptyBackgroundImage = emptyBackgroundImage;
    this.emptyStatusView = emptyStatusView;
    this.emptyTagLine = emptyTagLine;
    this.emptyTextOverBgImage = emptyTextOverBgImage;
    this.feedContainerHistory = feedContainerHistory;
    this.getStarted = getStarted;
    this.historyRecyclerView = historyRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the result is detached and any layout params come from whoever adds
    // it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation means root is the layout's LinearLayout, not parent, which
    // bind relies on for its cast.
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    // parent must be non-null whenever this is true, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // A null result from any lookup breaks out of this block with id set to that lookup's id,
    // bypassing construction.
    missingId: {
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

      id = R.id.feed_container_history;
      FrameLayout feedContainerHistory = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerHistory == null) {
        break missingId;
      }

      id = R.id.getStarted;
      Button getStarted = ViewBindings.findChildViewById(rootView, id);
      if (getStarted == null) {
        break missingId;
      }

      id = R.id.historyRecyclerView;
      RecyclerView historyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (historyRecyclerView == null) {
        break missingId;
      }

      // Reached only with all seven views resolved. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new FragmentHistoryBinding((LinearLayout) rootView, emptyBackgroundImage,
          emptyStatusView, emptyTagLine, emptyTextOverBgImage, feedContainerHistory, getStarted,
          historyRecyclerView);
    }
    // For example, if getStarted is missing, the four lookups after emptyStatusView through
    // feed_container_history have passed and id stops at getStarted, so the message names it
    // rather than historyRecyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull promise on bind's return value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
