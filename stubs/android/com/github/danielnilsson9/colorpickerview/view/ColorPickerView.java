// Stand-in for the colour-picker library (not served here): a plain View, as the bindings only hold it.
package com.github.danielnilsson9.colorpickerview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ColorPickerView extends View {
  public ColorPickerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
