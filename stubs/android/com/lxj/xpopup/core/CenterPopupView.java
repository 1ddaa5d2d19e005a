// Stand-in for the XPopup library (not served here): the base of popups centred over the activity.
package com.lxj.xpopup.core;

import android.content.Context;

public class CenterPopupView extends BasePopupView {
  public CenterPopupView(Context context) {
    super(context);
  }
}
