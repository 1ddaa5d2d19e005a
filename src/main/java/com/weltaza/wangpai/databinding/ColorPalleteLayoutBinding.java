/*
 * Binds the color_pallete_layout, a LinearLayout root holding one ColorPickerView. Both inflate
 * overloads end in bind, which looks up that single child. If it is absent, bind throws a
 * NullPointerException naming its id, so a returned binding never has a null colorPallete.
 */
package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.danielnilsson9.colorpickerview.view.ColorPickerView;
import com.weltaza.wangpai.R;

public final class ColorPalleteLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ColorPickerView colorPallete;

  private ColorPalleteLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ColorPickerView colorPallete) {
    this.rootView = rootView;
    this.colorPallete = colorPallete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorPalleteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorPalleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because attaching happens through addView
    // after inflation rather than inside inflate.
    View root = inflater.inflate(R.layout.color_pallete_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorPalleteLayoutBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      // The assignment inside the call records the id before the lookup, so the exception path
      // below can name it.
      ColorPickerView colorPallete = ViewBindings.findChildViewById(rootView, id = R.id.color_pallete);
      if (colorPallete == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ColorPalleteLayoutBinding((LinearLayout) rootView, colorPallete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
