/*
 * Builds its binding through the inflate reference the base class calls. It then gives each of
 * three cards a click that opens its screen: shortcut keys, video, and common file types.
 * thrillClickListener drops repeat taps within half a second, so one tap opens one screen.
 */
package com.weltaza.wangpai.ui.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.weltaza.wangpai.base.lzy.LZYBaseFragment
import com.weltaza.wangpai.databinding.FragmentPopularScienceBinding
import com.weltaza.wangpai.ext.dj.thrillClickListener
import com.weltaza.wangpai.ui.activity.CommonFileTypesActivity
import com.weltaza.wangpai.ui.activity.ShortcutKeyActivity
import com.weltaza.wangpai.ui.activity.VideoActivity

/**
 * The popular-science tab: three cards, one knowledge screen each.
 */
class TTPopularScienceFragment : LZYBaseFragment<FragmentPopularScienceBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPopularScienceBinding
        get() = FragmentPopularScienceBinding::inflate

    override fun initViews() {
        binding.cv1.thrillClickListener { ShortcutKeyActivity.forward(requireContext()) }
        binding.cv2.thrillClickListener { VideoActivity.forward(requireContext()) }
        binding.cv3.thrillClickListener { CommonFileTypesActivity.forward(requireContext()) }
    }
}
