/*
 * Binds the brush_color_item layout, whose root is a single Button exposed both as getRoot and as
 * doodleColor, so the two refer to the same object.
 */
package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weltaza.wangpai.R;

public final class BrushColorItemBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button doodleColor;

  private BrushColorItemBinding(@NonNull Button rootView, @NonNull Button doodleColor) {
    this.rootView = rootView;
    this.doodleColor = doodleColor;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static BrushColorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrushColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view takes layout params from parent but is attached only by addView, which needs parent
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.brush_color_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrushColorItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There are no children to look up; a root that is not a Button throws ClassCastException.
    Button doodleColor = (Button) rootView;
    return new BrushColorItemBinding((Button) rootView, doodleColor);
  }
}
