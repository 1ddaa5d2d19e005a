package com.weltaza.wangpai.bean.dj

/**
 * The backend's reply envelope: code 200 is success, msg says why not, data is the payload.
 */
class TTResponseBase<T>(
    var code: Int = 0,
    var msg: String = "",
    var data: T? = null
) {
    fun isSuccess() = code == 200
}
