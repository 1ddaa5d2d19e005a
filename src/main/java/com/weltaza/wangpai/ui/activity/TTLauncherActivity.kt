/*
 * Runs the launch screen and decides whether to open TTMainActivity at once or to run one or two
 * splash-ad countdowns first. initView reads stored user flags from UserInfoModel. It then either
 * asks for an IP-risk check, shows the consent dialogs, or goes straight on to getHttpData,
 * startInfo or startCountDownTool. Answers arrive as EventBus events: IpRiskEvent, ActiveEvent,
 * and DownTimeEvent, which starts the second countdown. The countdowns, ad callbacks and handler
 * posts talk through the shared kpLoadIsSuccess, kpLoadIsSuccess2, kpStart and isShowAD flags and
 * AppConst statics. Every exit ends in goMainActivity, which AppConst.splashIsJumpMain limits to
 * one navigation per launch.
 */
package com.weltaza.wangpai.ui.activity

import android.animation.ObjectAnimator
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.webkit.WebView
import android.widget.TextView

import androidx.annotation.RequiresApi

import com.google.gson.Gson
import com.umeng.commonsdk.utils.UMUtils
import com.weltaza.wangpai.APP
import com.weltaza.wangpai.AppConst
import com.weltaza.wangpai.R
import com.weltaza.wangpai.base.dj.BaseActivity
import com.weltaza.wangpai.csj.AdGMCPNoLimitUtils
import com.weltaza.wangpai.csj.AdSPTwoUtils
import com.weltaza.wangpai.csj.AdSPUtils
import com.weltaza.wangpai.csj.lzy.EventCounterHelper
import com.weltaza.wangpai.csj.lzy.LZYSimpleADUtils
import com.weltaza.wangpai.csj.lzy.LzyUtils
import com.weltaza.wangpai.databinding.ActivityLauncherBinding
import com.weltaza.wangpai.dialog.AgreementCancelDialog
import com.weltaza.wangpai.dialog.AgreementDialog
import com.weltaza.wangpai.dialog.DialogCallBack
import com.weltaza.wangpai.event.dj.ActiveEvent
import com.weltaza.wangpai.event.dj.DownTimeEvent
import com.weltaza.wangpai.event.dj.IpRiskEvent
import com.weltaza.wangpai.helper.dj.PushHelper
import com.weltaza.wangpai.utils.dj.AntiRepeatClickUtils
import com.weltaza.wangpai.utils.dj.CountDownTool
import com.weltaza.wangpai.utils.dj.DeviceInfoUtil
import com.weltaza.wangpai.utils.dj.GetHttpDataUtil
import com.weltaza.wangpai.utils.dj.ICountDown
import com.weltaza.wangpai.utils.dj.UserInfoModel
import com.weltaza.wangpai.utils.lzy.LZYLog
import com.yl.adsdk.YlLib

import io.reactivex.observers.DisposableObserver

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Every callback here that touches views runs on the main looper: both handlers are bound to it
 * and the EventBus subscribers use ThreadMode.MAIN.
 */
class TTLauncherActivity : BaseActivity() {
    private lateinit var binding: ActivityLauncherBinding

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = ActivityLauncherBinding.bind(view)
        // Reset to 76 so the progress arithmetic starts from the same base on every launch: 76
        // plus 3 per countdown tick reaches 100 after eight ticks.
        progressIndex = 76
        if (getIntent() != null) {
            // An extra of 1 sets AppConst.isWaked and later makes the first ad's close go straight
            // to the main screen instead of the second ad. Any other value, including the default
            // -1, clears both AppConst flags.
            position = intent.getIntExtra("position", -1)
            Log.e(TAG, "position=$position")
        }
        if (position!=1) {
            AppConst.isStopped = false
            AppConst.isWaked = false
        }else{
            AppConst.isWaked = true
        }

