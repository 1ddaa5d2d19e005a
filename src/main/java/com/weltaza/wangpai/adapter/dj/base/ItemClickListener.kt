/*
 * Callback for a tapped row, given its position and the row's item.
 */
package com.weltaza.wangpai.adapter.dj.base

interface ItemClickListener<T> {
    fun click(position: Int, data: T)
}
