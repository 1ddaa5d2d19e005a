/*
 * Builds the agreement dialog from a layout's root and four of its views. showDialog feeds it the
 * first-launch layout, and AgreementCancelDialog reuses show with its own layout. Each button
 * dismisses the dialog before it calls back.
 */
package com.weltaza.wangpai.dialog

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.view.WindowManager
import com.weltaza.wangpai.R
import com.weltaza.wangpai.databinding.DialogAgreementBinding
import com.weltaza.wangpai.ui.activity.TTLauncherActivity.AgreementClickableSpan

/**
 * The agreement asked for on the first launch.
 */
object AgreementDialog {
    fun showDialog(activity: Activity, callBack: DialogCallBack) {
        val binding = DialogAgreementBinding.inflate(activity.layoutInflater)
        show(activity, binding.root, binding.tvUsers, binding.tvSP, binding.buAgree, binding.tvDisagree, callBack)
    }

    /**
     * Shows root as a bottom dialog that only its two buttons close; the two links open the user
     * agreement and the privacy policy.
     */
    internal fun show(
        activity: Activity, root: View, userAgreement: View, privacyPolicy: View,
        agree: View, disagree: View, callBack: DialogCallBack
    ) {
        val dialog = Dialog(activity, R.style.MyDialog)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setContentView(root)
        // Stretches the window to the screen's width while its height follows the content.
        dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        userAgreement.setOnClickListener {
            // Each tap builds the span anew and calls its onClick directly. This reuses the span's
            // click handling without the span being part of any text.
            AgreementClickableSpan(activity, AgreementClickableSpan.SPAN_TYPE_USER_SERVICE_AGREEMENT).onClick(it)
        }
        privacyPolicy.setOnClickListener {
            AgreementClickableSpan(activity, AgreementClickableSpan.SPAN_TYPE_PRIVACY_POLICY_AGREEMENT).onClick(it)
        }
        agree.setOnClickListener {
            // The dialog is dismissed first, so the callback runs with this dialog already
            // closing.
            dialog.dismiss()
            callBack.buAgree()
        }
        disagree.setOnClickListener {
            dialog.dismiss()
            callBack.disagree()
        }
        // A finishing activity gets no dialog, and so no callback ever comes.
        if (!activity.isFinishing) {
            dialog.show()
        }
    }
}