        // Both flags are cleared so goMainActivity's once-only guard is armed again for this
        // launch.
        isShowAD = false
        AppConst.splashIsJumpMain = false
        try {
            // A throwaway WebView is built before the user agent is read; any exception is only
            // printed, so startup goes on.
            WebView(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            AppConst.getWebViewUserAgent = DeviceInfoUtil.getWebViewUserAgent(this)
        } catch (ex: Exception) {
            // If reading the user agent throws, it falls back to an empty string instead of
            // stopping the launch.
            AppConst.getWebViewUserAgent = ""
        }
        setProgressBar(5)
        //先检测是否是ip风险用户
        if(LzyUtils.isNormalUser(this)){
            // The answer comes back as an IpRiskEvent, handled in onMessageIpRiskEvent.
            GetHttpDataUtil.ipRisk()
        }else{
            // Users that LzyUtils does not report as normal skip the IP check. isFirstNormal is
            // cleared, so later getHttpData only collects device info while isFirstTime is still
            // true.
            UserInfoModel.setIsFirstNormal(false)
            if (UserInfoModel.getIsFirstTime()) {
                //第一次进入需要先弹框
                firstShowDialog()
            } else {
                // This shared companion value is set to -1 only on this returning-user path.
                sssssss = -1
                // A missing id together with the getIsInfoMainactivity flag triggers a fresh
                // install request, and initView ends here without starting any animation or
                // countdown.
                if (TextUtils.isEmpty(UserInfoModel.getDjid())
                    && UserInfoModel.getIsInfoMainactivity()) {
                    //熬这么久还没生成id的 重新安装请求一次id
                    callInstall()
                    return
                }
                if (!TextUtils.isEmpty(UserInfoModel.getRiseId())) {
                    binding.splashAppDjid?.setText(UserInfoModel.getRiseId())
                }
                //如果即将显示广告  则才计时等待广告加载
                AppConst.is_show_ad = UserInfoModel.getIsShowAd()
                // Check flag set and ads off: the bar fills from 5 to 100 in 0.5 s and navigation
                // starts at once.
                if (UserInfoModel.getIsCheckFlag() && !AppConst.is_show_ad!!) {
                    //为审核
                    //直接进入
                    // 创建ObjectAnimator对象，并设置属性名为"progress"，起始为5，结束为100
                    val animator: ObjectAnimator = ObjectAnimator.ofInt(binding.pbProgress, "progress", 5, 100)
                    // 设置动画时长为0.5秒
                    animator.setDuration(500)
                    // 开始播放动画
                    animator.start()
                    goMainActivity()
                    return
                }else{
                    // Otherwise the bar animates from 5 to progressIndex over 2 s, and the
                    // countdown is posted with the same 2 s delay, so its ticks add 3 from where
                    // the animation stops.
                    val animator: ObjectAnimator =
                        ObjectAnimator.ofInt(binding.pbProgress, "progress", 5, progressIndex)
                    // 设置动画时长为2秒
                    animator.setDuration(2000)
                    // 开始播放动画
                    animator.start()
                    mHandler.postDelayed({
                        startCountDownTool()
                    }, 2000)
                }
            }
        }
    }

    fun setProgressBar(i: Int) {
        // Sets the value without animation; an ObjectAnimator still running on pbProgress keeps
        // writing its own values over this.
        binding.pbProgress?.setProgress(i)
    }

    /**
     * 第一次进入APP需要弹框
     */
    private fun firstShowDialog() {
        // Agreeing clears isFirstNormal and calls getHttpData. Because this dialog is only shown
        // while isFirstTime is true, getHttpData then takes its device-info branch when no djid is
        // stored. Declining opens the second dialog.
        AgreementDialog.showDialog(this, object : DialogCallBack {
            override fun buAgree() {
                UserInfoModel.setIsFirstNormal(false)
                getHttpData()
            }

            override fun disagree() {
                firstShowAd2Dialog();
            }
        })
    }
    private fun firstShowAd2Dialog() {
        // Gives the user a second chance after a refusal. Agreeing continues exactly as in
        // firstShowDialog; refusing finishes the activity, so the main screen never opens.
        AppConst.is_show_ad = UserInfoModel.getIsShowAd()
        AgreementCancelDialog.showDialog(this, object : DialogCallBack {
            override fun buAgree() {
                UserInfoModel.setIsFirstNormal(false)
                getHttpData()
            }

            override fun disagree() {
                finish()
            }
        })
    }

    /**
     * 请求广告等数据
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun startInfo() {
        // Same gate as elsewhere: check flag with ads off jumps to 100 and the main screen; any
        // other combination runs the first ad countdown.
        if (!UserInfoModel.getIsShowAd() && UserInfoModel.getIsCheckFlag()) {
            setProgressBar(100)
            //为审核
            //直接进入
            goMainActivity()
        } else {
            startCountDownTool()
        }
    }
    /**
     * 初始化开屏广告
     */

