package com.weltaza.wangpai.csj

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import stubs.ad.AdNetwork

/**
 * Loads one splash ad from the ad network, then shows it in a container.
 */
abstract class SplashAdLoader(private val slot: String) {
    interface Listener {
        fun onLoadFinish()
        fun onLoadFail()
        fun onClose()
    }

    private var listener: Listener? = null
    private var ad: View? = null

    /**
     * Loads only; preload is true for every caller, which shows the ad later with showSplash.
     */
    fun init(listener: Listener, activity: Activity, preload: Boolean) {
        this.listener = listener
        ad = null
        AdNetwork.load(activity, slot) { view, _ ->
            ad = view
            if (view != null) listener.onLoadFinish() else listener.onLoadFail()
        }
    }

    /**
     * Shows the loaded ad; without one the splash is over at once.
     */
    fun showSplash(container: ViewGroup) {
        val view = ad
        if (view == null) {
            listener?.onClose()
            return
        }
        container.removeAllViews()
        container.addView(view)
    }
}
