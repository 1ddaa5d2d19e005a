package com.weltaza.wangpai.csj.lzy

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

object LzyUtils {
    /**
     * A normal user reaches the network directly: no proxy is set and no VPN is up.
     */
    fun isNormalUser(context: Context): Boolean {
        if (!System.getProperty("http.proxyHost").isNullOrEmpty()) {
            return false
        }
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return true
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return true
        return !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
    }
}
