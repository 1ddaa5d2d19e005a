/*
 * Holds a file type's title and description text.
 */
package com.weltaza.wangpai.bean.dj

class CommonFileTypesBean(
    var title:String,
    var des:String
) {
}
