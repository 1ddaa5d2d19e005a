package com.weltaza.wangpai.event.dj

/**
 * Result of the install-id request. source 1 is the first request, 2 a retry.
 */
class ActiveEvent(private val active: Boolean, private val source: Int) {
    fun isActive() = active

    fun getSource() = source
}
