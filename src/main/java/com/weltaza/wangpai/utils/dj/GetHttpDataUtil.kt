/*
 * Keeps one Retrofit client, rebuilt whenever BASE_URL changes, and runs each request through
 * XtmHttp with an XtmObserver. setInstall chains install into loadConfig, which saves each config
 * entry and the device id into UserInfoModel. Each attempt posts one ActiveEvent, and ipRisk posts
 * an IpRiskEvent. The feedback and whitelist calls show the backend's message as a toast. install
 * sends whatever outside address getOutNetIP has stored so far.
 */
package com.weltaza.wangpai.utils.dj

import android.content.Context
import com.blankj.utilcode.util.ToastUtils
import com.weltaza.wangpai.AppConst
import com.weltaza.wangpai.bean.dj.TTCommonConfigBean
import com.weltaza.wangpai.bean.dj.TTResponseBase
import com.weltaza.wangpai.event.dj.ActiveEvent
import com.weltaza.wangpai.event.dj.IpRiskEvent
import com.weltaza.wangpai.network.XtmApi
import com.weltaza.wangpai.network.XtmHttp
import com.weltaza.wangpai.network.XtmObserver
import org.greenrobot.eventbus.EventBus
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The backend requests. Results reach the launcher as events on the main thread.
 */
object GetHttpDataUtil {
    /**
     * The cached client, with the base URL it was built for kept next to it.
     */
    private var api: XtmApi? = null
    private var apiBaseUrl = ""

    private fun api(): XtmApi {
        // A changed BASE_URL makes the next call build a fresh client, so no request goes to the
        // old address.
        if (api == null || apiBaseUrl != AppConst.BASE_URL) {
            apiBaseUrl = AppConst.BASE_URL
            api = Retrofit.Builder()
                .baseUrl(apiBaseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(XtmApi::class.java)
        }
        return api!!
    }

    fun getOutNetIP() {
        XtmHttp.toSubscribe(api().outNetIp(), object : XtmObserver<String>() {
            override fun onNext(t: TTResponseBase<String>) {
                super.onNext(t)
                if (t.isSuccess()) {
                    // A success with no data stores the empty string. A failure keeps the previous
                    // address.
                    AppConst.outNetIp = t.data ?: ""
                }
            }
        })
    }

    /**
     * Posts an IpRiskEvent; a device whose address can't be checked counts as risky.
     */
    fun ipRisk() {
        XtmHttp.toSubscribe(api().ipRisk(), object : XtmObserver<Boolean>() {
            override fun onNext(t: TTResponseBase<Boolean>) {
                super.onNext(t)
                // Only an explicit false in a successful reply clears the device; a failure, null
                // data or true all count as risky. For example, code 200 with data null gives
                // IpRiskEvent(true).
                EventBus.getDefault().post(IpRiskEvent(!t.isSuccess() || t.data != false))
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                EventBus.getDefault().post(IpRiskEvent(true))
            }
        })
    }

    /**
     * Asks for this device's id, then for the config; the id is kept only once both have come, and
     * an ActiveEvent with the source tells the launcher how it went.
     */
    fun setInstall(context: Context, source: Int) {
        XtmHttp.toSubscribe(
            api().install(
                AppConst.AndroidId, AppConst.oaid, AppConst.riskInfo, AppConst.outNetIp,
                AppConst.getWebViewUserAgent
            ),
            object : XtmObserver<String>() {
                override fun onNext(t: TTResponseBase<String>) {
                    super.onNext(t)
                    val djid = t.data
                    // A success carrying a null or empty id counts as a failure, so loadConfig
                    // only ever gets a non-empty id.
                    if (t.isSuccess() && !djid.isNullOrEmpty()) {
                        // No event is posted yet; loadConfig posts the one ActiveEvent for this
                        // attempt.
                        loadConfig(djid, source)
                    } else {
                        EventBus.getDefault().post(ActiveEvent(false, source))
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    EventBus.getDefault().post(ActiveEvent(false, source))
                }
            })
    }

    private fun loadConfig(djid: String, source: Int) {
        XtmHttp.toSubscribe(api().config(djid), object : XtmObserver<List<TTCommonConfigBean>>() {
            override fun onNext(t: TTResponseBase<List<TTCommonConfigBean>>) {
                super.onNext(t)
                if (t.isSuccess()) {
                    // Null data skips the entries but still saves the id. A failed config saves
                    // neither.
                    t.data?.forEach { saveConfig(it) }
                    UserInfoModel.setDjid(djid)
                }
                // Posted on every reply, success or not, and its flag is the config reply's
                // success.
                EventBus.getDefault().post(ActiveEvent(t.isSuccess(), source))
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                EventBus.getDefault().post(ActiveEvent(false, source))
            }
        })
    }

    private fun saveConfig(config: TTCommonConfigBean) {
        // Unknown keys are ignored. For the flag keys only the value "1" means true, so "true" or
        // "0" gives false.
        when (config.configKey) {
            "is_show_ad" -> UserInfoModel.setIsShowAd(config.configValue == "1")
            "check_flag" -> UserInfoModel.setIsCheckFlag(config.configValue == "1")
            "channel" -> UserInfoModel.setIsCurrChannel(config.configValue)
            "first_vip" -> UserInfoModel.setIsFirstVip(config.configValue == "1")
            "rise_id" -> UserInfoModel.setRiseId(config.configValue)
        }
    }

    /**
     * Sends the password; the backend's answer is shown to the user.
     */
    fun setWhiteListHttp(password: String) {
        // The empty lambda means a success needs nothing beyond the toast.
        XtmHttp.toSubscribe(api().whiteList(UserInfoModel.getDjid(), password), toastReply {})
    }

    /**
     * Sends the feedback; the backend's answer is shown to the user, and onSuccess runs when it
     * took it.
     */
    fun setFeedbackHttp(content: String, contact: String, onSuccess: () -> Unit) {
        // onSuccess is the caller's follow-up; the contact screen uses it to clear its fields.
        XtmHttp.toSubscribe(api().feedback(UserInfoModel.getDjid(), content, contact), toastReply(onSuccess))
    }

    /** Shows the backend's answer, or the network toast when it can't be reached. */
    private fun toastReply(onSuccess: () -> Unit) = object : XtmObserver<String>() {
        override fun onNext(t: TTResponseBase<String>) {
            super.onNext(t)
            // The backend's msg is shown whether or not the reply succeeded.
            ToastUtils.showLong(t.msg)
            if (t.isSuccess()) {
                onSuccess()
            }
        }

        override fun onError(e: Throwable) {
            super.onError(e)
            // Shown in place of a reply when the request fails, and onSuccess does not run.
            ToastUtils.showLong("网络异常，请稍后再试")
        }
    }
}
