package com.weltaza.wangpai.utils.dj

import android.os.SystemClock

object AntiRepeatClickUtils {
    private const val MIN_INTERVAL = 1000L
    private var lastHttpClick: Long? = null

    /**
     * True when this tap is to be acted on: none was acted on in the last second.
     */
    fun isFastHttpClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        val last = lastHttpClick
        if (last != null && now - last in 0 until MIN_INTERVAL) {
            return false
        }
        lastHttpClick = now
        return true
    }
}
