/*
 * Holds one interstitial ad view. init stores the application context and the listener.
 * initPreloading then asks the ad network for the ad, keeps whatever comes back and reports
 * success or error. It does nothing before init, and a failed load clears any held view, which
 * isReady then reports.
 */
package com.weltaza.wangpai.csj

import android.app.Activity
import android.content.Context
import android.view.View
import stubs.ad.AdNetwork

/**
 * The interstitial ad, loaded ahead of the screen that shows it.
 */
object AdGMCPNoLimitUtils {
    interface GirdMenuStateListener {
        fun onShowError()
        fun showVideoClosed()
        fun onError()
        fun onSuccess()
    }

    private var context: Context? = null
    private var listener: GirdMenuStateListener? = null
    private var ad: View? = null

    fun init(activity: Activity, listener: GirdMenuStateListener) {
        context = activity.applicationContext
        this.listener = listener
    }

    fun isReady() = ad != null

    fun initPreloading() {
        val context = context ?: return
        AdNetwork.load(context, "interstitial") { view, _ ->
            ad = view
            if (view != null) listener?.onSuccess() else listener?.onError()
        }
    }
}
