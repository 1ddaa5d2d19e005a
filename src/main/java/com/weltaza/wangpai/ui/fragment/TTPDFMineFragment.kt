/*
 * Builds the "mine" tab inside TTMainActivity. It loads a feed ad, rounds the corners of the main
 * card, wires rows to open the privacy policy, the user agreement and customer service, and fills
 * in the user's djid and the app version. Taps on the app logo are counted in stat. The first tap
 * starts a three-second countDownTimer whose finish resets the count, and a sixth tap inside that
 * window opens a password dialog whose trimmed input goes to GetHttpDataUtil.setWhiteListHttp. The
 * timer is cancelled in onDestroy.
 */
package com.weltaza.wangpai.ui.fragment

import android.graphics.Outline
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.weltaza.wangpai.APP
import com.weltaza.wangpai.AppConst
import com.weltaza.wangpai.R
import com.weltaza.wangpai.base.lzy.LZYBaseFragment
import com.weltaza.wangpai.databinding.FragmentMineBinding
import com.weltaza.wangpai.ext.dj.thrillClickListener
import com.weltaza.wangpai.ui.activity.TTContactCustomerServiceActivity
import com.weltaza.wangpai.ui.activity.TTMainActivity
import com.weltaza.wangpai.ui.activity.TTWebViewActivity
import com.weltaza.wangpai.utils.dj.DeviceUtils
import com.weltaza.wangpai.utils.dj.GetHttpDataUtil
import com.weltaza.wangpai.utils.dj.UserInfoModel
import com.weltaza.wangpai.utils.lzy.LZYADSUtils
import com.weltaza.wangpai.utils.lzy.LZYLog
import com.weltaza.wangpai.utils.lzy.ScreenUtils
import com.weltaza.wangpai.widget.popup.dj.QNInputPasswordDialogPopup

class TTPDFMineFragment : LZYBaseFragment<FragmentMineBinding>() {

    /**
     * Logo taps since the last reset; it returns to 0 when the timer finishes or when the dialog
     * is triggered.
     */
    private var stat = 0
    /**
     * Holds the last password popup shown, so a repeated trigger can be ignored while it is
     * visible and the ok callback can dismiss it.
     */
    var inputPopupView: BasePopupView? = null
    private lateinit var feedbackLinearLayout: LinearLayout
    private lateinit var userProLinearLayout: LinearLayout
    private lateinit var privacyLinearLayout: LinearLayout
    private lateinit var mineLinearLayout: LinearLayout
    private lateinit var versionTextView: TextView
    private lateinit var djIdTextView: TextView
    private lateinit var appLogoImageView: ImageView

    private lateinit var lzyadsUtils: LZYADSUtils

    private lateinit var myActivity: TTMainActivity

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMineBinding get() {
        return FragmentMineBinding::inflate
    }

    override fun initViews() {
        // The cast throws ClassCastException if this fragment is hosted by any activity other than
        // TTMainActivity.
        myActivity = requireActivity() as TTMainActivity

        lzyadsUtils= LZYADSUtils("MainActivity",myActivity).apply {
            loadSimpleAdNoLimit(binding.feedContainerFragmentMine)
        }

        mineLinearLayout = binding.mineLin

        privacyLinearLayout = binding.mineLinPrivacy

        userProLinearLayout = binding.mineLinUserPro

        feedbackLinearLayout = binding.mineLinUserFb

        versionTextView = binding.mineAppVersion

        djIdTextView = binding.mineDjId

        appLogoImageView = binding.mineAppImg

        // Clips the card to a rounded rectangle of the view's current size, with a 15dp corner
        // radius converted to pixels.
        mineLinearLayout.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline?) {
                outline?.setRoundRect(
                    0,
                    0,
                    view.width,
                    view.height,
                    ScreenUtils.dip2px(15, requireContext()).toFloat()
                )
            }
        }
        mineLinearLayout.clipToOutline = true

        privacyLinearLayout.thrillClickListener {
            TTWebViewActivity.forward(
                requireContext(),
                getString(R.string.privacy_policy),
                AppConst.URL_PRIVACY_POLICY
            )
        }

        userProLinearLayout.thrillClickListener {
            TTWebViewActivity.forward(
                requireContext(),
                getString(R.string.user_agreement),
                AppConst.URL_USER_AGREEMENT
            )
        }
        feedbackLinearLayout.thrillClickListener {
            TTContactCustomerServiceActivity.show(requireContext())
        }
        binding.mineAppImg.setOnClickListener {
            LZYLog.i("countDownTimerstat", (++stat).toString())
            // Only the first tap of a burst starts the timer, so the 3 s window is measured from
            // that tap.
            if (stat == 1) {
                countDownTimer.start()//启动定时器
            }
            // Example: six taps within 3 s bring stat to 6, which passes > 5 and opens the dialog.
            // If the timer finishes first, stat goes back to 0 and counting starts over.
            if (stat > 5) {
                stat = 0
                showInputPasswordDialog()
            }
        }

        binding.mineDjId.text=UserInfoModel.getDjid()

        binding.mineAppVersion.text=DeviceUtils.getVersionName(APP.getInstance())
    }

    private fun showInputPasswordDialog() {
        // Keeps a second dialog from stacking on the first when the gesture is completed again
        // while one is open.
        if(inputPopupView?.isShow == true){
            return
        }
        val passwordBottomPopup =
            QNInputPasswordDialogPopup(requireContext()).apply {
                setListener(object : QNInputPasswordDialogPopup.OnInputPasswordListener {
                    override fun ok(password: String) {
                        // Whitespace-only input counts as empty, and the trimmed text is what gets
                        // sent.
                        if (TextUtils.isEmpty(password.trim())) {
                            ToastUtils.showLong("密码为空")
                        } else {
                            inputPopupView?.dismiss()
                            GetHttpDataUtil.setWhiteListHttp(password.trim())
                        }
                    }

                    override fun cancel() {
                    }
                })
            }
        // Back press, outside touch and auto dismiss are all turned off, so in this code only the
        // ok path with a non-blank password calls dismiss.
        inputPopupView = XPopup.Builder(requireContext())
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(passwordBottomPopup).show()
    }

    /**
     * Runs 3000 ms with 1000 ms ticks; only onFinish has an effect, because onTick is empty.
     */
    private val countDownTimer = object : CountDownTimer(3000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
        }

        override fun onFinish() {
            stat = 0//将次数还原
            LZYLog.i("countDownTimerstat", stat.toString())
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops a pending countdown from firing its reset after the fragment is destroyed.
        countDownTimer.cancel()
    }
}
