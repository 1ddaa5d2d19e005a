/*
 * Binds the compress_image_dialog layout, a LinearLayout root with a CheckBox cbSetDefault and an
 * EditText quality. Both inflate paths call bind, which looks up the two children in order and
 * throws a NullPointerException naming the first missing id. The constructor is therefore only
 * ever given non-null views.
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

public final class CompressImageDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSetDefault;

  @NonNull
  public final EditText quality;

  private CompressImageDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbSetDefault, @NonNull EditText quality) {
    this.rootView = rootView;
    this.cbSetDefault = cbSetDefault;
    this.quality = quality;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompressImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompressImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because the root is added by addView after
    // inflating with attachToRoot false.
    View root = inflater.inflate(R.layout.compress_image_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompressImageDialogBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      // Each lookup assigns id inside the call, so when the search breaks out, id names the view
      // that was not found; cbSetDefault is checked before quality.
      CheckBox cbSetDefault = ViewBindings.findChildViewById(rootView, id = R.id.cbSetDefault);
      if (cbSetDefault == null) {
        break missingId;
      }

      EditText quality = ViewBindings.findChildViewById(rootView, id = R.id.quality);
      if (quality == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new CompressImageDialogBinding((LinearLayout) rootView, cbSetDefault, quality);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
