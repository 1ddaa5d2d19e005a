package com.weltaza.wangpai.event.dj

/**
 * The backend's verdict on this device's IP address.
 */
class IpRiskEvent(private val riskUser: Boolean) {
    fun isRiskUser() = riskUser
}
