package com.weltaza.wangpai.network

import android.annotation.SuppressLint
import com.weltaza.wangpai.bean.dj.TTResponseBase

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object XtmHttp {

    @SuppressLint("CheckResult")
    fun <T> toSubscribe(
        observable: Observable<TTResponseBase<T>>,
        observer: XtmObserver<T>,
        retryTimes: Long = 0L,
    ) {
        // retry(retryTimes) resubscribes up to retryTimes times after an error, redoing the
        // request; the default 0 passes the first error straight to observer.
        observable.subscribeOn(Schedulers.io())//请求在新的线程中执行
            .unsubscribeOn(Schedulers.io())//取消订阅在io线程中执行
            .observeOn(AndroidSchedulers.mainThread())//最后在主线程中执行
            .retry(retryTimes)
            .subscribe(observer)
    }
}
