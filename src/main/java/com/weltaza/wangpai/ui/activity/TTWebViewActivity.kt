/*
 * Opens the page named by the title and url extras that forward puts in the intent. initView binds
 * the layout that is already set and puts the title in the top bar. It then adds a back button
 * that finishes the screen, and loads the url.
 */
package com.weltaza.wangpai.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.weltaza.wangpai.R
import com.weltaza.wangpai.base.dj.BaseActivity
import com.weltaza.wangpai.databinding.ActivitySimpleBrowserBinding

/**
 * A web page with its title in the top bar.
 */
class TTWebViewActivity : BaseActivity() {

    companion object {
        fun forward(context: Context, title: String, url: String) {
            context.startActivity(
                Intent(context, TTWebViewActivity::class.java)
                    .putExtra("title", title)
                    .putExtra("url", url)
            )
        }
    }

    private lateinit var binding: ActivitySimpleBrowserBinding

    override fun getLayoutId() = R.layout.activity_simple_browser

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Binds the view that BaseActivity already inflated and set, rather than inflating the
        // layout again.
        binding = ActivitySimpleBrowserBinding.bind(view)
        binding.topBar.setTitle(intent.getStringExtra("title"))
        binding.topBar.addLeftBackImageButton().setOnClickListener { finish() }
        // The ?: keeps a missing url extra from passing null.
        binding.webView.loadUrl(intent.getStringExtra("url") ?: "")
    }
}
