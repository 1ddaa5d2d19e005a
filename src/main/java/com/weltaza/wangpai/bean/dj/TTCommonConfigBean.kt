/*
 * Holds one config entry: key, value, name and remark.
 */
package com.weltaza.wangpai.bean.dj

class TTCommonConfigBean(
    var configKey:String,
    var configValue:String,
    var name:String,
    var remark:String
) {
}
