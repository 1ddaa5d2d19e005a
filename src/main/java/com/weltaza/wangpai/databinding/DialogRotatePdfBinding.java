/*
 * Inflates the dialog_rotate_pdf layout, or wraps a view inflated from it, and keeps typed
 * references to its LinearLayout root, one RadioGroup and three RadioButtons. inflate defers to
 * bind. bind checks the four children in the order deg180, deg270, deg90, rotation_angle and
 * throws a NullPointerException naming the first id that is absent.
 */
package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltaza.wangpai.R;

public final class DialogRotatePdfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton deg180;

  @NonNull
  public final RadioButton deg270;

  @NonNull
  public final RadioButton deg90;

  @NonNull
  public final RadioGroup rotationAngle;

  private DialogRotatePdfBinding(@NonNull LinearLayout rootView, @NonNull RadioButton deg180,
      @NonNull RadioButton deg270, @NonNull RadioButton deg90,
      @NonNull RadioGroup rotationAngle) {
    this.rootView = rootView;
    this.deg180 = deg180;
    this.deg270 = deg270;
    this.deg90 = deg90;
    this.rotationAngle = rotationAngle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRotatePdfBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no container to resolve against, and
    // the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRotatePdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so that bind always receives the inflated root
    // itself rather than the parent. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_rotate_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRotatePdfBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.deg180;
      RadioButton deg180 = ViewBindings.findChildViewById(rootView, id);
      if (deg180 == null) {
        break missingId;
      }

      id = R.id.deg270;
      RadioButton deg270 = ViewBindings.findChildViewById(rootView, id);
      if (deg270 == null) {
        break missingId;
      }

      id = R.id.deg90;
      RadioButton deg90 = ViewBindings.findChildViewById(rootView, id);
      if (deg90 == null) {
        break missingId;
      }

      id = R.id.rotation_angle;
      // The buttons and the group are found by separate searches below the root, so nothing here
      // checks that the buttons sit inside rotationAngle.
      RadioGroup rotationAngle = ViewBindings.findChildViewById(rootView, id);
      if (rotationAngle == null) {
        break missingId;
      }

      return new DialogRotatePdfBinding((LinearLayout) rootView, deg180, deg270, deg90,
          rotationAngle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