    fun initKaiPing() {
        // Only loads the first splash ad through AdSPUtils; showKaiPing displays it later. Both
        // load flags are reset to 0 (pending), so the countdown waits on this load.
        AppConst.is_show_ad = UserInfoModel.getIsShowAd()
        if (UserInfoModel.getIsCheckFlag() && !AppConst.is_show_ad!!) {
            return
        }
        kpIsShow = false
        kpLoadIsSuccess = 0
        kpLoadIsSuccess2 = 0
        Log.d(TAG, "SplashOneActivity 加载开屏: ")
        AdSPUtils.init(object : AdSPUtils.GmSplashAdListener {
            // On a successful load, kpLoadIsSuccess 1 lets the countdown call showKaiPing from
            // second 6 on. isShowAD true stops finishTime from navigating by itself. Each load is
            // recorded in EventCounterHelper, whose count startCountDownTool and onClose compare
            // against limits.
            override fun onLoadFinish() {
                //预加载
                Log.d(TAG, "SplashOneActivity 展示开屏 kpLoadIsSuccess2:"+kpLoadIsSuccess2+",kpIsShow:"+kpIsShow)
                isShowAD = true
                kpLoadIsSuccess = 1
                EventCounterHelper.recordEvent()
            }

            // Failure also sets a non-zero state, so the next tick from second 6 calls
            // showKaiPing, which goes to the main screen. The stored time starts the 15 s
            // cool-down checked in startCountDownTool.
            override fun onLoadFail() {
                Log.d(TAG, "SplashOneActivity load 报错了 ")
                kpLoadIsSuccess = 2
                UserInfoModel.setShowKpYynTime(System.currentTimeMillis())
            }


            // Removing adHandler's callbacks cancels the 8 s DownTimeEvent that showKaiPing
            // posted, so the close path below is the only one that runs.
            override fun onClose() {
                //展示失败  或者展示结束
                UserInfoModel.setShowKpYynTime(System.currentTimeMillis())
                kpLoadIsSuccess = 2
                isShowAD = true
                Log.d(TAG, "SplashOneActivity load 开屏结束 kpLoadIsSuccess2： $kpLoadIsSuccess2")
                if (adHandler != null) {
                    Log.d(TAG, "SplashOneActivity adHandler 销毁动作 ")
                    adHandler.removeCallbacksAndMessages(null)
                }
                // The second ad is used only when ads are on, position is not 1, the channel is
                // not "0" and the recorded count is below 4. For example, a count of 3 posts
                // DownTimeEvent, while a count of 4 goes to the main screen.
                if (AppConst.is_show_ad!! && position!=1 ) {
                    if(UserInfoModel.getIsCurrChannel()!="0"){
                        //如果是自然量  则不需要开第2个
                        binding.splashAdContainer.setVisibility(View.VISIBLE)
                        // 加载插屏view和判断当期事件计数 大于3  则直接进入
                        if (EventCounterHelper.getEventCount() < 4) {
                            // Handled by onMessageDownTime, which starts the second ad's
                            // countdown.
                            EventBus.getDefault().post(DownTimeEvent(true))
                        } else {//没有开屏 直接进入
                            goMainActivity()
                        }
                    } else{
                        goMainActivity()
                    }
                } else {
                    goMainActivity()
                }
            }
        }, this, true)
        //加载插屏广告
        showTimeAdCp()
    }

    /**
     * 提前初始化插屏广告
     */
    private fun showTimeAdCp() {
        // Preloads the interstitial ad while the splash runs; the listener callbacks only log.
        Log.e(TAG, "showTimeAdCp:" + AdGMCPNoLimitUtils.isReady())
        // When the check flag and ads are both on, nothing is preloaded; any other combination
        // registers the listener and preloads.
        if (UserInfoModel.getIsCheckFlag() && AppConst.is_show_ad!!) {
            //为审核
        } else {
            AdGMCPNoLimitUtils.init(this, object : AdGMCPNoLimitUtils.GirdMenuStateListener {
                override fun onShowError() {
                    Log.e(TAG, "GMCPAdNoLimitUtils onShowError")
                }

                override fun showVideoClosed() {
                    Log.e(TAG, "GMCPAdNoLimitUtils showVideoClosed")
                }

                override fun onError() {
                    Log.e(TAG, "GMCPAdNoLimitUtils onError")
                }

                override fun onSuccess() {
                    Log.e(TAG, "GMCPAdNoLimitUtils onSuccess")
                }
            })

            // Preloading only when the ad is not already ready avoids a second load on top of a
            // finished one.
            if (!AdGMCPNoLimitUtils.isReady()) {
                AdGMCPNoLimitUtils.initPreloading()
            }
            if(UserInfoModel.getIsFirstVip()){
                LZYSimpleADUtils.initSimpleAdCach3(this)
            }
        }
    }

