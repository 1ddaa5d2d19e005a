/*
 * Base activity that builds its screen from a view binding supplied by the subclass, makes the
 * status bar transparent, optionally installs a toolbar as the action bar, then calls initViews.
 * The order in onCreate is fixed: createBinding, setContentView, immersion, provideToolbar,
 * initViews, so subclass code in initViews can already use the views and the toolbar. Helpers add
 * a back icon and a centred title to that toolbar and read the display size in pixels.
 */
package com.weltaza.wangpai.base.lzy

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat
import androidx.viewbinding.ViewBinding
import com.gyf.immersionbar.ImmersionBar
import com.weltaza.wangpai.R
import com.weltaza.wangpai.utils.lzy.ScreenUtils

abstract class LZYBaseActivity<VB : ViewBinding> : AppCompatActivity() {

    companion object {
        /**
         * Inline and reified so T::class.java can be resolved at the call site; extras are copied
         * only when bundle is non-null.
         */
        inline fun <reified T : LZYBaseActivity<*>> forward(context: Context, bundle: Bundle? = null) {
            val intent = Intent(context, T::class.java)
            bundle?.let { intent.putExtras(it) }
            context.startActivity(intent)
        }
    }

    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: VB
    private var toolbar: Toolbar? = null

    abstract fun createBinding(): VB
    abstract fun initViews()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createBinding()
        setContentView(binding.root)

        setImmersionMode(true)

        // Subclasses override provideToolbar; returning null skips action bar setup entirely.
        toolbar = provideToolbar()
        toolbar?.let {
            initToolBar()
        }

        initViews()
    }

    open fun provideToolbar(): Toolbar? {
        return null
    }

    private fun initToolBar() {
        setSupportActionBar(toolbar)
        // Clears the default title so only views added by addToolBarTitle are shown.
        supportActionBar?.title = null
    }

    /**
     * Adds a 20dp square icon at the left, with a right margin from dp_10, that finishes the
     * activity by default; it is attached to the toolbar stored from provideToolbar, so nothing
     * appears if that was null.
     */
    @SuppressLint("RtlHardcoded")
    fun addToolBarBack(
        toolbar: Toolbar,
        @DrawableRes miRes: Int = R.mipmap.frame_toolbar_back,
        onclick: () -> Unit = { finish() }
    ) {
        val ivBack = ImageView(toolbar.context)
        ivBack.id = R.id.frame_toolbar_back
        val layoutParams = Toolbar.LayoutParams(
            ScreenUtils.dip2px(20, toolbar.context),
            ScreenUtils.dip2px(20, toolbar.context)
        )
        ivBack.layoutParams = layoutParams
        layoutParams.gravity = Gravity.LEFT
        layoutParams.rightMargin = toolbar.resources.getDimensionPixelSize(R.dimen.dp_10)
        this.toolbar?.addView(ivBack, layoutParams)
        ivBack.setImageResource(miRes)
        ivBack.setOnClickListener { onclick() }
    }

    /**
     * Adds a wrap-content, 18sp black TextView centred in the stored toolbar, under the same null
     * rule as the back icon.
     */
    fun addToolBarTitle(
        toolbar: Toolbar,
        titleString: String
    ) {
        val titleTv = TextView(toolbar.context)
        titleTv.id = R.id.frame_toolbar_title
        val layoutParams = Toolbar.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        titleTv.layoutParams = layoutParams
        titleTv.textSize = 18f
        titleTv.setTextColor(
            ResourcesCompat.getColor(
                toolbar.resources,
                R.color.black,
                null
            )
        )
        layoutParams.gravity = Gravity.CENTER
        this.toolbar?.addView(titleTv, layoutParams)
        titleTv.text = titleString
    }

    /**
     * Passing false does nothing; it does not undo an earlier transparent status bar.
     */
    fun setImmersionMode(enable: Boolean) {
        if (enable) {
            ImmersionBar.with(this)
                .transparentStatusBar()
                .init()
        }
    }

    /**
     * Pixel width read from the default display's metrics rather than from this activity's own
     * view bounds.
     */
    fun getActivityWidth(): Int {
        val dm = DisplayMetrics()
        this.windowManager.defaultDisplay.getMetrics(dm)
        return dm.widthPixels
    }

    fun getActivityHeight(): Int {
        val dm = DisplayMetrics()
        this.windowManager.defaultDisplay.getMetrics(dm)
        return dm.heightPixels
    }

}
