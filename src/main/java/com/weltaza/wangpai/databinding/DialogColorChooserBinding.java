/*
 * Wraps the color chooser dialog's inflated layout in typed references. inflate builds the view
 * tree from R.layout.dialog_color_chooser and passes its root to bind. bind finds the color picker
 * and the set-default check box, and throws if either is absent. Code that needs these views goes
 * through one of the two entry points and then reads the public fields.
 */
package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.danielnilsson9.colorpickerview.view.ColorPickerView;
import com.weltaza.wangpai.R;

public final class DialogColorChooserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ColorPickerView colorPicker;

  @NonNull
  public final CheckBox setDefault;

  private DialogColorChooserBinding(@NonNull LinearLayout rootView,
      @NonNull ColorPickerView colorPicker, @NonNull CheckBox setDefault) {
    this.rootView = rootView;
    this.colorPicker = colorPicker;
    this.setDefault = setDefault;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogColorChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogColorChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it. The inflater never
    // attaches, so bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_color_chooser, parent, false);
    // A true flag with a null parent fails here, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogColorChooserBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves the ID of the first view not found. For
    // example, a missing check box ends the block with id equal to R.id.set_default.
    missingId: {
      id = R.id.color_picker;
      ColorPickerView colorPicker = ViewBindings.findChildViewById(rootView, id);
      if (colorPicker == null) {
        break missingId;
      }

      id = R.id.set_default;
      CheckBox setDefault = ViewBindings.findChildViewById(rootView, id);
      if (setDefault == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new DialogColorChooserBinding((LinearLayout) rootView, colorPicker, setDefault);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
