// Stand-in for the morphing-button library (not served here): a plain Button, as the bindings only hold it.
package com.dd.morphingbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class MorphingButton extends Button {
  public MorphingButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