    /**
     * 融合sdk的开屏广告展示
     */
    fun showKaiPing() {
        // kpStart is set first so later countdown ticks stop calling this; it runs at most once
        // per countdown until startCountDownTool1 clears it.
        kpStart = true
        AppConst.is_show_ad = UserInfoModel.getIsShowAd()
        Log.e(
            TAG,
            "showKaiPingAppConst.is_show_ad :" + AppConst.is_show_ad +
                    ",UserInfoModel.getIsCheckFlag():" + UserInfoModel.getIsCheckFlag()
        )
        if (UserInfoModel.getIsCheckFlag() && !AppConst.is_show_ad!!) {
            goMainActivity()
        } else {
            Log.e(TAG, "当前开屏kpLoadIsSuccess：$kpLoadIsSuccess,kpLoadIsSuccess2:$kpLoadIsSuccess2")

            // Only a loaded ad (state 1) is shown; a pending (0) or failed (2) state goes to the
            // main screen. After showing it, a DownTimeEvent is posted on adHandler 8 s later in
            // case onClose does not come first; onClose removes that post.
            if (kpLoadIsSuccess == 1) {
                binding.splashAdContainer.setVisibility(View.VISIBLE)
                AdSPUtils.showSplash(binding.splashAdContainer)
                Log.e(TAG, "广告1计时开始----------------")
                adHandler.postDelayed({
                    EventBus.getDefault().post(DownTimeEvent(true))
                }, (8 * 1000).toLong())
            } else {
                goMainActivity()
            }
        }
    }

    /**
     * Loads the second splash ad through AdSPTwoUtils. With ads off or channel "0" it marks
     * kpLoadIsSuccess2 as failed (2) without loading. Otherwise it resets both load flags to
     * pending.
     */
    fun initKaiPing1() {
        AppConst.is_show_ad = UserInfoModel.getIsShowAd()
        //如果是自然量  则不需要开第2个
        if (!AppConst.is_show_ad!!||UserInfoModel.getIsCurrChannel()=="0") {
            kpLoadIsSuccess2 = 2
            return;
        }
        kpIsShow = false
        kpLoadIsSuccess = 0
        kpLoadIsSuccess2 = 0
        Log.d(TAG, "SplashTwoActivity 加载开屏: ")
        AdSPTwoUtils.init(object : AdSPTwoUtils.GmSplashAdListener {
            override fun onLoadFinish() {
                //预加载
                Log.d(TAG, "SplashTwoActivity 展示开屏:kpLoadIsSuccess:"+kpLoadIsSuccess+",kpIsShow:"+kpIsShow)
                isShowAD2 = true
                kpLoadIsSuccess2 = 1
                EventCounterHelper.recordEvent()
            }

            override fun onLoadFail() {
                Log.d(TAG, "SplashTwoActivity load 报错了 ")
                kpLoadIsSuccess2 = 2
                UserInfoModel.setShowKpYynTime(System.currentTimeMillis())
            }

            // Closing the second ad always ends the splash: the 8 s timer from showKaiPing1 is
            // removed and navigation starts.
            override fun onClose() {
                //展示失败  或者展示结束
                isShowAD2 = true
                kpLoadIsSuccess2 = 2
                Log.d(TAG, "SplashTwoActivity load 开屏结束 ")
                if (adHandler != null) {
                    Log.d(TAG, "SplashTwoActivity adHandler 销毁动作 ")
                    adHandler.removeCallbacksAndMessages(null)
                }
                UserInfoModel.setShowKpYynTime(System.currentTimeMillis())
                goMainActivity()
            }
        }, this, true)
    }

    /**
     * Same once-per-countdown guard through kpStart. The second ad is shown only when
     * kpLoadIsSuccess2 is 1, and goMainActivity is then posted 8 s later as a timeout; every other
     * case navigates at once.
     */
    fun showKaiPing1() {
        kpStart = true
        AppConst.is_show_ad = UserInfoModel.getIsShowAd()
        Log.e(
            TAG,
            "showKaiPingAppConst.is_show_ad :" + AppConst.is_show_ad +
                    ",UserInfoModel.getIsCheckFlag():" + UserInfoModel.getIsCheckFlag()
        )
        if (AppConst.is_show_ad!!&&UserInfoModel.getIsCurrChannel()!="0") {
            Log.e(TAG, "当前开屏kpLoadIsSuccess：$kpLoadIsSuccess,kpLoadIsSuccess2:$kpLoadIsSuccess2")
            if (kpLoadIsSuccess2 == 1) {
                //展示广告2  广当前准备待第一次广告展示好之后再展示第二个
                binding.splashAdContainer.setVisibility(View.VISIBLE)
                AdSPTwoUtils.showSplash(binding.splashAdContainer)
                Log.e(TAG, "广告2计时开始----------------")
                adHandler.postDelayed({
                    Log.e(TAG, "广告2计时销毁----------------")
                    goMainActivity()
                }, (8 * 1000).toLong())
            } else {
                goMainActivity()
            }
        } else {
            goMainActivity()
        }
    }

    /**
     * countDownTool drives the first ad and countDownTool2 the second; onDestroy stops both.
     */
    var countDownTool: ICountDown? = null
    var countDownTool2: ICountDown? = null

