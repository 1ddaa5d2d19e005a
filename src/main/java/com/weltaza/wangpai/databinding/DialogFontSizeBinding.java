/*
 * Binds the font size dialog's LinearLayout root to its set-default check box and its text input.
 * inflate creates the tree from R.layout.dialog_font_size, and bind checks that both views exist
 * before building the binding.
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

public final class DialogFontSizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSetFontDefault;

  @NonNull
  public final EditText fontInput;

  private DialogFontSizeBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbSetFontDefault, @NonNull EditText fontInput) {
    this.rootView = rootView;
    this.cbSetFontDefault = cbSetFontDefault;
    this.fontInput = fontInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFontSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFontSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes only the root's layout params. When attachToParent is true it
    // must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_font_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFontSizeBinding bind(@NonNull View rootView) {
    int id;
    // If the check box lookup fails, the block exits with id at R.id.cbSetFontDefault and the text
    // input is never sought. A failed fontInput lookup exits with that ID instead.
    missingId: {
      id = R.id.cbSetFontDefault;
      CheckBox cbSetFontDefault = ViewBindings.findChildViewById(rootView, id);
      if (cbSetFontDefault == null) {
        break missingId;
      }

      id = R.id.fontInput;
      EditText fontInput = ViewBindings.findChildViewById(rootView, id);
      if (fontInput == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the root is a LinearLayout.
      return new DialogFontSizeBinding((LinearLayout) rootView, cbSetFontDefault, fontInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
