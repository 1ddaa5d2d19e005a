/*
 * Binds the dialog_border_image layout, a LinearLayout root with an EditText borderWidth and a
 * CheckBox cbSetDefault. Inflation always ends in bind, which finds border_width and then
 * cbSetDefault. It throws a NullPointerException naming the first id it cannot find, so a binding
 * exists only when both views are present.
 */
package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltaza.wangpai.R;

public final class DialogBorderImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText borderWidth;

  @NonNull
  public final CheckBox cbSetDefault;

  private DialogBorderImageBinding(@NonNull LinearLayout rootView, @NonNull EditText borderWidth,
      @NonNull CheckBox cbSetDefault) {
    this.rootView = rootView;
    this.borderWidth = borderWidth;
    this.cbSetDefault = cbSetDefault;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBorderImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBorderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the root itself. attachToParent true then adds
    // it by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_border_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBorderImageBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      // id is assigned inside the call so the exception path knows which lookup failed; if both
      // views were absent, border_width would be named.
      EditText borderWidth = ViewBindings.findChildViewById(rootView, id = R.id.border_width);
      if (borderWidth == null) {
        break missingId;
      }

      CheckBox cbSetDefault = ViewBindings.findChildViewById(rootView, id = R.id.cbSetDefault);
      if (cbSetDefault == null) {
        break missingId;
      }

      return new DialogBorderImageBinding((LinearLayout) rootView, borderWidth, cbSetDefault);
    }
    // The raw id becomes a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
