/*
 * Builds a screen whose layout is bound in initView: a titled top bar whose back button finishes
 * the activity, plus a feed container handed to an LZYADSUtils instance created for this screen.
 */
package com.weltaza.wangpai.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.lxj.xpopup.core.BasePopupView
import com.weltaza.wangpai.R
import com.weltaza.wangpai.base.dj.BaseActivity
import com.weltaza.wangpai.databinding.ActivityShortcutKeyBinding
import com.weltaza.wangpai.utils.lzy.LZYADSUtils

class ShortcutKeyActivity : BaseActivity() {

    companion object {

        /**
         * Launches this screen with a plain Intent carrying no extras.
         */
        fun forward(context: Context) {
            context.startActivity(Intent(context, ShortcutKeyActivity::class.java))
        }

    }

    private var lzyadsUtils: LZYADSUtils? = null
    var inputPopupView: BasePopupView? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_shortcut_key
    }

    override fun initView(view: View, bundle: Bundle?) {
        binding = ActivityShortcutKeyBinding.bind(view)

        binding.topBar.setTitle("快捷键小知识")
        binding.topBar.addLeftBackImageButton().setOnClickListener { finish() }


        lzyadsUtils = LZYADSUtils("ShortcutKeyActivity", this)
        // The instance is assigned just above, so the !! cannot throw here; showAdCpTurn runs
        // before loadSimpleTurn receives feedContainer.
        lzyadsUtils!!.showAdCpTurn()
        lzyadsUtils?.loadSimpleTurn(binding.feedContainer)
    }

    /**
     * initView assigns this before any other use, so any access before initView throws.
     */
    private lateinit var binding: ActivityShortcutKeyBinding

}
