/*
 * Maps the add_watermark_dialog layout onto thirteen typed fields under a LinearLayout root. These
 * are six TextViews with choose_ or enter_ IDs, two EditTexts for angle and font size, two
 * Spinners for font family and style, a ColorPickerView, and a TextInputLayout alongside a
 * TextInputEditText. Callers create it through inflate or bind, and both finish in bind. bind
 * resolves the views in a fixed order and calls the private constructor only when all thirteen are
 * present. The fields are public and final, so a caller reads and configures the views directly
 * but cannot replace one.
 */
package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.danielnilsson9.colorpickerview.view.ColorPickerView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.weltaza.wangpai.R;

public final class AddWatermarkDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The six TextViews with choose_ or enter_ IDs are resolved first, in the order their fields are
   * declared.
   */
  @NonNull
  public final TextView chooseWatermarkColor;

  @NonNull
  public final TextView chooseWatermarkFontFamily;

  @NonNull
  public final TextView chooseWatermarkStyle;

  @NonNull
  public final TextView enterWatermarkAngle;

  @NonNull
  public final TextView enterWatermarkFontSize;

  @NonNull
  public final TextView enterWatermarkText;

  /**
   * Angle and font size are plain EditText views. This class does no parsing, so any conversion to
   * numbers happens in the caller.
   */
  @NonNull
  public final EditText watermarkAngle;

  /**
   * The color picker widget from the imported library is required like every other view, so
   * removing it from the layout makes bind throw.
   */
  @NonNull
  public final ColorPickerView watermarkColor;

  @NonNull
  public final Spinner watermarkFontFamily;

  @NonNull
  public final EditText watermarkFontSize;

  /**
   * The TextInputLayout and the TextInputEditText are looked up separately by ID from the root;
   * the edit text is not taken from the layout object.
   */
  @NonNull
  public final TextInputLayout watermarkLayout;

  @NonNull
  public final Spinner watermarkStyle;

  @NonNull
  public final TextInputEditText watermarkText;

  /**
   * Only bind calls this private constructor, after each argument has passed its null check.
   */
  private AddWatermarkDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView chooseWatermarkColor,
      @NonNull TextView chooseWatermarkFontFamily, @NonNull TextView chooseWatermarkStyle,
      @NonNull TextView enterWatermarkAngle, @NonNull TextView enterWatermarkFontSize,
      @NonNull TextView enterWatermarkText, @NonNull EditText watermarkAngle,
      @NonNull ColorPickerView watermarkColor, @NonNull Spinner watermarkFontFamily,
      @NonNull EditText watermarkFontSize, @NonNull TextInputLayout watermarkLayout,
      @NonNull Spinner watermarkStyle, @NonNull TextInputEditText watermarkText) {
    this.rootView = rootView;
    this.chooseWatermarkColor = chooseWatermarkColor;
    this.chooseWatermarkFontFamily = chooseWatermarkFontFamily;
    this.chooseWatermarkStyle = chooseWatermarkStyle;
    this.enterWatermarkAngle = enterWatermarkAngle;
    this.enterWatermarkFontSize = enterWatermarkFontSize;
    this.enterWatermarkText = enterWatermarkText;
    this.watermarkAngle = watermarkAngle;
    this.watermarkColor = watermarkColor;
    this.watermarkFontFamily = watermarkFontFamily;
    this.watermarkFontSize = watermarkFontSize;
    this.watermarkLayout = watermarkLayout;
    this.watermarkStyle = watermarkStyle;
    this.watermarkText = watermarkText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddWatermarkDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddWatermarkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params because attachToRoot is false. Attaching
    // happens afterwards and only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.add_watermark_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddWatermarkDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The six choose_ and enter_ IDs are looked up first, then the seven watermark IDs. If
    // watermarkColor is missing, the six TextViews and watermarkAngle have already been found, id
    // holds R.id.watermarkColor at the break, and the remaining five lookups are skipped.
    missingId: {
      id = R.id.choose_watermark_color;
      TextView chooseWatermarkColor = ViewBindings.findChildViewById(rootView, id);
      if (chooseWatermarkColor == null) {
        break missingId;
      }

      id = R.id.choose_watermark_font_family;
      TextView chooseWatermarkFontFamily = ViewBindings.findChildViewById(rootView, id);
      if (chooseWatermarkFontFamily == null) {
        break missingId;
      }

      id = R.id.choose_watermark_style;
      TextView chooseWatermarkStyle = ViewBindings.findChildViewById(rootView, id);
      if (chooseWatermarkStyle == null) {
        break missingId;
      }

      id = R.id.enter_watermark_angle;
      TextView enterWatermarkAngle = ViewBindings.findChildViewById(rootView, id);
      if (enterWatermarkAngle == null) {
        break missingId;
      }

      id = R.id.enter_watermark_font_size;
      TextView enterWatermarkFontSize = ViewBindings.findChildViewById(rootView, id);
      if (enterWatermarkFontSize == null) {
        break missingId;
      }

      id = R.id.enter_watermark_text;
      TextView enterWatermarkText = ViewBindings.findChildViewById(rootView, id);
      if (enterWatermarkText == null) {
        break missingId;
      }

      id = R.id.watermarkAngle;
      EditText watermarkAngle = ViewBindings.findChildViewById(rootView, id);
      if (watermarkAngle == null) {
        break missingId;
      }

      id = R.id.watermarkColor;
      ColorPickerView watermarkColor = ViewBindings.findChildViewById(rootView, id);
      if (watermarkColor == null) {
        break missingId;
      }

      id = R.id.watermarkFontFamily;
      Spinner watermarkFontFamily = ViewBindings.findChildViewById(rootView, id);
      if (watermarkFontFamily == null) {
        break missingId;
      }

      id = R.id.watermarkFontSize;
      EditText watermarkFontSize = ViewBindings.findChildViewById(rootView, id);
      if (watermarkFontSize == null) {
        break missingId;
      }

      id = R.id.watermarkLayout;
      TextInputLayout watermarkLayout = ViewBindings.findChildViewById(rootView, id);
      if (watermarkLayout == null) {
        break missingId;
      }

      id = R.id.watermarkStyle;
      Spinner watermarkStyle = ViewBindings.findChildViewById(rootView, id);
      if (watermarkStyle == null) {
        break missingId;
      }

      id = R.id.watermarkText;
      TextInputEditText watermarkText = ViewBindings.findChildViewById(rootView, id);
      if (watermarkText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so a different root type raises
      // ClassCastException here.
      return new AddWatermarkDialogBinding((LinearLayout) rootView, chooseWatermarkColor,
          chooseWatermarkFontFamily, chooseWatermarkStyle, enterWatermarkAngle,
          enterWatermarkFontSize, enterWatermarkText, watermarkAngle, watermarkColor,
          watermarkFontFamily, watermarkFontSize, watermarkLayout, watermarkStyle, watermarkText);
    }
    // getResourceName turns the numeric ID into its full resource name, so the exception names the
    // view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
