package com.weltaza.wangpai.ui.activity

import android.content.Context
import com.weltaza.wangpai.base.lzy.LZYBaseActivity
import com.weltaza.wangpai.databinding.ActivityContactCustomerServiceXxBinding

/**
 * The contact screen.
 */
class TTContactCustomerServiceActivity : LZYBaseActivity<ActivityContactCustomerServiceXxBinding>() {

    companion object {
        fun show(context: Context) {
            LZYBaseActivity.forward<TTContactCustomerServiceActivity>(context)
        }
    }

    override fun createBinding() = ActivityContactCustomerServiceXxBinding.inflate(layoutInflater)

    override fun initViews() {
    }
}
