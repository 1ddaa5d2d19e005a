/*
 * Wraps the item_faq layout, whose root is a LinearLayout, and exposes its answer text, question
 * text and expandable container as typed fields. Callers either inflate a fresh copy through one
 * of the inflate overloads, which both end in bind, or call bind on a view that is already
 * inflated. bind resolves each required child once, so later code reads the fields instead of
 * searching the tree again.
 */
package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltaza.wangpai.R;

public final class ItemFaqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView answer;

  @NonNull
  public final ConstraintLayout expandableView;

  @NonNull
  public final TextView question;

  private ItemFaqBinding(@NonNull LinearLayout rootView, @NonNull TextView answer,
      @NonNull ConstraintLayout expandableView, @NonNull TextView question) {
    this.rootView = rootView;
    this.answer = answer;
    this.expandableView = expandableView;
    this.question = question;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater use the parent's layout
    // parameters, while the attach itself is done explicitly below. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.item_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFaqBinding bind(@NonNull View rootView) {
    // id always holds the ID of the most recent lookup, so a break out of the labeled block
    // reports exactly the child that was absent, not the first or last one in the layout.
    int id;
    missingId: {
      id = R.id.answer;
      TextView answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.expandable_view;
      ConstraintLayout expandableView = ViewBindings.findChildViewById(rootView, id);
      if (expandableView == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      return new ItemFaqBinding((LinearLayout) rootView, answer, expandableView, question);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
