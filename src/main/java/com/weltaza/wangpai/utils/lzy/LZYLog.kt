/*
 * Passes info and error messages to android.util.Log under the caller's tag.
 */
package com.weltaza.wangpai.utils.lzy

import android.util.Log

object LZYLog {
    fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }

    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
