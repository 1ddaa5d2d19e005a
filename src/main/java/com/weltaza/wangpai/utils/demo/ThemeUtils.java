/*
 * Single instance, created on the first getInstance call, that applies the app theme to a given
 * activity.
 */
package com.weltaza.wangpai.utils.demo;

import android.app.Activity;

import com.weltaza.wangpai.R;

public class ThemeUtils {

    private static ThemeUtils sInstance;

    public static ThemeUtils getInstance() {
        if (sInstance == null) {
            sInstance = new ThemeUtils();
        }
        return sInstance;
    }

    /**
     * Must run before the activity's views are inflated.
     */
    public void setThemeApp(Activity activity) {
        activity.setTheme(R.style.AppTheme);
    }
}
