/*
 * Binds the font family dialog, whose LinearLayout root holds a set-default check box, six radio
 * buttons and a radio group, to typed fields. inflate creates the view tree from
 * R.layout.dialog_font_family and passes it to bind. bind requires each of the eight views and
 * throws naming the first one absent.
 */
package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltaza.wangpai.R;

public final class DialogFontFamilyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSetDefault;

  @NonNull
  public final RadioButton ffCourier;

  @NonNull
  public final RadioButton ffHelvetica;

  @NonNull
  public final RadioButton ffSymbol;

  @NonNull
  public final RadioButton ffTimesRoman;

  @NonNull
  public final RadioButton ffUndefined;

  @NonNull
  public final RadioButton ffZapfdingbats;

  /**
   * Kept alongside the individual buttons. The buttons are found by searching beneath the root, so
   * their lookup does not depend on where the group sits in the tree.
   */
  @NonNull
  public final RadioGroup radioGroupFontFamily;

  /**
   * Reached only from bind, with every lookup non-null. Argument order matches field declaration
   * order, which bind must follow when a view is added.
   */
  private DialogFontFamilyBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbSetDefault,
      @NonNull RadioButton ffCourier, @NonNull RadioButton ffHelvetica,
      @NonNull RadioButton ffSymbol, @NonNull RadioButton ffTimesRoman,
      @NonNull RadioButton ffUndefined, @NonNull RadioButton ffZapfdingbats,
      @NonNull RadioGroup radioGroupFontFamily) {
    this.rootView = rootView;
    this.cbSetDefault = cbSetDefault;
    this.ffCourier = ffCourier;
    this.ffHelvetica = ffHelvetica;
    this.ffSymbol = ffSymbol;
    this.ffTimesRoman = ffTimesRoman;
    this.ffUndefined = ffUndefined;
    this.ffZapfdingbats = ffZapfdingbats;
    this.radioGroupFontFamily = radioGroupFontFamily;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFontFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFontFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the layout's own root and uses parent only for its
    // layout params. A true attachToParent then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_font_family, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFontFamilyBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the block is left with id still set to that view's ID. Lookups run in
    // ID-name order, check box first and radio group last, so a layout missing both ff_symbol and
    // the group reports ff_symbol.
    missingId: {
      id = R.id.cbSetDefault;
      CheckBox cbSetDefault = ViewBindings.findChildViewById(rootView, id);
      if (cbSetDefault == null) {
        break missingId;
      }

      id = R.id.ff_courier;
      RadioButton ffCourier = ViewBindings.findChildViewById(rootView, id);
      if (ffCourier == null) {
        break missingId;
      }

      id = R.id.ff_helvetica;
      RadioButton ffHelvetica = ViewBindings.findChildViewById(rootView, id);
      if (ffHelvetica == null) {
        break missingId;
      }

      id = R.id.ff_symbol;
      RadioButton ffSymbol = ViewBindings.findChildViewById(rootView, id);
      if (ffSymbol == null) {
        break missingId;
      }

      id = R.id.ff_times_roman;
      RadioButton ffTimesRoman = ViewBindings.findChildViewById(rootView, id);
      if (ffTimesRoman == null) {
        break missingId;
      }

      id = R.id.ff_undefined;
      RadioButton ffUndefined = ViewBindings.findChildViewById(rootView, id);
      if (ffUndefined == null) {
        break missingId;
      }

      id = R.id.ff_zapfdingbats;
      RadioButton ffZapfdingbats = ViewBindings.findChildViewById(rootView, id);
      if (ffZapfdingbats == null) {
        break missingId;
      }

      id = R.id.radio_group_font_family;
      RadioGroup radioGroupFontFamily = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupFontFamily == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new DialogFontFamilyBinding((LinearLayout) rootView, cbSetDefault, ffCourier,
          ffHelvetica, ffSymbol, ffTimesRoman, ffUndefined, ffZapfdingbats, radioGroupFontFamily);
    }
    // For a missing ff_courier, the message ends with "<package>:id/ff_courier", the full name
    // getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