    /**
     * Set when the second ad loads or closes and cleared by startCountDownTool1. The second
     * countdown's finishTime navigates only while it is still false.
     */
    var isShowAD2 = false
    /**
     * Runs the first ad countdown of 8. Three early exits come first: check flag with ads off, a
     * recent ad close or failure, and too many recorded loads.
     */
    fun startCountDownTool() {
        AppConst.is_show_ad = UserInfoModel.getIsShowAd()
        if (UserInfoModel.getIsCheckFlag() && !AppConst.is_show_ad!!) {
            //为审核
            //直接进入
            goMainActivity()
            return
        }
        // Example: an ad closed at time t ms and now is t+10000, so 10000 < 15000 and the app goes
        // straight to the main screen. At t+20000 the countdown runs.
        if (System.currentTimeMillis() - UserInfoModel.getShowKpYynTime() < 15 * 1000) {
            //15秒退出一次 如果退出频繁 则直接进入
            goMainActivity()
            return
        }
        // A count of 5 or more skips the ads; a count of exactly 4 still runs this countdown,
        // although onClose then refuses the second ad.
        if (EventCounterHelper.getEventCount() > 4) {
            goMainActivity()
            return
        }
        // On each tick, progress gains 3 and the load starts at second 8. From second 6 down, the
        // ad is shown as soon as the load state is non-zero, or at second 1 regardless, so a slow
        // load has until then.
        countDownTool = object : CountDownTool(8) {
            override fun onTick(second: Long) {
                progressIndex += 3
                Log.e(TAG, "当前倒计时 startCountDownTool：second：$second")
                if (second == 8L&&(!UserInfoModel.getIsCheckFlag()||AppConst.is_show_ad!!)) {
                    initKaiPing()
                }
                if (!kpStart) {
                    if (second <= 6) {
                        Log.e(
                            TAG,
                            "showKaiPingAppConst.is_show_ad :" + AppConst.is_show_ad +
                                    ",UserInfoModel.getIsCheckFlag():" + UserInfoModel.getIsCheckFlag()+",isShowAD:"+isShowAD
                        )
                        if (!UserInfoModel.getIsCheckFlag() || AppConst.is_show_ad!!) {
                            if (kpLoadIsSuccess != 0) {
                                showKaiPing()
                            } else if (second == 1L) {
                                showKaiPing()
                            }
                        }
                    }
                }
                setProgressBar(progressIndex)
            }

            override fun finishTime() {
                Log.e("tttt", "当前跳转：" + isShowAD)
                // isShowAD is still false only if no ad loaded or closed and no navigation
                // happened; in that case this forces the main screen with a full bar. Otherwise
                // the ad's own callbacks or timer finish the launch.
                if (!isShowAD) {
                    //开屏图获取失败  或者 没开屏图
                    goMainActivity()
                    setProgressBar(100)
                }
                countDownTool?.stop()
            }
        }
        countDownTool!!.start()
    }
    /**
     * Reached from onMessageDownTime. Stops the first countdown, clears kpStart and isShowAD2 so
     * showKaiPing1 can run once, and replays the bar from 5 to 76 over 1 s. Ads off or channel "0"
     * go to the main screen.
     */
    fun startCountDownTool1() {
        //如果是自然量  则不需要开第2个
        if (UserInfoModel.getIsShowAd()&&UserInfoModel.getIsCurrChannel()!="0") {
            if (countDownTool != null) {
                countDownTool?.stop()
            }
            kpStart = false;
            isShowAD2 = false;
            progressIndex = 76
            val animator: ObjectAnimator =
                ObjectAnimator.ofInt(binding.pbProgress, "progress", 5, progressIndex)
            // 设置动画时长为1秒
            animator.setDuration(1000)
            // 开始播放动画
            animator.start()
            countDownTool2 = object : CountDownTool(8) {
                override fun onTick(second: Long) {
                    progressIndex += 3
                    Log.e(TAG, "当前倒计时  开屏2：second：$second")
                    // Same schedule as the first countdown: load at second 8, then show from
                    // second 6 once kpLoadIsSuccess2 is non-zero, or at second 1 regardless.
                    if (second == 8L) {
                        initKaiPing1()
                    }
                    if (!kpStart) {
                        if (second <= 6&&UserInfoModel.getIsCurrChannel()!="0") {
                            if (kpLoadIsSuccess2 != 0) {
                                showKaiPing1()
                            } else if (second == 1L) {
                                showKaiPing1()
                            }
                        }
                    }
                    setProgressBar(progressIndex)
                }

                override fun finishTime() {
                    Log.e(TAG, "开屏2 finishTime:" + isShowAD2)
                    // Navigates only if the second ad never loaded or closed; otherwise its
                    // callbacks or the 8 s timer end the launch.
                    if (!isShowAD2) {
                        //开屏图获取失败  或者 没开屏图
                        goMainActivity()
                        setProgressBar(100)
                    }
                    countDownTool2?.stop()
                }
            }
            countDownTool2!!.start()
        }else{
            goMainActivity()
        }
    }

