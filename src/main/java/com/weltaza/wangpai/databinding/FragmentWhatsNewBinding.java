/*
 * Gives typed access to the three required children of the fragment_whats_new layout: a button, a
 * title TextView and a RecyclerView, under a LinearLayout root. The inflate overloads build the
 * view tree and hand it to bind. bind finds each child or fails with an exception naming the
 * missing id.
 */
package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltaza.wangpai.R;

public final class FragmentWhatsNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final RecyclerView whatsNewListView;

  /**
   * Only bind calls this constructor, after confirming that all three views exist.
   */
  private FragmentWhatsNewBinding(@NonNull LinearLayout rootView, @NonNull Button continueButton,
      @NonNull TextView title, @NonNull RecyclerView whatsNewListView) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.title = title;
    this.whatsNewListView = whatsNewListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWhatsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, and its layout_* attributes are not resolved because there is no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWhatsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater create parent-appropriate layout params,
    // and addView attaches only on request; a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_whats_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWhatsNewBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // If, say, title is missing, continueButton is found, id becomes R.id.title, the lookup
    // returns null, and the break skips the return and lands on the throw.
    missingId: {
      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.whatsNewListView;
      RecyclerView whatsNewListView = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewListView == null) {
        break missingId;
      }

      return new FragmentWhatsNewBinding((LinearLayout) rootView, continueButton, title,
          whatsNewListView);
    }
    // The reported name is the full resource name of the id that failed, e.g. ending in
    // ":id/title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
