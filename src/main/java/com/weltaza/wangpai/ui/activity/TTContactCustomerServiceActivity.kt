/*
 * Fills the email, phone and QQ texts from string resources and wires four buttons: copy the
 * email, open the dialer, open a QQ chat and submit feedback. Each button goes through
 * thrillClickListener, so quick repeat taps are dropped. The binding is kept from createBinding
 * for initViews to use.
 */
package com.weltaza.wangpai.ui.activity

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.weltaza.wangpai.R
import com.weltaza.wangpai.base.lzy.LZYBaseActivity
import com.weltaza.wangpai.databinding.ActivityContactCustomerServiceXxBinding
import com.weltaza.wangpai.ext.dj.thrillClickListener
import com.weltaza.wangpai.utils.dj.GetHttpDataUtil

/**
 * The contact screen: the app's email, phone and QQ, and a feedback form sent to the backend.
 */
class TTContactCustomerServiceActivity : LZYBaseActivity<ActivityContactCustomerServiceXxBinding>() {

    companion object {
        fun show(context: Context) {
            LZYBaseActivity.forward<TTContactCustomerServiceActivity>(context)
        }
    }

    /**
     * Set in createBinding, and initViews reads it, so createBinding has to have run first.
     */
    private lateinit var binding: ActivityContactCustomerServiceXxBinding

    override fun createBinding() = ActivityContactCustomerServiceXxBinding.inflate(layoutInflater).also {
        binding = it
    }

    override fun initViews() {
        val email = getString(R.string.contact_email)
        val mobile = getString(R.string.contact_mobile)
        val qq = getString(R.string.contact_qq)
        binding.contactTvEmail.text = email
        binding.contactTvMobile.text = mobile
        binding.contactTvQq.text = qq

        binding.contactTvCopyEmail.thrillClickListener {
            ClipboardUtils.copyText(email)
            ToastUtils.showLong("邮箱已复制")
        }
        binding.contactTvDial.thrillClickListener {
            // ACTION_DIAL only fills the number into the dialer; the user still places the call.
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$mobile")))
        }
        binding.contactTvPullQq.thrillClickListener {
            try {
                // With no app for the mqqwpa scheme, startActivity throws. The catch below turns
                // that into a toast.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=$qq")))
            } catch (e: ActivityNotFoundException) {
                ToastUtils.showLong("未安装QQ")
            }
        }
        binding.contactBtnSubmitInfo.thrillClickListener {
            // Feedback that is blank, even only spaces, is refused before any request is sent.
            val content = binding.contactEtBackfeed.text.toString().trim()
            if (TextUtils.isEmpty(content)) {
                ToastUtils.showLong("请输入您的问题或建议")
            } else {
                // The contact may be empty. The two fields are cleared only when the backend
                // accepts the feedback.
                GetHttpDataUtil.setFeedbackHttp(content, binding.contactEtMobileOrQq.text.toString().trim()) {
                    binding.contactEtBackfeed.setText("")
                    binding.contactEtMobileOrQq.setText("")
                }
            }
        }
    }
}
