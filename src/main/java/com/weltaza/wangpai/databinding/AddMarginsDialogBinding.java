/*
 * Gives a margin dialog typed access to four EditText fields, one per side, under the LinearLayout
 * root of add_margins_dialog. Code builds it either through inflate, usually without a parent, or
 * through bind on a view it has already inflated. bind checks that every field exists before the
 * private constructor runs, so callers can read the four text boxes without null checks.
 */
package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltaza.wangpai.R;

public final class AddMarginsDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.bottomMarginEditText. The four EditText fields are resolved in the order bottom,
   * left, right, top, and the first one missing in that order is the one reported.
   */
  @NonNull
  public final EditText bottomMarginEditText;

  @NonNull
  public final EditText leftMarginEditText;

  @NonNull
  public final EditText rightMarginEditText;

  @NonNull
  public final EditText topMarginEditText;

  private AddMarginsDialogBinding(@NonNull LinearLayout rootView,
      @NonNull EditText bottomMarginEditText, @NonNull EditText leftMarginEditText,
      @NonNull EditText rightMarginEditText, @NonNull EditText topMarginEditText) {
    this.rootView = rootView;
    this.bottomMarginEditText = bottomMarginEditText;
    this.leftMarginEditText = leftMarginEditText;
    this.rightMarginEditText = rightMarginEditText;
    this.topMarginEditText = topMarginEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddMarginsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root gets no parent layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddMarginsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a supplied parent only shapes layout params. Adding the root to it
    // is left to the attachToParent check, which requires parent to be non-null when true.
    View root = inflater.inflate(R.layout.add_margins_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddMarginsDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup. When a field is absent, the break jumps past the
    // return with id still set to that field's ID, and the code below turns it into a resource
    // name for the error.
    missingId: {
      id = R.id.bottomMarginEditText;
      EditText bottomMarginEditText = ViewBindings.findChildViewById(rootView, id);
      if (bottomMarginEditText == null) {
        break missingId;
      }

      id = R.id.leftMarginEditText;
      EditText leftMarginEditText = ViewBindings.findChildViewById(rootView, id);
      if (leftMarginEditText == null) {
        break missingId;
      }

      id = R.id.rightMarginEditText;
      EditText rightMarginEditText = ViewBindings.findChildViewById(rootView, id);
      if (rightMarginEditText == null) {
        break missingId;
      }

      id = R.id.topMarginEditText;
      EditText topMarginEditText = ViewBindings.findChildViewById(rootView, id);
      if (topMarginEditText == null) {
        break missingId;
      }

      return new AddMarginsDialogBinding((LinearLayout) rootView, bottomMarginEditText,
          leftMarginEditText, rightMarginEditText, topMarginEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
