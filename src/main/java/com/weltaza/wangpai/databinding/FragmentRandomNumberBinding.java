/*
 * Gives a fragment typed access to the views of the fragment_random_number layout: a ScrollView
 * root holding three input fields, a result field, three buttons and a frame container. Both
 * inflate overloads build the view tree and pass its root to bind. bind resolves all eight child
 * views in a fixed order and either returns a fully filled instance or throws on the first one
 * missing. The instance keeps no other state.
 */
package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltaza.wangpai.R;

/**
 * The constructor is private, so bind is the only way to get an instance, and every field below
 * has already been checked for null.
 */
public final class FragmentRandomNumberBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button copyButton;

  @NonNull
  public final EditText countEditText;

  @NonNull
  public final FrameLayout feedContainerNumber;

  @NonNull
  public final Button generateButton;

  @NonNull
  public final EditText maxValueEditText;

  @NonNull
  public final EditText minValueEditText;

  @NonNull
  public final Button resetButton;

  @NonNull
  public final EditText resultEditText;

  private FragmentRandomNumberBinding(@NonNull ScrollView rootView, @NonNull Button copyButton,
      @NonNull EditText countEditText, @NonNull FrameLayout feedContainerNumber,
      @NonNull Button generateButton, @NonNull EditText maxValueEditText,
      @NonNull EditText minValueEditText, @NonNull Button resetButton,
      @NonNull EditText resultEditText) {
    this.rootView = rootView;
    this.copyButton = copyButton;
    this.countEditText = countEditText;
    this.feedContainerNumber = feedContainerNumber;
    this.generateButton = generateButton;
    this.maxValueEditText = maxValueEditText;
    this.minValueEditText = minValueEditText;
    this.resetButton = resetButton;
    this.resultEditText = resultEditText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRandomNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the XML root gets no parent layout params, and the view is left detached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRandomNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, because inflate with attach set returns the parent
    // rather than the layout root. Passing parent here only shapes the layout params.
    View root = inflater.inflate(R.layout.fragment_random_number, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRandomNumberBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id before looking it up, so a break leaves id naming the view that was
    // not found. If copyButton and countEditText resolve but feed_container_number does not, id
    // ends as R.id.feed_container_number.
    missingId: {
      id = R.id.copyButton;
      Button copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.countEditText;
      EditText countEditText = ViewBindings.findChildViewById(rootView, id);
      if (countEditText == null) {
        break missingId;
      }

      id = R.id.feed_container_number;
      FrameLayout feedContainerNumber = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerNumber == null) {
        break missingId;
      }

      id = R.id.generateButton;
      Button generateButton = ViewBindings.findChildViewById(rootView, id);
      if (generateButton == null) {
        break missingId;
      }

      id = R.id.maxValueEditText;
      EditText maxValueEditText = ViewBindings.findChildViewById(rootView, id);
      if (maxValueEditText == null) {
        break missingId;
      }

      id = R.id.minValueEditText;
      EditText minValueEditText = ViewBindings.findChildViewById(rootView, id);
      if (minValueEditText == null) {
        break missingId;
      }

      id = R.id.resetButton;
      Button resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.resultEditText;
      EditText resultEditText = ViewBindings.findChildViewById(rootView, id);
      if (resultEditText == null) {
        break missingId;
      }

      // A root that is not a ScrollView fails this cast with a ClassCastException, even when all
      // eight children were found.
      return new FragmentRandomNumberBinding((ScrollView) rootView, copyButton, countEditText,
          feedContainerNumber, generateButton, maxValueEditText, minValueEditText, resetButton,
          resultEditText);
    }
    // Reached only by a break. The name in package:id/entry form makes the message point at the
    // view absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
