/*
 * Inflates the directory_dialog layout, or wraps a view inflated from it, and exposes its
 * LinearLayout root, an EditText and a TextView. bind finds directory_editText and then
 * directory_textView. It returns the binding when both exist and otherwise throws a
 * NullPointerException with the first missing resource name.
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

public final class DirectoryDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText directoryEditText;

  @NonNull
  public final TextView directoryTextView;

  private DirectoryDialogBinding(@NonNull LinearLayout rootView,
      @NonNull EditText directoryEditText, @NonNull TextView directoryTextView) {
    this.rootView = rootView;
    this.directoryEditText = directoryEditText;
    this.directoryTextView = directoryTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DirectoryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the root comes back detached with its layout_
    // attributes unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DirectoryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.directory_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DirectoryDialogBinding bind(@NonNull View rootView) {
    // Left holding the id of the failed lookup. If directory_editText is missing, the second
    // lookup never runs and the message names directory_editText.
    int id;
    missingId: {
      id = R.id.directory_editText;
      EditText directoryEditText = ViewBindings.findChildViewById(rootView, id);
      if (directoryEditText == null) {
        break missingId;
      }

      id = R.id.directory_textView;
      TextView directoryTextView = ViewBindings.findChildViewById(rootView, id);
      if (directoryTextView == null) {
        break missingId;
      }

      return new DirectoryDialogBinding((LinearLayout) rootView, directoryEditText,
          directoryTextView);
    }
    // getResourceName turns the int id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
