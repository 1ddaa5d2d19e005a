/*
 * Checks TTMainActivity for a registered user with id 10001. It covers the Mine tab's id and
 * version, tab switching, the rows that open web pages and the contact screen, the password popup
 * behind repeated logo taps, and the knowledge cards. setUp stores the id before building the
 * activity, so the Mine fragment has it on creation. Tests then check the backend's side through
 * feedbackOf and isWhitelisted.
 */
package com.weltaza.wangpai

import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import com.qmuiteam.qmui.widget.QMUITopBar
import com.weltaza.wangpai.backend.BackendServer
import com.weltaza.wangpai.ui.activity.CommonFileTypesActivity
import com.weltaza.wangpai.ui.activity.ShortcutKeyActivity
import com.weltaza.wangpai.ui.activity.TTContactCustomerServiceActivity
import com.weltaza.wangpai.ui.activity.TTMainActivity
import com.weltaza.wangpai.ui.activity.TTWebViewActivity
import com.weltaza.wangpai.ui.activity.VideoActivity
import com.weltaza.wangpai.ui.fragment.TTPDFMineFragment
import com.weltaza.wangpai.utils.dj.UserInfoModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private lateinit var backend: BackendServer
    private lateinit var main: TTMainActivity

    @Before
    fun setUp() {
        backend = startBackend()
        UserInfoModel.setDjid("10001")
        main = Robolectric.buildActivity(TTMainActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        backend.stop()
    }

    /**
     * single() fails unless exactly one TTPDFMineFragment is attached.
     */
    private fun mine() = main.supportFragmentManager.fragments.filterIsInstance<TTPDFMineFragment>().single()

    /**
     * Also reaches views inside popups, since they sit in the activity's content view. The
     * assertion fails when the view has no click listener.
     */
    private fun tap(id: Int) = assertTrue(main.findViewById<View>(id).performClick())

    private fun tapLogo(times: Int) = repeat(times) { tap(R.id.mine_app_img) }

    @Test
    fun mineTabShowsIdAndVersionAndTabsSwitch() {
        assertEquals("10001", main.findViewById<TextView>(R.id.mine_dj_id).text.toString())
        assertEquals("1.0.0", main.findViewById<TextView>(R.id.mine_app_version).text.toString())
        // Building the main activity has set this flag.
        assertTrue(UserInfoModel.getIsInfoMainactivity())
        // isShown also needs every ancestor visible, so these checks show which tab's layout is on
        // screen.
        assertTrue(main.findViewById<View>(R.id.mine_lin).isShown)
        assertFalse(main.findViewById<View>(R.id.cv_1).isShown)

        main.findViewById<View>(R.id.main_tab_science).performClick()
        runUntil(100) { false }
        assertTrue(main.findViewById<View>(R.id.cv_1).isShown)
        assertFalse(main.findViewById<View>(R.id.mine_lin).isShown)
    }

    @Test
    fun rowsOpenTheirPages() {
        tap(R.id.mine_lin_privacy)
        val privacy = shadowOf(main).nextStartedActivity
        assertEquals(TTWebViewActivity::class.java.name, privacy.component!!.className)
        assertEquals(main.getString(R.string.privacy_policy), privacy.getStringExtra("title"))
        assertEquals(AppConst.URL_PRIVACY_POLICY, privacy.getStringExtra("url"))

        tap(R.id.mine_lin_user_pro)
        val users = shadowOf(main).nextStartedActivity
        assertEquals(main.getString(R.string.user_agreement), users.getStringExtra("title"))
        assertEquals(AppConst.URL_USER_AGREEMENT, users.getStringExtra("url"))

        // Built from the captured intent, the page puts the title in its top bar and loads the url
        // into web_view; back finishes it.
        val page = Robolectric.buildActivity(TTWebViewActivity::class.java, users).setup().get()
        assertEquals(main.getString(R.string.user_agreement), page.findViewById<QMUITopBar>(R.id.top_bar).title.toString())
        assertEquals(AppConst.URL_USER_AGREEMENT, shadowOf(page.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
        page.findViewById<View>(R.id.qmui_topbar_item_left_back).performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun contactScreenCopiesDialsAndSendsFeedback() {
        tap(R.id.mine_lin_user_fb)
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(TTContactCustomerServiceActivity::class.java.name, intent.component!!.className)
        val contact = Robolectric.buildActivity(TTContactCustomerServiceActivity::class.java, intent).setup().get()
        val feedback = contact.findViewById<EditText>(R.id.contact_et_backfeed)
        val submit = contact.findViewById<View>(R.id.contact_btn_submit_info)

        // Feedback of only blanks counts as empty: the toast asks for input, and the backend's
        // record below holds no blank entry.
        feedback.setText("  ")
        submit.performClick()
        runUntil(1_000) { false }
        assertEquals("请输入您的问题或建议", latestToast())

        feedback.setText("打不开文件")
        contact.findViewById<EditText>(R.id.contact_et_mobile_or_qq).setText("13800000000")
        // With the backend refusing, a network-error toast appears and the text stays in the field
        // for another try.
        backend.refusing = true
        submit.performClick()
        assertTrue(runUntil { latestToast() == "网络异常，请稍后再试" })
        assertEquals("打不开文件", feedback.text.toString())

        backend.refusing = false
        runUntil(500) { false }
        submit.performClick()
        assertTrue(runUntil { latestToast() == "提交成功，感谢您的反馈" })
        // Only the successful submission is stored, under the user's id, and the field is cleared
        // after it.
        assertEquals(listOf("打不开文件"), backend.feedbackOf("10001"))
        assertEquals("", feedback.text.toString())

        // The copy row puts the contact_email string on the clipboard. The dial row starts
        // ACTION_DIAL with "tel:" plus contact_mobile, which opens the dialer without placing a
        // call.
        contact.findViewById<View>(R.id.contact_tv_copy_email).performClick()
        val clip = contact.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals(contact.getString(R.string.contact_email), clip.getItemAt(0).text.toString())

        contact.findViewById<View>(R.id.contact_tv_dial).performClick()
        val dial = shadowOf(contact).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:" + contact.getString(R.string.contact_mobile), dial.dataString)
    }

    @Test
    fun sixLogoTapsAskForThePasswordWhichTheBackendChecks() {
        // Five taps do nothing; the sixth in a row opens the popup.
        tapLogo(5)
        assertNull(mine().inputPopupView)
        tapLogo(1)
        val popup = mine().inputPopupView!!
        assertTrue(popup.isShow)

        // An empty password toasts and leaves the popup open. A wrong one closes it and toasts the
        // backend's rejection.
        tap(R.id.exit_tv_check)
        assertTrue(runUntil(1_000) { latestToast() == "密码为空" })
        assertTrue(popup.isShow)

        main.findViewById<EditText>(R.id.input_et_password).setText("nope")
        tap(R.id.exit_tv_check)
        assertFalse(popup.isShow)
        assertTrue(runUntil { latestToast() == "密码错误" })

        tapLogo(6)
        // The password padded with spaces is accepted, so the input is trimmed before the check,
        // and the backend whitelists the id.
        main.findViewById<EditText>(R.id.input_et_password).setText(" wangpai ")
        tap(R.id.exit_tv_check)
        assertTrue(runUntil { latestToast() == "已加入白名单：10001" })
        assertTrue(backend.isWhitelisted("10001"))
    }

    @Test
    fun fiveTapsThenAPauseStartOver() {
        tapLogo(5)
        // A 3.1 s pause resets the count, so the next tap counts as 1 and opens nothing. Five more
        // taps make 6 since the reset and open the popup.
        runUntil(3_100) { false }
        tapLogo(1)
        assertNull(mine().inputPopupView)
        tapLogo(5)
        assertTrue(mine().inputPopupView!!.isShow)
    }

    @Test
    fun cardsOpenTheKnowledgeScreens() {
        main.findViewById<View>(R.id.main_tab_science).performClick()
        runUntil(100) { false }
        // Each card on the science tab starts its own knowledge screen.
        for ((card, screen) in listOf(
            R.id.cv_1 to ShortcutKeyActivity::class.java,
            R.id.cv_2 to VideoActivity::class.java,
            R.id.cv_3 to CommonFileTypesActivity::class.java
        )) {
            tap(card)
            assertEquals(screen.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
    }
}
