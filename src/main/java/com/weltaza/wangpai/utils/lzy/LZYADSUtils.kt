/*
 * Shows one screen's ads: an interstitial in a Dialog and a feed ad placed into a container the
 * caller passes in, with failed loads logged under tag. A feed load uses the cached ad from
 * LZYSimpleADUtils when one comes back, and asks AdNetwork only otherwise.
 */
package com.weltaza.wangpai.utils.lzy

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import com.weltaza.wangpai.csj.lzy.LZYSimpleADUtils
import stubs.ad.AdNetwork

/**
 * The interstitial and feed ads of one screen; tag names the screen in the log.
 */
class LZYADSUtils(private val tag: String, private val activity: Activity) {

    fun showAdCpTurn() {
        // The isFinishing check keeps a Dialog from opening over an activity that is already
        // closing; a null ad only logs the error.
        AdNetwork.load(activity, "interstitial") { ad, error ->
            if (ad == null) {
                LZYLog.i(tag, "interstitial: $error")
            } else if (!activity.isFinishing) {
                Dialog(activity).apply { setContentView(ad) }.show()
            }
        }
    }

    /**
     * Both public feed entry points call loadFeed, so they behave the same.
     */
    fun loadSimpleTurn(container: ViewGroup) {
        loadFeed(container)
    }

    fun loadSimpleAdNoLimit(container: ViewGroup) {
        loadFeed(container)
    }

    private fun loadFeed(container: ViewGroup) {
        val cached = LZYSimpleADUtils.takeCachedAd()
        if (cached != null) {
            show(container, cached)
            return
        }
        AdNetwork.load(activity, "feed") { ad, error ->
            if (ad == null) LZYLog.i(tag, "feed: $error") else show(container, ad)
        }
    }

    /**
     * Clearing the container first leaves it holding just this ad, replacing any earlier one.
     */
    private fun show(container: ViewGroup, ad: View) {
        container.removeAllViews()
        container.addView(ad)
    }
}