    /**
     * DownTimeEvent can come from the first ad's onClose or from showKaiPing's 8 s timer.
     * isShowKp2 lets only the first one hide the container and start the second countdown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN) //在ui线程执行
    fun onMessageDownTime(event: DownTimeEvent) {
        Log.e("tttt", "展示第二个开屏isShowKp2:" + isShowKp2)
        if (!isShowKp2) {
            //防止触发多次
            isShowKp2 = true
            binding.splashAdContainer.setVisibility(View.GONE)
            //开启广告并且  则开启开屏2的倒计时等。。。
            startCountDownTool1()
        }
    }

    /**
     * For a risk user, a first launch shows the consent dialog, a missing djid requests an
     * install, and otherwise the first countdown starts. A non-risk user continues through
     * getHttpData.
     */
    @Subscribe(threadMode = ThreadMode.MAIN) //在ui线程执行
    fun onMessageIpRiskEvent(event: IpRiskEvent) {
        if (event.isRiskUser()) {
            //如果是ip风险用户 需要先弹框
            if (UserInfoModel.getIsFirstTime()) {
                UserInfoModel.setIsFirstNormal(false)
                //第一次进入需要先弹框
                firstShowDialog()
            } else {
                if (TextUtils.isEmpty(UserInfoModel.getDjid())) {
                    callInstall()
                } else {
                    startCountDownTool()
                }
            }
        } else {
            //判断用户是否契约过djid 有就直接进入main
            getHttpData()
        }
    }

    /**
     * Replaces the given dialog with a bottom-anchored one that cannot be cancelled by back or
     * outside taps, so only its two buttons close it.
     */
    private fun firstShowDialogTwo(dialog: Dialog) {
        dialog.dismiss()
        val dialog1 = Dialog(this, R.style.MyDialog)
        dialog1.setCancelable(false)
        dialog1.setCanceledOnTouchOutside(false)

        dialog1.setContentView(R.layout.dialog_first_install_permission_splash_two)
        updateTextColorTwo(dialog1)
        // 设置对话框窗口的布局参数
        dialog1.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        dialog1.window?.setGravity(Gravity.BOTTOM)

        //取消
        dialog1.findViewById<TextView>(R.id.htl).setOnClickListener {
            // Refusing kills the whole app process instead of finishing the activity.
            Process.killProcess(Process.myPid())
        }
        //同意
        dialog1.findViewById<View>(R.id.y1u).setOnClickListener {
            // isFirstTime is cleared before getHttpData, so getHttpData takes its device-info
            // branch only if getIsFirstNormal is still true.
            dialog1.cancel()
            UserInfoModel.setIsFirstTime(false)
            getHttpData()
        }
        // Showing a dialog on a finishing activity can fail with a window token error, so the
        // dialog is skipped then.
        if (!isFinishing) {
            dialog1.show()
        }
    }

