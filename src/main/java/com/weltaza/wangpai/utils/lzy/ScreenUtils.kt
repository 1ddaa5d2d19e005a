/*
 * Turns dp into whole pixels, rounded half up: 3 dp at density 1.5 gives 4.5 + 0.5 = 5.
 */
package com.weltaza.wangpai.utils.lzy

import android.content.Context

object ScreenUtils {
    fun dip2px(dp: Int, context: Context): Int {
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }
}
