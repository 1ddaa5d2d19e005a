/*
 * Binds the custom_dialog layout: a LinearLayout root holding a TextView, a TextInputEditText and
 * a TextInputLayout. The inflate overloads reach bind, which looks up enter_password, password and
 * passwordlayout in that order. The first one not found ends the search and its resource name goes
 * into a NullPointerException, so a returned binding has every field set.
 */
package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.weltaza.wangpai.R;

public final class CustomDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView enterPassword;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputLayout passwordlayout;

  private CustomDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView enterPassword,
      @NonNull TextInputEditText password, @NonNull TextInputLayout passwordlayout) {
    this.rootView = rootView;
    this.enterPassword = enterPassword;
    this.password = password;
    this.passwordlayout = passwordlayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent's layout params.
    // attachToParent true then adds it with addView, which needs parent non-null.
    View root = inflater.inflate(R.layout.custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      // id is set before each lookup so that the code after the labeled block knows which view was
      // missing.
      id = R.id.enter_password;
      TextView enterPassword = ViewBindings.findChildViewById(rootView, id);
      if (enterPassword == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.passwordlayout;
      TextInputLayout passwordlayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordlayout == null) {
        break missingId;
      }

      return new CustomDialogBinding((LinearLayout) rootView, enterPassword, password,
          passwordlayout);
    }
    // getResourceName gives a name of the form package:type/entry instead of the raw integer,
    // which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
