/*
 * Shows a fixed list of ten common file formats in a RecyclerView, with ads loaded on entry.
 * Tapping a row opens a modal popup with that format's title and description. initView binds the
 * layout, starts the ads, builds the list and connects the adapter's click listener to
 * showInputPasswordDialog. That method keeps at most one popup open at a time by checking
 * inputPopupView. Other screens open this one through forward.
 */
package com.weltaza.wangpai.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.weltaza.wangpai.R
import com.weltaza.wangpai.adapter.dj.CommonFileTypesAdapter
import com.weltaza.wangpai.adapter.dj.base.ItemClickListener
import com.weltaza.wangpai.base.dj.BaseActivity
import com.weltaza.wangpai.bean.dj.CommonFileTypesBean
import com.weltaza.wangpai.databinding.ActivityCommonFileTypesBinding
import com.weltaza.wangpai.utils.lzy.LZYADSUtils
import com.weltaza.wangpai.widget.popup.dj.CommonFileTypesDialogPopup

class CommonFileTypesActivity : BaseActivity() {

    /**
     * Holds the most recently shown popup; it is checked before a new one is shown, so repeated
     * taps while a popup is visible are ignored.
     */
    var inputPopupView: BasePopupView? = null
    var isCheckPrivacy: Boolean = false
    /**
     * Assigned at the start of initView from the inflated view; any access before initView runs
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityCommonFileTypesBinding

    override fun getLayoutId(): Int {
        return R.layout.activity_common_file_types
    }

    private var lzyadsUtils: LZYADSUtils? = null
    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = ActivityCommonFileTypesBinding.bind(view)
        binding.topBar.setTitle("常见文件类型")
        binding.topBar.addLeftBackImageButton().setOnClickListener { finish() }

        /*广告系列*/
        lzyadsUtils = LZYADSUtils("ShortcutKeyActivity", this)
        lzyadsUtils!!.showAdCpTurn()
        lzyadsUtils?.loadSimpleTurn(binding.feedContainer)

        /*常见文件类型*/
        val questionList = ArrayList<CommonFileTypesBean>()
        // The adapter receives this list as built, so the order of these add calls is the order
        // handed to it.
        questionList.add(
            CommonFileTypesBean(
                "PDF（Portable Document Format）",
                "一种由Adobe开发的跨平台文档格式，可保留文档的原始排版、字体和图像。"
            )
        )
        questionList.add(
            CommonFileTypesBean(
                "DOC/DOCX（Microsoft Word Document）",
                "Microsoft Word的专用文档格式，广泛用于文字处理与编辑。"
            )
        )
        questionList.add(
            CommonFileTypesBean(
                "XLS/XLSX（Microsoft Excel Spreadsheet）",
                "Microsoft Excel电子表格格式，用于数据存储、分析和计算。"
            )
        )
        questionList.add(
            CommonFileTypesBean(
                "PPT/PPTX（Microsoft PowerPoint Presentation）",
                "Microsoft PowerPoint演示文稿格式，用于制作幻灯片演示。"
            )
        )
        questionList.add(
            CommonFileTypesBean(
                "TXT（Plain Text File）",
                "纯文本文件，只包含文本数据，无任何格式信息。"
            )
        )
        questionList.add(
            CommonFileTypesBean(
                "CSV（Comma-Separated Values）",
                "以逗号分隔数据的纯文本文件，多用于表格数据存储与交换。"
            )
        )
        questionList.add(
            CommonFileTypesBean(
                "JPG/JPEG（Joint Photographic Experts Group）",
                "一种常见的有损压缩图像格式，适用于照片存储。"
            )
        )
        questionList.add(
            CommonFileTypesBean(
                "PNG（Portable Network Graphics）",
                "一种无损压缩的图像格式，支持透明背景。"
            )
        )
        questionList.add(
            CommonFileTypesBean(
                "GIF（Graphics Interchange Format）",
                "支持简单动画的图像格式。"
            )
        )
        questionList.add(
            CommonFileTypesBean(
                "MP4（MPEG-4 Part 14）",
                "常用的视频文件格式，广泛用于视频播放与流媒体。"
            )
        )

        // Each row uses item_common_file_types, and the adapter gets this same list instance
        // rather than a copy made here.
        val adapter = CommonFileTypesAdapter(
            this,
            R.layout.item_common_file_types,
            questionList
        )
        binding.recyclerView.adapter = adapter
        adapter.setItemClickListener(object : ItemClickListener<CommonFileTypesBean> {
            override fun click(position: Int, data: CommonFileTypesBean) {
                // questionList is never cleared in this class, so this check only matters if a
                // click arrives with no items; data already holds the tapped entry.
                if (questionList.size > 0) {
                    showInputPasswordDialog(data.title, data.des)
                }
            }

        })
    }

    companion object {
        /**
         * Launches the screen with an explicit intent and no extras, because the list content is
         * built entirely inside initView.
         */
        fun forward(context: Context) {
            val intent = Intent(context, CommonFileTypesActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Shows the tapped entry's title and description in a CommonFileTypesDialogPopup, returning
     * early while the previous popup is still showing so that only one is on screen.
     */
    private fun showInputPasswordDialog(title: String, des: String) {
        if (inputPopupView?.isShow == true) {
            return
        }
        val popup = CommonFileTypesDialogPopup(this, title, des)
        // Outside taps and Back are both disabled and autoDismiss is off, so closing is left to
        // the popup itself; the soft keyboard is not opened on show.
        inputPopupView = XPopup.Builder(this)
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(popup)
            .show()
    }
}
