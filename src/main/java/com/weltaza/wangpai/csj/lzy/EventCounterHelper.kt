/*
 * Keeps a per-day counter in shared preferences. recordEvent stores today's date with the count
 * plus one. getEventCount returns the count only while the stored date is today, so the count
 * restarts from zero on a new day.
 */
package com.weltaza.wangpai.csj.lzy

import android.content.Context
import com.weltaza.wangpai.APP
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Counts the splash ads loaded today.
 */
object EventCounterHelper {
    private val sp get() = APP.getInstance().getSharedPreferences("event_counter", Context.MODE_PRIVATE)

    private fun today() = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date())

    fun recordEvent() {
        sp.edit().putString("day", today()).putInt("count", getEventCount() + 1).apply()
    }

    fun getEventCount(): Int = if (sp.getString("day", "") == today()) sp.getInt("count", 0) else 0
}
