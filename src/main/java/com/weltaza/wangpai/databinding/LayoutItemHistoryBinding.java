package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.weltaza.wangpai.R;

/**
 * LayoutItemHistoryBinding is generated binding class for 'layout_item_history' layout file.
 * <p>
 * It is responsible for binding the views defined in the layout file to their corresponding fields in the class.
 * <p>
 * The generated class provides a convenient and type-safe way to access the views in the layout file.
 */
public final class LayoutItemHistoryBinding implements ViewBinding {
  /**
   * The root is a MaterialRippleLayout, so getRoot returns that type rather than a plain
   * ViewGroup.
   */
  @NonNull
  private final MaterialRippleLayout rootView;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final TextView operationDate;

  @NonNull
  public final ImageView operationImage;

  @NonNull
  public final TextView operationType;

  private LayoutItemHistoryBinding(@NonNull MaterialRippleLayout rootView,
      @NonNull TextView fileName, @NonNull TextView operationDate,
      @NonNull ImageView operationImage, @NonNull TextView operationType) {
    this.rootView = rootView;
    this.fileName = fileName;
    this.operationDate = operationDate;
    this.operationImage = operationImage;
    this.operationType = operationType;
  }

  @Override
  @NonNull
  public MaterialRippleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root proper layout params; attaching is
    // left to the flag below.
    View root = inflater.inflate(R.layout.layout_item_history, parent, false);
    // A true flag with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemHistoryBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id set for the error below.
    int id;
    missingId: {
      // Checks run fileName, operationDate, operationImage, operationType, and the first absent
      // one ends the search.
      id = R.id.fileName;
      TextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.operationDate;
      TextView operationDate = ViewBindings.findChildViewById(rootView, id);
      if (operationDate == null) {
        break missingId;
      }

      id = R.id.operationImage;
      ImageView operationImage = ViewBindings.findChildViewById(rootView, id);
      if (operationImage == null) {
        break missingId;
      }

      id = R.id.operationType;
      TextView operationType = ViewBindings.findChildViewById(rootView, id);
      if (operationType == null) {
        break missingId;
      }

      // A root of any other type than MaterialRippleLayout fails here with a ClassCastException.
      return new LayoutItemHistoryBinding((MaterialRippleLayout) rootView, fileName, operationDate,
          operationImage, operationType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
