/*
 * A centered XPopup with a password field. The listener given through setListener gets the typed
 * text on ok and a call on cancel. With no listener set, the buttons only do the closing below.
 */
package com.weltaza.wangpai.widget.popup.dj

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.weltaza.wangpai.R
import com.weltaza.wangpai.databinding.PopupInputpasswordDialogBinding

/**
 * Asks for a password: ok hands it to the listener, cancel closes the popup.
 */
class QNInputPasswordDialogPopup(context: Context) : CenterPopupView(context) {
    interface OnInputPasswordListener {
        fun ok(password: String)
        fun cancel()
    }

    private var listener: OnInputPasswordListener? = null

    fun setListener(listener: OnInputPasswordListener) {
        this.listener = listener
    }

    override fun getImplLayoutId() = R.layout.popup_inputpassword_dialog

    override fun onCreate() {
        super.onCreate()
        val binding = PopupInputpasswordDialogBinding.bind(getChildAt(0))
        binding.exitTvCheck.setOnClickListener {
            // The text goes out untrimmed. Whether the popup then closes depends on autoDismiss at
            // tap time, so it can stay open after ok.
            listener?.ok(binding.inputEtPassword.text.toString())
            if (autoDismiss) {
                dismiss()
            }
        }
        binding.exitTvCancel1.setOnClickListener {
            // Cancel always closes the popup, after the listener has run.
            listener?.cancel()
            dismiss()
        }
    }
}
