/*
 * Wraps the add_pgnum_dialog layout, whose root is a RelativeLayout, and exposes three page-number
 * RadioButtons, their RadioGroup and a set-as-default CheckBox. The inflate overloads all lead
 * into bind. bind checks five IDs in turn and throws on the first one it cannot find, so the
 * constructor only ever receives non-null views.
 */
package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltaza.wangpai.R;

public final class AddPgnumDialogBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout. bind casts the root to that type, so the layout's
   * top element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton pageNumOpt1;

  @NonNull
  public final RadioButton pageNumOpt2;

  @NonNull
  public final RadioButton pageNumOpt3;

  /**
   * The buttons and the group are separate lookups; nothing here checks that the three buttons sit
   * inside this group.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final CheckBox setAsDefault;

  private AddPgnumDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton pageNumOpt1, @NonNull RadioButton pageNumOpt2,
      @NonNull RadioButton pageNumOpt3, @NonNull RadioGroup radioGroup,
      @NonNull CheckBox setAsDefault) {
    this.rootView = rootView;
    this.pageNumOpt1 = pageNumOpt1;
    this.pageNumOpt2 = pageNumOpt2;
    this.pageNumOpt3 = pageNumOpt3;
    this.radioGroup = radioGroup;
    this.setAsDefault = setAsDefault;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddPgnumDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddPgnumDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and parent is null, the call reaches parent.addView and throws. If
    // it is false, a supplied parent only shapes layout params.
    View root = inflater.inflate(R.layout.add_pgnum_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddPgnumDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Worked case: if page_num_opt1 through page_num_opt3 resolve but radioGroup does not, id
    // equals R.id.radioGroup at the break and set_as_default is never looked up.
    missingId: {
      id = R.id.page_num_opt1;
      RadioButton pageNumOpt1 = ViewBindings.findChildViewById(rootView, id);
      if (pageNumOpt1 == null) {
        break missingId;
      }

      id = R.id.page_num_opt2;
      RadioButton pageNumOpt2 = ViewBindings.findChildViewById(rootView, id);
      if (pageNumOpt2 == null) {
        break missingId;
      }

      id = R.id.page_num_opt3;
      RadioButton pageNumOpt3 = ViewBindings.findChildViewById(rootView, id);
      if (pageNumOpt3 == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.set_as_default;
      CheckBox setAsDefault = ViewBindings.findChildViewById(rootView, id);
      if (setAsDefault == null) {
        break missingId;
      }

      // The cast to RelativeLayout is unchecked, so a different root type fails here with
      // ClassCastException.
      return new AddPgnumDialogBinding((RelativeLayout) rootView, pageNumOpt1, pageNumOpt2,
          pageNumOpt3, radioGroup, setAsDefault);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
