/*
 * A countdown that a caller can start and later stop.
 */
package com.weltaza.wangpai.utils.dj

interface ICountDown {
    fun start()

    fun stop()
}
