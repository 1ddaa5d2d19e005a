package com.weltaza.wangpai.csj

/**
 * The second splash ad.
 */
object AdSPTwoUtils : SplashAdLoader("splash_2") {
    interface GmSplashAdListener : Listener
}
