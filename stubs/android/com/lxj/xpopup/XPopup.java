// Stand-in for the XPopup library (not served here): the Builder with the four settings its callers use.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {
  public static class Builder {
    private boolean autoOpenSoftInput = true;
    private boolean autoDismiss = true;
    private boolean dismissOnBackPressed = true;
    private boolean dismissOnTouchOutside = true;

    /**
     * In this stub the context is ignored, while the library's Builder keeps it.
     */
    public Builder(Context context) {}

    public Builder autoOpenSoftInput(boolean value) {
      autoOpenSoftInput = value;
      return this;
    }

    public Builder autoDismiss(boolean value) {
      autoDismiss = value;
      return this;
    }

    public Builder dismissOnBackPressed(boolean value) {
      dismissOnBackPressed = value;
      return this;
    }

    public Builder dismissOnTouchOutside(boolean value) {
      dismissOnTouchOutside = value;
      return this;
    }

    public BasePopupView asCustom(BasePopupView popup) {
      popup.autoOpenSoftInput = autoOpenSoftInput;
      popup.autoDismiss = autoDismiss;
      popup.dismissOnBackPressed = dismissOnBackPressed;
      popup.dismissOnTouchOutside = dismissOnTouchOutside;
      return popup;
    }
  }
}
