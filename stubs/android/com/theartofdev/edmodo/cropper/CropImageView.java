// Stand-in for the image-cropper library (not served here): a plain ImageView, as the bindings only hold it.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CropImageView extends ImageView {
  public CropImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
