/*
 * Adds both tab fragments to one container once, hiding the science tab. It then switches tabs by
 * hiding both and showing the one that the checked radio button picks. The fragments stay added,
 * so each keeps its state across switches.
 */
package com.weltaza.wangpai.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import com.weltaza.wangpai.R
import com.weltaza.wangpai.base.dj.BaseActivity
import com.weltaza.wangpai.ui.fragment.TTPDFMineFragment
import com.weltaza.wangpai.ui.fragment.TTPopularScienceFragment
import com.weltaza.wangpai.utils.dj.UserInfoModel

/**
 * The main screen: the Mine tab and the popular-science tab.
 */
class TTMainActivity : BaseActivity() {
    private val mineFragment = TTPDFMineFragment()
    private val scienceFragment = TTPopularScienceFragment()

    override fun getLayoutId() = R.layout.activity_main

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Marks in the shared user info that the main screen has been reached.
        UserInfoModel.setIsInfoMainactivity(true)
        supportFragmentManager.beginTransaction()
            .add(R.id.main_container, mineFragment)
            .add(R.id.main_container, scienceFragment)
            .hide(scienceFragment)
            .commit()
        view.findViewById<RadioGroup>(R.id.main_tabs).setOnCheckedChangeListener { _, checkedId ->
            val shown = if (checkedId == R.id.main_tab_mine) mineFragment else scienceFragment
            supportFragmentManager.beginTransaction()
                .hide(mineFragment)
                .hide(scienceFragment)
                .show(shown)
                .commit()
        }
    }
}