    /**
     * Offsets are fixed character positions with exclusive ends: 4–12 and 13–19 in R.string.ra12,
     * and 6–14 and 15–21 in ra11. If those texts change, the offsets must move too, or setSpan
     * throws when an end passes the length.
     */
    private fun updateTextColorTwo(dialog: Dialog) {
        var textView: TextView = dialog.findViewById(R.id.cxv)
        val spannable = SpannableString(getString(R.string.ra12))
        spannable.setSpan(
            AgreementClickableSpan(this, AgreementClickableSpan.SPAN_TYPE_USER_SERVICE_AGREEMENT),
            4,
            12,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
            AgreementClickableSpan(this, AgreementClickableSpan.SPAN_TYPE_PRIVACY_POLICY_AGREEMENT),
            13,
            19,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        textView.setText(spannable)
        // A highlight colour of 0 is transparent, so a tapped link leaves no tint.
        // LinkMovementMethod is what routes taps to the spans' onClick.
        textView.setHighlightColor(0)
        textView.setMovementMethod(LinkMovementMethod.getInstance())

        textView = dialog.findViewById(R.id.nq7)
        val spannable2 = SpannableString(getString(R.string.ra11))
        spannable2.setSpan(
            AgreementClickableSpan(this, AgreementClickableSpan.SPAN_TYPE_USER_SERVICE_AGREEMENT),
            6,
            14,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable2.setSpan(
            AgreementClickableSpan(this, AgreementClickableSpan.SPAN_TYPE_PRIVACY_POLICY_AGREEMENT),
            15,
            21,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        textView.setText(spannable2)
        textView.setHighlightColor(0)
        textView.setMovementMethod(LinkMovementMethod.getInstance())
    }

    /**
     * Same link setup for R.string.d0 in view qbi, at offsets 10–18 and 19–25.
     */
    private fun updateTextColor(dialog: Dialog) {
        var textView: TextView = dialog.findViewById(R.id.qbi)
        val spannable2 = SpannableString(getString(R.string.d0))
        spannable2.setSpan(
            AgreementClickableSpan(this, AgreementClickableSpan.SPAN_TYPE_USER_SERVICE_AGREEMENT),
            10,
            18,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable2.setSpan(
            AgreementClickableSpan(this, AgreementClickableSpan.SPAN_TYPE_PRIVACY_POLICY_AGREEMENT),
            19,
            25,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        textView.setText(spannable2)
        textView.setHighlightColor(0)
        textView.setMovementMethod(LinkMovementMethod.getInstance())
    }



    /**
     * Requests registration only while no djid is stored: with an oaid through
     * GetHttpDataUtil.setInstall, otherwise through DeviceInfoUtil.init; both receive 2.
     */
    private fun callInstall() {
        Log.d(TAG, "splash setInstall")
        if (TextUtils.isEmpty(UserInfoModel.getDjid())) {
            if (!TextUtils.isEmpty(AppConst.oaid)) {
                GetHttpDataUtil.setInstall(this, 2)
            } else {
                DeviceInfoUtil.init(this, 2)
            }
        }
    }

    /**
     * 跳转主页面
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun goMainActivity() {
        // Countdown ends, ad closes and timers can all call this; the first caller wins and later
        // calls do nothing. It stops the first countdown and sets isShowAD so finishTime does not
        // navigate again. The start is delayed 500 ms on mHandler, which onDestroy clears.
        if (!AppConst.splashIsJumpMain!!) {
            AppConst.splashIsJumpMain = true
            if (countDownTool != null) {
                countDownTool!!.stop()
            }
            LZYLog.e(TAG, "AppConst.splashIsJumpMain:" + AppConst.splashIsJumpMain)
            isShowAD = true
            AppConst.splashInfoShowMainCP = true
            LZYLog.e(TAG, "goMainActivity------------")
            mHandler.postDelayed({
                startActivity(Intent(this, TTMainActivity::class.java))
                this.finish()
            }, 500)
        }
    }

    private fun getHttpData() {
        // Example: on a fresh install after consent, isFirstTime is true and djid is empty, so
        // device info is collected. A user who already has a djid, or who has both flags false,
        // goes to startInfo.
        if (UserInfoModel.getIsFirstTime() || UserInfoModel.getIsFirstNormal()) {
            if (TextUtils.isEmpty(UserInfoModel.getDjid())) {
                //第一次  获取用户设备信息
                UserInfoModel.setIsFirstTime(false)
                // isFirstTime is cleared right away, so a later call cannot collect device info
                // again through this flag.
                GetHttpDataUtil.getOutNetIP()
                AppConst.riskInfo=YlLib.getRiskInfo(this)
                AppConst.AndroidId = DeviceInfoUtil.getAndroidId(this)
                // Handler() binds to the calling thread's looper, here the main thread;
                // DeviceInfoUtil.init runs 1.5 s after the IP, risk info and Android id requests.
                Handler().postDelayed({
                    DeviceInfoUtil.init(this)
                }, 1500)

            } else {
                startInfo()
            }
        } else {
            startInfo()
        }
    }

    private fun initUmeng() {
        // In the main process, push setup runs on a new thread; in any other process it runs on
        // the calling thread.
        if (UMUtils.isMainProgress(this)) {//判断是否是主进程
            Thread {
                PushHelper.init(
                    this@TTLauncherActivity.applicationContext
                )
            }.start()
        } else {
            PushHelper.init(
                this@TTLauncherActivity.applicationContext
            )
        }
    }

    override fun initStatus() {
        // EventBus does not deliver ordinary events to an unregistered subscriber, so this must
        // happen before ipRisk or an install request answers; onDestroy unregisters.
        EventBus.getDefault().register(this)
    }
    /**
     * An active result swaps the refresh view for the progress view. It then either jumps to the
     * main screen, or initialises the ad SDK and push and repeats initView's 2 s animation and
     * delayed countdown. An inactive result is handled by its source: 2 shows a retry button, 1
     * retries at once, and any other value does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageActiveEvent(event: ActiveEvent) {
        Log.e(TAG, "当前接口返回结果：" + Gson().toJson(event))
        if (event.isActive()) {
            binding.clRefresh?.setVisibility(View.GONE)
            binding.llProgress?.setVisibility(View.VISIBLE)
            if (UserInfoModel.getIsCheckFlag()&&!AppConst.is_show_ad!!) {
                val animator: ObjectAnimator = ObjectAnimator.ofInt(binding.pbProgress, "progress", 5, 100)
                // 设置动画时长为0.5秒
                animator.setDuration(500)
                // 开始播放动画
                animator.start()
                //为审核
                //直接进入
                goMainActivity()
            } else{
                APP.initAdSdk();
                initUmeng()
                val animator: ObjectAnimator =
                    ObjectAnimator.ofInt(binding.pbProgress, "progress", 5, progressIndex)
                // 设置动画时长为2秒
                animator.setDuration(2000)
                // 开始播放动画
                animator.start()
                mHandler.postDelayed({
                    startCountDownTool()
                }, 2000)
            }
            if(!TextUtils.isEmpty(UserInfoModel.getRiseId())){
                binding.splashAppDjid?.setText(UserInfoModel.getRiseId())
            }
        } else {
            if (event.getSource() == 2) {
                binding.clRefresh?.setVisibility(View.VISIBLE)
                binding.llProgress?.setVisibility(View.GONE)
                binding.tvRefresh.setOnClickListener {
                    // A false result from isFastHttpClick ignores the tap. Otherwise the views are
                    // switched back after 300 ms and the install request is sent again.
                    if (!AntiRepeatClickUtils.isFastHttpClick()) {
                        return@setOnClickListener
                    }
                    Handler(Looper.getMainLooper()).postDelayed({
                        binding.llProgress?.setVisibility(View.VISIBLE)
                        binding.clRefresh?.setVisibility(View.GONE)
                        callInstall()
                    }, 300)
                }
            }else if(event.getSource() == 1){
                callInstall()
            }
        }

    }
    /**
     * Stops both countdowns and drops every pending post, including the delayed main-screen start
     * and the 8 s ad timers.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        countDownTool?.stop()
        countDownTool2?.stop()
        mHandler.removeCallbacksAndMessages(null)
        adHandler.removeCallbacksAndMessages(null)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_launcher
    }

    /**
     * Link span for the consent texts: tapping it opens TTWebViewActivity with the user agreement
     * or privacy policy page chosen by spanType; an unknown type does nothing.
     */
    internal class AgreementClickableSpan(
        private val context: Context,
        private val spanType: String
    ) : ClickableSpan() {
        override fun onClick(widget: View) {
            if (spanType == SPAN_TYPE_USER_SERVICE_AGREEMENT) {
                TTWebViewActivity.forward(
                    context,
                    context.getString(R.string.user_agreement),
                    AppConst.URL_USER_AGREEMENT
                )
            } else if (spanType == SPAN_TYPE_PRIVACY_POLICY_AGREEMENT) {
                TTWebViewActivity.forward(
                    context,
                    context.getString(R.string.privacy_policy),
                    AppConst.URL_PRIVACY_POLICY
                )
            }
        }

        /**
         * super keeps the default link styling, and only the text colour is replaced.
         */
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.setColor(context.resources.getColor(R.color.ex)) //点击字体颜色
        }

        companion object {
            const val SPAN_TYPE_USER_SERVICE_AGREEMENT: String = "UserServiceAgreement"
            const val SPAN_TYPE_PRIVACY_POLICY_AGREEMENT: String = "PrivacyPolicyAgreement"
        }
    }
    private var myProgress = 0
    var disposable: DisposableObserver<Any>? = null
    /**
     * Set by ad load or close and by goMainActivity; while false, the first countdown's finishTime
     * navigates.
     */
    var isShowAD = false
    var mHandler = Handler(Looper.getMainLooper())
    var adHandler = Handler(Looper.getMainLooper())
    var status = 0
    var TAG = "SplashActivity"
    var position = -1
    var isGread = false
    var kpIsShow = false
    var countDownTimerTwo: CountDownTimer? = null

    var progressIndex = 76
    /**
     * State 2 is also set when the ad closes, not only when it fails to load.
     */
    var kpLoadIsSuccess = 0 //默认是0   1：加载成功  2：加载失败
    var kpLoadIsSuccess2 = 0 //默认是0   1：加载成功  2：加载失败
    /**
     * Set by showKaiPing and showKaiPing1 so each countdown shows its ad at most once;
     * startCountDownTool1 clears it.
     */
    var kpStart = false
    var isKPStart = 0
    /**
     * Never cleared in this class, so only one second countdown can start per activity instance.
     */
    var isShowKp2 = false
    companion object {
        var sssssss = 0
    }
}
