/*
 * Inflates or wraps the item_view_enhancement_option layout and holds its LinearLayout root plus
 * four child views. Both inflate overloads end in bind, which finds each child by id and only then
 * builds the holder. A constructed binding therefore always has every reference set, and a layout
 * missing any id fails with a NullPointerException that names that id.
 */
package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.weltaza.wangpai.R;

/**
 * ItemViewEnhancementOptionBinding is generated binding class for 'item_view_enhancement_option' layout file.
 * <p>
 * It is responsible for binding the views defined in the layout file to their corresponding fields in the class.
 * <p>
 * The generated class provides a convenient and type-safe way to access the views in the layout file.
 */
public final class ItemViewEnhancementOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView containerCardView;

  @NonNull
  public final ImageView optionImage;

  @NonNull
  public final TextView optionName;

  @NonNull
  public final LinearLayout passwordProtectedPDF;

  /**
   * Private, so instances come only from bind, after every child lookup has returned non-null.
   */
  private ItemViewEnhancementOptionBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView containerCardView, @NonNull ImageView optionImage,
      @NonNull TextView optionName, @NonNull LinearLayout passwordProtectedPDF) {
    this.rootView = rootView;
    this.containerCardView = containerCardView;
    this.optionImage = optionImage;
    this.optionName = optionName;
    this.passwordProtectedPDF = passwordProtectedPDF;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewEnhancementOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewEnhancementOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // without adding the view, and attaching is done just below. So parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_view_enhancement_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewEnhancementOptionBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id set for the error below.
    int id;
    // Lookups run in field order and stop at the first miss, so only one missing id is reported
    // even when several are absent.
    missingId: {
      id = R.id.container_card_view;
      MaterialCardView containerCardView = ViewBindings.findChildViewById(rootView, id);
      if (containerCardView == null) {
        break missingId;
      }

      id = R.id.option_image;
      ImageView optionImage = ViewBindings.findChildViewById(rootView, id);
      if (optionImage == null) {
        break missingId;
      }

      id = R.id.option_name;
      TextView optionName = ViewBindings.findChildViewById(rootView, id);
      if (optionName == null) {
        break missingId;
      }

      id = R.id.passwordProtectedPDF;
      LinearLayout passwordProtectedPDF = ViewBindings.findChildViewById(rootView, id);
      if (passwordProtectedPDF == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a root of any other type throws
      // ClassCastException here.
      return new ItemViewEnhancementOptionBinding((LinearLayout) rootView, containerCardView,
          optionImage, optionName, passwordProtectedPDF);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
