/*
 * Records itself as the instance that getInstance returns and starts the utility library in
 * onCreate. initAdSdk passes that instance to the ad SDK, so it has to be called after onCreate
 * has run.
 */
package com.weltaza.wangpai

import android.app.Application
import com.blankj.utilcode.util.Utils
import stubs.ad.AdNetwork

class APP : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        Utils.init(this)
    }

    companion object {
        private lateinit var instance: APP
        private var adSdkStarted = false

        @JvmStatic
        fun getInstance(): APP = instance

        /**
         * Starts the ad SDK; only the first call does anything.
         */
        @JvmStatic
        fun initAdSdk() {
            if (!adSdkStarted) {
                adSdkStarted = true
                AdNetwork.init(instance)
            }
        }
    }
}
