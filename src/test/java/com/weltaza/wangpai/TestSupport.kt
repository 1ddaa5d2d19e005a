package com.weltaza.wangpai

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.weltaza.wangpai.backend.BackendServer
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The backend stand-in on a free port, with the app pointed at it. */
fun startBackend(): BackendServer {
    val backend = BackendServer(0, "wangpai").start()
    AppConst.BASE_URL = backend.baseUrl()
    return backend
}

/**
 * Runs the main looper, 50 ms of app time a step, until cond holds (the backend answers on real
 * threads meanwhile); false when maxMs of app time passed first.
 */
fun runUntil(maxMs: Long = 30_000, cond: () -> Boolean): Boolean {
    val looper = shadowOf(Looper.getMainLooper())
    var waited = 0L
    while (!cond()) {
        if (waited >= maxMs) {
            return false
        }
        Thread.sleep(5)
        looper.idleFor(Duration.ofMillis(50))
        waited += 50
    }
    return true
}

fun Activity.started(): Intent? = shadowOf(this).peekNextStartedActivity()

fun Activity.startedClass(): String? = started()?.component?.className

/** The text of the last toast shown (the app's toasts carry it in their own view). */
fun latestToast(): String? =
    ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
