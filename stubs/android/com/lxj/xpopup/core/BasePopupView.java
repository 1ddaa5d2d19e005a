// Stand-in for the XPopup library (not served here): a popup is a dimmed full-screen view laid over the
// activity's content, with its own layout (getImplLayoutId) centred in it.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

public class BasePopupView extends FrameLayout {
  public boolean autoOpenSoftInput = true;
  /** When set, a popup closes itself once its action button has run. */
  public boolean autoDismiss = true;
  public boolean dismissOnBackPressed = true;
  public boolean dismissOnTouchOutside = true;
  private boolean isShow;

  public BasePopupView(Context context) {
    super(context);
    setBackgroundColor(0x80000000);
    setFocusableInTouchMode(true);
    setOnClickListener(v -> {
      if (dismissOnTouchOutside) {
        dismiss();
      }
    });
  }

  protected int getImplLayoutId() {
    return 0;
  }

  /** Runs once, after the popup's layout is inflated into it. */
  protected void onCreate() {}

  public BasePopupView show() {
    if (isShow) {
      return this;
    }
    if (getChildCount() == 0 && getImplLayoutId() != 0) {
      View impl = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
      // Taps on the popup itself are not taps outside it.
      impl.setClickable(true);
      addView(impl, new LayoutParams(impl.getLayoutParams().width, impl.getLayoutParams().height, Gravity.CENTER));
      onCreate();
    }
    ViewGroup content = activity(getContext()).findViewById(android.R.id.content);
    content.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    isShow = true;
    requestFocus();
    EditText input = firstEditText(this);
    if (autoOpenSoftInput && input != null) {
      input.requestFocus();
      ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(input, 0);
    }
    return this;
  }

  public void dismiss() {
    if (!isShow) {
      return;
    }
    ((ViewGroup) getParent()).removeView(this);
    isShow = false;
  }

  public boolean isShow() {
    return isShow;
  }

  @Override
  public boolean dispatchKeyEvent(KeyEvent event) {
    if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
      if (event.getAction() == KeyEvent.ACTION_UP && dismissOnBackPressed) {
        dismiss();
      }
      return true;
    }
    return super.dispatchKeyEvent(event);
  }

  private static Activity activity(Context context) {
    while (!(context instanceof Activity)) {
      context = ((ContextWrapper) context).getBaseContext();
    }
    return (Activity) context;
  }

  private static EditText firstEditText(View view) {
    if (view instanceof EditText) {
      return (EditText) view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        EditText found = firstEditText(((ViewGroup) view).getChildAt(i));
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
