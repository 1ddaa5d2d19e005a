/*
 * Binds the image_scale_type_dialog layout to typed fields: a RadioGroup, two RadioButtons and a
 * CheckBox under a LinearLayout root. The inflate overloads build the tree and call bind. bind
 * checks each id and builds the instance only when all four are found.
 */
package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltaza.wangpai.R;

public final class ImageScaleTypeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton aspectRatio;

  @NonNull
  public final CheckBox cbSetDefault;

  @NonNull
  public final RadioGroup scaleType;

  @NonNull
  public final RadioButton stretch;

  /**
   * Only bind constructs this, after confirming that every view is present.
   */
  private ImageScaleTypeDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton aspectRatio, @NonNull CheckBox cbSetDefault,
      @NonNull RadioGroup scaleType, @NonNull RadioButton stretch) {
    this.rootView = rootView;
    this.aspectRatio = aspectRatio;
    this.cbSetDefault = cbSetDefault;
    this.scaleType = scaleType;
    this.stretch = stretch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageScaleTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageScaleTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, and attachment happens only through the addView below; a
    // true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.image_scale_type_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageScaleTypeDialogBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // findChildViewById searches the root's descendants, so the radio buttons are found even when
    // they sit inside the scale_type group. If stretch is absent, the first three lookups pass and
    // id is left as R.id.stretch for the message.
    missingId: {
      id = R.id.aspect_ratio;
      RadioButton aspectRatio = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatio == null) {
        break missingId;
      }

      id = R.id.cbSetDefault;
      CheckBox cbSetDefault = ViewBindings.findChildViewById(rootView, id);
      if (cbSetDefault == null) {
        break missingId;
      }

      id = R.id.scale_type;
      RadioGroup scaleType = ViewBindings.findChildViewById(rootView, id);
      if (scaleType == null) {
        break missingId;
      }

      id = R.id.stretch;
      RadioButton stretch = ViewBindings.findChildViewById(rootView, id);
      if (stretch == null) {
        break missingId;
      }

      return new ImageScaleTypeDialogBinding((LinearLayout) rootView, aspectRatio, cbSetDefault,
          scaleType, stretch);
    }
    // The full resource name of the missing id is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
