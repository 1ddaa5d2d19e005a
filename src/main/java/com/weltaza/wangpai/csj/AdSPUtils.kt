package com.weltaza.wangpai.csj

/**
 * The first splash ad.
 */
object AdSPUtils : SplashAdLoader("splash_1") {
    interface GmSplashAdListener : Listener
}
