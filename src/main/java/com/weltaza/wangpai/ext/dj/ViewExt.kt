package com.weltaza.wangpai.ext.dj

import android.os.SystemClock
import android.view.View

/**
 * A click listener that ignores taps within half a second of the last one it acted on.
 */
fun View.thrillClickListener(action: (View) -> Unit) {
    var last: Long? = null
    setOnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        if (last.let { it == null || now - it >= 500 }) {
            last = now
            action(view)
        }
    }
}
