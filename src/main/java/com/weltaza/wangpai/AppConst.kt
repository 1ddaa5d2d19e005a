package com.weltaza.wangpai

/**
 * State shared by the screens of one run, and the app's settings.
 */
object AppConst {
    /**
     * The backend's base address: its stand-in on this machine (see README); tests point it at the
     * port they started.
     */
    @JvmField
    var BASE_URL = "http://127.0.0.1:8080/"

    val URL_USER_AGREEMENT: String get() = BASE_URL + "user_agreement.html"
    val URL_PRIVACY_POLICY: String get() = BASE_URL + "privacy_policy.html"

    var isStopped = false
    var isWaked = false
    var splashIsJumpMain: Boolean? = false
    var splashInfoShowMainCP = false
    var is_show_ad: Boolean? = false

    var getWebViewUserAgent = ""
    var oaid = ""
    var riskInfo = ""
    var AndroidId = ""
    var outNetIp = ""
}
