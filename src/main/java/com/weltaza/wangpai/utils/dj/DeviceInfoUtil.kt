package com.weltaza.wangpai.utils.dj

import android.content.Context
import android.provider.Settings
import android.webkit.WebSettings
import com.weltaza.wangpai.AppConst
import com.yl.adsdk.YlLib

object DeviceInfoUtil {
    fun getWebViewUserAgent(context: Context): String = WebSettings.getDefaultUserAgent(context)

    fun getAndroidId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    /**
     * Gathers the device's ids, then asks the backend for the install id (source 1: first request,
     * 2: retry).
     */
    @JvmOverloads
    fun init(context: Context, source: Int = 1) {
        AppConst.AndroidId = getAndroidId(context)
        AppConst.riskInfo = YlLib.getRiskInfo(context)
        GetHttpDataUtil.setInstall(context, source)
    }
}
