/*
 * Binds the dialog_change_master_pwd layout, a LinearLayout root with a TextView content and an
 * EditText value. Both inflate overloads pass the new root to bind, which looks up content and
 * then value. It throws a NullPointerException naming the first missing id, so the returned
 * binding has both fields non-null.
 */
package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltaza.wangpai.R;

public final class DialogChangeMasterPwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final EditText value;

  private DialogChangeMasterPwdBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull EditText value) {
    this.rootView = rootView;
    this.content = content;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeMasterPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeMasterPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, so bind gets the root itself. attachToParent true
    // then requires parent to be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_change_master_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeMasterPwdBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      // The id is recorded inside the call so a failed lookup can be reported after the labeled
      // block.
      TextView content = ViewBindings.findChildViewById(rootView, id = R.id.content);
      if (content == null) {
        break missingId;
      }

      EditText value = ViewBindings.findChildViewById(rootView, id = R.id.value);
      if (value == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new DialogChangeMasterPwdBinding((LinearLayout) rootView, content, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
