/*
 * Inflates the cancel-agreement layout and hands its two links and two buttons to
 * AgreementDialog.show, so it behaves as the first dialog does. btnGoHome acts as agree and tvBack
 * as decline.
 */
package com.weltaza.wangpai.dialog

import android.app.Activity
import com.weltaza.wangpai.databinding.PublicCancelPrivacyAgreementBinding

/**
 * Asks once more after the agreement was declined.
 */
object AgreementCancelDialog {
    fun showDialog(activity: Activity, callBack: DialogCallBack) {
        val binding = PublicCancelPrivacyAgreementBinding.inflate(activity.layoutInflater)
        AgreementDialog.show(
            activity, binding.root, binding.tvUserProtocol, binding.tvUserPolicy, binding.btnGoHome,
            binding.tvBack, callBack
        )
    }
}
