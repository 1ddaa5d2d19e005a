/*
 * Registers the app with the push service for the given context.
 */
package com.weltaza.wangpai.helper.dj

import android.content.Context
import stubs.push.PushService

object PushHelper {
    fun init(context: Context) {
        PushService.register(context)
    }
}
