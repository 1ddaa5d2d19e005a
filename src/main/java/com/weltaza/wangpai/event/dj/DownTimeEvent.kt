package com.weltaza.wangpai.event.dj

/**
 * Asks the launcher to start the second splash ad's countdown.
 */
class DownTimeEvent(val start: Boolean)
