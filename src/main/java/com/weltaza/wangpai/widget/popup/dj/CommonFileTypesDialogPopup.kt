/*
 * A centered XPopup that shows one file type's title and description, with a button that only
 * closes it.
 */
package com.weltaza.wangpai.widget.popup.dj

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.weltaza.wangpai.R
import com.weltaza.wangpai.databinding.CommonFileTypesDialogBinding

/**
 * One file type's title and description.
 */
class CommonFileTypesDialogPopup(context: Context, private val title: String, private val des: String) :
    CenterPopupView(context) {

    override fun getImplLayoutId() = R.layout.common_file_types_dialog

    /**
     * The texts are set once, when the popup is created, so showing other texts takes a new popup.
     */
    override fun onCreate() {
        super.onCreate()
        val binding = CommonFileTypesDialogBinding.bind(getChildAt(0))
        binding.tvTitle.text = title
        binding.tvDes.text = des
        binding.exitTvCheck.setOnClickListener { dismiss() }
    }
}
