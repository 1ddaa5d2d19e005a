/*
 * Base RxJava observer for wrapped responses given to XtmHttp.toSubscribe; by default it only logs
 * each response code or error message, ignoring subscription and completion, so subclasses supply
 * real handling.
 */
package com.weltaza.wangpai.network

import com.weltaza.wangpai.bean.dj.TTResponseBase
import com.weltaza.wangpai.utils.lzy.LZYLog

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

abstract class XtmObserver<T> : Observer<TTResponseBase<T>> {
    override fun onSubscribe(d: Disposable) {
    }

    override fun onNext(t: TTResponseBase<T>) {
        LZYLog.i("confiInit","Response="+t.code)
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        LZYLog.i("confiInit","Throwable="+e.message)
    }


    override fun onComplete() {

    }
}
