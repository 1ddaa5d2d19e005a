package com.weltaza.wangpai.utils.dj

import android.content.Context
import android.content.SharedPreferences
import com.weltaza.wangpai.APP

/**
 * The user's state, kept across launches. The id and the config values come from the backend.
 */
object UserInfoModel {
    private val sp: SharedPreferences
        get() = APP.getInstance().getSharedPreferences("user_info", Context.MODE_PRIVATE)

    private fun put(key: String, value: Boolean) = sp.edit().putBoolean(key, value).apply()

    private fun put(key: String, value: String) = sp.edit().putString(key, value).apply()

    fun getIsFirstTime() = sp.getBoolean("is_first_time", true)
    fun setIsFirstTime(value: Boolean) = put("is_first_time", value)

    fun getIsFirstNormal() = sp.getBoolean("is_first_normal", true)
    fun setIsFirstNormal(value: Boolean) = put("is_first_normal", value)

    fun getDjid() = sp.getString("djid", "")!!
    fun setDjid(value: String) = put("djid", value)

    /** Set once the main screen has opened. */
    fun getIsInfoMainactivity() = sp.getBoolean("is_info_mainactivity", false)
    fun setIsInfoMainactivity(value: Boolean) = put("is_info_mainactivity", value)

    fun getRiseId() = sp.getString("rise_id", "")!!
    fun setRiseId(value: String) = put("rise_id", value)

    fun getIsShowAd() = sp.getBoolean("is_show_ad", false)
    fun setIsShowAd(value: Boolean) = put("is_show_ad", value)

    fun getIsCheckFlag() = sp.getBoolean("check_flag", false)
    fun setIsCheckFlag(value: Boolean) = put("check_flag", value)

    /** When a splash ad last failed or closed, in ms. */
    fun getShowKpYynTime() = sp.getLong("show_kp_time", 0L)
    fun setShowKpYynTime(value: Long) = sp.edit().putLong("show_kp_time", value).apply()

    /** The install channel; "0" is natural traffic. */
    fun getIsCurrChannel() = sp.getString("channel", "")!!
    fun setIsCurrChannel(value: String) = put("channel", value)

    fun getIsFirstVip() = sp.getBoolean("first_vip", false)
    fun setIsFirstVip(value: Boolean) = put("first_vip", value)
}
