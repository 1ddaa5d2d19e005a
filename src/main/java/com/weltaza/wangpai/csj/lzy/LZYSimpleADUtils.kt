package com.weltaza.wangpai.csj.lzy

import android.app.Activity
import android.view.View
import stubs.ad.AdNetwork

/**
 * Keeps one feed ad loaded ahead, for the next screen that shows one.
 */
object LZYSimpleADUtils {
    private var cachedAd: View? = null

    fun initSimpleAdCach3(activity: Activity) {
        AdNetwork.load(activity, "feed") { view, _ -> cachedAd = view }
    }

    /** The preloaded feed ad, once. */
    fun takeCachedAd(): View? = cachedAd.also { cachedAd = null }
}
