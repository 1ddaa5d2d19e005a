/*
 * Inflates the dialog_theme_default layout, or wraps a view inflated from it, whose root is itself
 * a RadioGroup holding four theme RadioButtons. bind casts the root before any lookup. It then
 * finds theme_black, theme_dark, theme_system and theme_white in that order, stopping at the first
 * missing one with a NullPointerException that names its id.
 */
package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltaza.wangpai.R;

public final class DialogThemeDefaultBinding implements ViewBinding {
  @NonNull
  private final RadioGroup rootView;

  /**
   * Refers to the same object as rootView, since bind fills both from the one root view.
   */
  @NonNull
  public final RadioGroup radioGroupThemes;

  @NonNull
  public final RadioButton themeBlack;

  @NonNull
  public final RadioButton themeDark;

  @NonNull
  public final RadioButton themeSystem;

  @NonNull
  public final RadioButton themeWhite;

  private DialogThemeDefaultBinding(@NonNull RadioGroup rootView,
      @NonNull RadioGroup radioGroupThemes, @NonNull RadioButton themeBlack,
      @NonNull RadioButton themeDark, @NonNull RadioButton themeSystem,
      @NonNull RadioButton themeWhite) {
    this.rootView = rootView;
    this.radioGroupThemes = radioGroupThemes;
    this.themeBlack = themeBlack;
    this.themeDark = themeDark;
    this.themeSystem = themeSystem;
    this.themeWhite = themeWhite;
  }

  @Override
  @NonNull
  public RadioGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogThemeDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogThemeDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. The manual addView that follows needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_theme_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogThemeDefaultBinding bind(@NonNull View rootView) {
    // The root is the group itself, so it needs no id lookup. A root of any other type throws
    // ClassCastException here, before any child is checked.
    RadioGroup radioGroupThemes = (RadioGroup) rootView;

    // Holds the id being searched. For example, when only theme_white is missing, three lookups
    // succeed and the exception message names theme_white.
    int id;
    missingId: {
      id = R.id.theme_black;
      RadioButton themeBlack = ViewBindings.findChildViewById(rootView, id);
      if (themeBlack == null) {
        break missingId;
      }

      id = R.id.theme_dark;
      RadioButton themeDark = ViewBindings.findChildViewById(rootView, id);
      if (themeDark == null) {
        break missingId;
      }

      id = R.id.theme_system;
      RadioButton themeSystem = ViewBindings.findChildViewById(rootView, id);
      if (themeSystem == null) {
        break missingId;
      }

      id = R.id.theme_white;
      RadioButton themeWhite = ViewBindings.findChildViewById(rootView, id);
      if (themeWhite == null) {
        break missingId;
      }

      return new DialogThemeDefaultBinding((RadioGroup) rootView, radioGroupThemes, themeBlack,
          themeDark, themeSystem, themeWhite);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
