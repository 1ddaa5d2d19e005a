/*
 * Holds the three required views of the fragment_faq layout, whose root is a FrameLayout. The
 * inflate overloads inflate and optionally attach the layout, then hand the root to bind. bind
 * resolves each id in turn and throws with the resource name of the first one that is absent.
 */
package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltaza.wangpai.R;

public final class FragmentFaqBinding implements ViewBinding {
  /**
   * Returned by getRoot with its FrameLayout type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout feedContainerFaq;

  @NonNull
  public final RecyclerView recyclerViewFaq;

  @NonNull
  public final SearchView searchView;

  private FragmentFaqBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout feedContainerFaq, @NonNull RecyclerView recyclerViewFaq,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.feedContainerFaq = feedContainerFaq;
    this.recyclerViewFaq = recyclerViewFaq;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false, so the returned view is the layout root itself and can be cast to
    // FrameLayout in bind.
    View root = inflater.inflate(R.layout.fragment_faq, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFaqBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out here before the constructor runs, and id still holds the
    // missing id.
    missingId: {
      id = R.id.feed_container_faq;
      FrameLayout feedContainerFaq = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerFaq == null) {
        break missingId;
      }

      id = R.id.recycler_view_faq;
      RecyclerView recyclerViewFaq = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFaq == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // All three views were found. The cast fails if the root is not a FrameLayout.
      return new FragmentFaqBinding((FrameLayout) rootView, feedContainerFaq, recyclerViewFaq,
          searchView);
    }
    // Because id is reassigned only before each lookup, it still names the lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
