/*
 * Binds the set_page_size_dialog layout: a LinearLayout root with thirteen children, namely nine
 * RadioButtons, a RadioGroup, a CheckBox and two Spinners, all held in final fields. inflate
 * creates the tree and bind resolves every child by id before calling the private constructor, so
 * no field is ever null. The class only exposes widgets; reading the checked button, the box state
 * or a spinner selection, and reacting to changes, is left to the caller.
 */
package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltaza.wangpai.R;

public final class SetPageSizeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The nine RadioButton fields share one type, so only their ids tell them apart when they are
   * found in bind.
   */
  @NonNull
  public final RadioButton pageSizeA0A10;

  @NonNull
  public final RadioButton pageSizeB0B10;

  @NonNull
  public final RadioButton pageSizeDefault;

  @NonNull
  public final RadioButton pageSizeExecutive;

  @NonNull
  public final RadioButton pageSizeFitSize;

  @NonNull
  public final RadioButton pageSizeLedger;

  @NonNull
  public final RadioButton pageSizeLegal;

  @NonNull
  public final RadioButton pageSizeLetter;

  @NonNull
  public final RadioButton pageSizeTabloid;

  /**
   * Bound separately from the buttons; this class wires no listener or link between the group and
   * any button.
   */
  @NonNull
  public final RadioGroup radioGroupPageSize;

  /**
   * Only the CheckBox itself is exposed; its checked state is never read or set here.
   */
  @NonNull
  public final CheckBox setAsDefault;

  /**
   * Bound as a bare view; this class sets no adapter or selection on either spinner.
   */
  @NonNull
  public final Spinner spinnerPageSizeA0A10;

  @NonNull
  public final Spinner spinnerPageSizeB0B10;

  private SetPageSizeDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton pageSizeA0A10, @NonNull RadioButton pageSizeB0B10,
      @NonNull RadioButton pageSizeDefault, @NonNull RadioButton pageSizeExecutive,
      @NonNull RadioButton pageSizeFitSize, @NonNull RadioButton pageSizeLedger,
      @NonNull RadioButton pageSizeLegal, @NonNull RadioButton pageSizeLetter,
      @NonNull RadioButton pageSizeTabloid, @NonNull RadioGroup radioGroupPageSize,
      @NonNull CheckBox setAsDefault, @NonNull Spinner spinnerPageSizeA0A10,
      @NonNull Spinner spinnerPageSizeB0B10) {
    this.rootView = rootView;
    this.pageSizeA0A10 = pageSizeA0A10;
    this.pageSizeB0B10 = pageSizeB0B10;
    this.pageSizeDefault = pageSizeDefault;
    this.pageSizeExecutive = pageSizeExecutive;
    this.pageSizeFitSize = pageSizeFitSize;
    this.pageSizeLedger = pageSizeLedger;
    this.pageSizeLegal = pageSizeLegal;
    this.pageSizeLetter = pageSizeLetter;
    this.pageSizeTabloid = pageSizeTabloid;
    this.radioGroupPageSize = radioGroupPageSize;
    this.setAsDefault = setAsDefault;
    this.spinnerPageSizeA0A10 = spinnerPageSizeA0A10;
    this.spinnerPageSizeB0B10 = spinnerPageSizeB0B10;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetPageSizeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to place getRoot() in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetPageSizeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false; attaching happens through addView so
    // bind sees the layout's own root, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.set_page_size_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetPageSizeDialogBinding bind(@NonNull View rootView) {
    int id;
    // Thirteen lookups run in the order below, each storing its id before searching; if only
    // spinner_page_size_b0_b10 is absent, the twelve earlier lookups succeed and the break leaves
    // id set to that spinner's id.
    missingId: {
      id = R.id.page_size_a0_a10;
      RadioButton pageSizeA0A10 = ViewBindings.findChildViewById(rootView, id);
      if (pageSizeA0A10 == null) {
        break missingId;
      }

      id = R.id.page_size_b0_b10;
      RadioButton pageSizeB0B10 = ViewBindings.findChildViewById(rootView, id);
      if (pageSizeB0B10 == null) {
        break missingId;
      }

      id = R.id.page_size_default;
      RadioButton pageSizeDefault = ViewBindings.findChildViewById(rootView, id);
      if (pageSizeDefault == null) {
        break missingId;
      }

      id = R.id.page_size_executive;
      RadioButton pageSizeExecutive = ViewBindings.findChildViewById(rootView, id);
      if (pageSizeExecutive == null) {
        break missingId;
      }

      id = R.id.page_size_fit_size;
      RadioButton pageSizeFitSize = ViewBindings.findChildViewById(rootView, id);
      if (pageSizeFitSize == null) {
        break missingId;
      }

      id = R.id.page_size_ledger;
      RadioButton pageSizeLedger = ViewBindings.findChildViewById(rootView, id);
      if (pageSizeLedger == null) {
        break missingId;
      }

      id = R.id.page_size_legal;
      RadioButton pageSizeLegal = ViewBindings.findChildViewById(rootView, id);
      if (pageSizeLegal == null) {
        break missingId;
      }

      id = R.id.page_size_letter;
      RadioButton pageSizeLetter = ViewBindings.findChildViewById(rootView, id);
      if (pageSizeLetter == null) {
        break missingId;
      }

      id = R.id.page_size_tabloid;
      RadioButton pageSizeTabloid = ViewBindings.findChildViewById(rootView, id);
      if (pageSizeTabloid == null) {
        break missingId;
      }

      // The group is found by its own id, so the binding does not depend on whether the buttons
      // above sit inside it.
      id = R.id.radio_group_page_size;
      RadioGroup radioGroupPageSize = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupPageSize == null) {
        break missingId;
      }

      id = R.id.set_as_default;
      CheckBox setAsDefault = ViewBindings.findChildViewById(rootView, id);
      if (setAsDefault == null) {
        break missingId;
      }

      id = R.id.spinner_page_size_a0_a10;
      Spinner spinnerPageSizeA0A10 = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPageSizeA0A10 == null) {
        break missingId;
      }

      id = R.id.spinner_page_size_b0_b10;
      Spinner spinnerPageSizeB0B10 = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPageSizeB0B10 == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order; nine of them are
      // RadioButtons, so a swap would compile and silently bind the wrong button to a field.
      return new SetPageSizeDialogBinding((LinearLayout) rootView, pageSizeA0A10, pageSizeB0B10,
          pageSizeDefault, pageSizeExecutive, pageSizeFitSize, pageSizeLedger, pageSizeLegal,
          pageSizeLetter, pageSizeTabloid, radioGroupPageSize, setAsDefault, spinnerPageSizeA0A10,
          spinnerPageSizeB0B10);
    }
    // getResourceName maps the stored id to its resource name so the exception identifies which
    // child was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
