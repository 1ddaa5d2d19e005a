/*
 * Answer from the agreement dialogs: buAgree on agree, disagree on decline.
 */
package com.weltaza.wangpai.dialog

interface DialogCallBack {
    fun buAgree()

    fun disagree()
}
