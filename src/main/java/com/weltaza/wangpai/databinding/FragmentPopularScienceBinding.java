/*
 * Binds the fragment_popular_science layout: a ScrollView root, three cards, a container, an
 * indicator row and a ViewFlipper. The inflate overloads load the layout and pass it to bind. bind
 * checks each id in order and throws on the first absent one, so an instance always has all six
 * views.
 */
package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltaza.wangpai.R;

public final class FragmentPopularScienceBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView cv1;

  @NonNull
  public final CardView cv2;

  @NonNull
  public final CardView cv3;

  @NonNull
  public final FrameLayout feedContainerPopular;

  @NonNull
  public final LinearLayout indicatorContainer;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Private; bind, after its checks, is its only caller.
   */
  private FragmentPopularScienceBinding(@NonNull ScrollView rootView, @NonNull CardView cv1,
      @NonNull CardView cv2, @NonNull CardView cv3, @NonNull FrameLayout feedContainerPopular,
      @NonNull LinearLayout indicatorContainer, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.cv1 = cv1;
    this.cv2 = cv2;
    this.cv3 = cv3;
    this.feedContainerPopular = feedContainerPopular;
    this.indicatorContainer = indicatorContainer;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPopularScienceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller adds getRoot to a container if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPopularScienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the layout root; attaching happens
    // next when requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_popular_science, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPopularScienceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out keeps id at the failed lookup, which the code after the block turns into a
    // name.
    missingId: {
      // The three cards are looked up as separate ids, cv_1 to cv_3, and each must be present.
      id = R.id.cv_1;
      CardView cv1 = ViewBindings.findChildViewById(rootView, id);
      if (cv1 == null) {
        break missingId;
      }

      id = R.id.cv_2;
      CardView cv2 = ViewBindings.findChildViewById(rootView, id);
      if (cv2 == null) {
        break missingId;
      }

      id = R.id.cv_3;
      CardView cv3 = ViewBindings.findChildViewById(rootView, id);
      if (cv3 == null) {
        break missingId;
      }

      id = R.id.feed_container_popular;
      FrameLayout feedContainerPopular = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerPopular == null) {
        break missingId;
      }

      id = R.id.indicatorContainer;
      LinearLayout indicatorContainer = ViewBindings.findChildViewById(rootView, id);
      if (indicatorContainer == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Runs only when all six views exist; the cast fails with ClassCastException for a
      // non-ScrollView root.
      return new FragmentPopularScienceBinding((ScrollView) rootView, cv1, cv2, cv3,
          feedContainerPopular, indicatorContainer, viewFlipper);
    }
    // Example: with indicatorContainer absent, the first four lookups pass and the message ends in
    // id/indicatorContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
