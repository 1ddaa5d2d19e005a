/*
 * Reads this app's version name, or an empty string when it has none.
 */
package com.weltaza.wangpai.utils.dj

import android.content.Context

object DeviceUtils {
    fun getVersionName(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
}
