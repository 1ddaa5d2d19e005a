package com.weltaza.wangpai.utils.dj

import android.os.Handler
import android.os.Looper

/**
 * Counts down on the main thread: onTick(seconds) at once, then once a second down to 1, and
 * finishTime() a second after that. stop() ends it, also from inside onTick.
 */
abstract class CountDownTool(private val seconds: Long) : ICountDown {
    private val handler = Handler(Looper.getMainLooper())
    private var current = seconds
    private var running = false

    private val tick = object : Runnable {
        override fun run() {
            if (!running) {
                return
            }
            if (current > 0) {
                val second = current--
                handler.postDelayed(this, 1000)
                onTick(second)
            } else {
                running = false
                finishTime()
            }
        }
    }

    abstract fun onTick(second: Long)

    abstract fun finishTime()

    override fun start() {
        handler.removeCallbacks(tick)
        current = seconds
        running = true
        handler.post(tick)
    }

    override fun stop() {
        running = false
        handler.removeCallbacks(tick)
    }
}
