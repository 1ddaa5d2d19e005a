/*
 * Drives TTLauncherActivity under Robolectric against a local BackendServer and checks each way a
 * launch can go. These include the agreement dialogs for new or risky users, registration and its
 * refresh, the countdown to TTMainActivity, and the conditions that skip it. Each test gets a
 * backend from startBackend in setUp and sets its flags (riskyIps, refusing, checkFlag, showAd)
 * before launching. It then reads the outcome from UserInfoModel and from the activity the
 * launcher starts. Every launch controller is kept so that tearDown can destroy it.
 */
package com.weltaza.wangpai

import android.app.Dialog
import android.view.View
import com.weltaza.wangpai.backend.BackendServer
import com.weltaza.wangpai.csj.lzy.EventCounterHelper
import com.weltaza.wangpai.ui.activity.TTLauncherActivity
import com.weltaza.wangpai.ui.activity.TTMainActivity
import com.weltaza.wangpai.ui.activity.TTWebViewActivity
import com.weltaza.wangpai.utils.dj.CountDownTool
import com.weltaza.wangpai.utils.dj.UserInfoModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    private lateinit var backend: BackendServer
    /**
     * tearDown destroys every launch, even ones left mid-countdown; runCatching there absorbs
     * controllers that a test already destroyed.
     */
    private val launches = mutableListOf<ActivityController<TTLauncherActivity>>()
    private val main = TTMainActivity::class.java.name

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() {
        // System properties are JVM-wide, so the proxy setting is cleared before the next test's
        // launches could see it.
        System.clearProperty("http.proxyHost")
        launches.forEach { runCatching { it.pause().stop().destroy() } }
        backend.stop()
    }

    private fun launch(): TTLauncherActivity =
        Robolectric.buildActivity(TTLauncherActivity::class.java).also { launches.add(it) }.setup().get()

    /** LzyUtils.isNormalUser is false behind a proxy: the launch skips the IP-risk check. */
    private fun launchBehindProxy(): TTLauncherActivity {
        System.setProperty("http.proxyHost", "proxy.invalid")
        return launch()
    }

    /**
     * Always the newest dialog, so after a tap that opens a second dialog, calling this again
     * returns that one.
     */
    private fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    /**
     * performClick returns true only when a click listener ran, so this also asserts that the view
     * is wired.
     */
    private fun Dialog.tap(id: Int) = assertTrue(findViewById<View>(id).performClick())

    /**
     * The stored state of a user who already registered with id 10001.
     */
    private fun laterLaunchState() {
        UserInfoModel.setIsFirstTime(false)
        UserInfoModel.setIsFirstNormal(false)
        UserInfoModel.setDjid("10001")
    }

    @Test
    fun newUserAgreesThenRegistersAndReachesMain() {
        val launcher = launchBehindProxy()
        assertTrue(dialog().isShowing)
        dialog().tap(R.id.buAgree)

        assertTrue(runUntil { launcher.startedClass() == main })
        // After agreeing, registration stores id 10001 and shows it in splash_app_djid. It also
        // stores the backend's ad switch and clears the first-time flag, and the launcher finishes
        // itself once main starts.
        assertEquals("10001", UserInfoModel.getDjid())
        assertEquals("10001", launcher.findViewById<android.widget.TextView>(R.id.splash_app_djid).text.toString())
        assertTrue(UserInfoModel.getIsShowAd())
        assertFalse(UserInfoModel.getIsFirstTime())
        assertTrue(launcher.isFinishing)
    }

    @Test
    fun disagreeThenAgreeInTheCancelDialogContinues() {
        val launcher = launchBehindProxy()
        // Disagreeing opens a second dialog; its btn_go_home accepts after all, and the launch
        // goes on to main.
        dialog().tap(R.id.tvDisagree)
        dialog().tap(R.id.btn_go_home)
        assertTrue(runUntil { launcher.startedClass() == main })
    }

    @Test
    fun disagreeTwiceFinishes() {
        val launcher = launchBehindProxy()
        dialog().tap(R.id.tvDisagree)
        // Disagreeing again in that second dialog (tv_back) finishes the launcher and starts
        // nothing.
        dialog().tap(R.id.tv_back)
        assertTrue(launcher.isFinishing)
        assertNull(launcher.started())
    }

    @Test
    fun agreementLinksOpenTheirPages() {
        val launcher = launchBehindProxy()
        // The user-agreement link sits in the first dialog and the privacy link in the second,
        // reached by disagreeing. Both open TTWebViewActivity with title and url extras.
        dialog().tap(R.id.tv_users)
        val users = org.robolectric.Shadows.shadowOf(launcher).nextStartedActivity
        assertEquals(TTWebViewActivity::class.java.name, users.component!!.className)
        assertEquals(launcher.getString(R.string.user_agreement), users.getStringExtra("title"))
        assertEquals(AppConst.URL_USER_AGREEMENT, users.getStringExtra("url"))

        dialog().tap(R.id.tvDisagree)
        dialog().tap(R.id.tv_user_policy)
        val privacy = org.robolectric.Shadows.shadowOf(launcher).nextStartedActivity
        assertEquals(launcher.getString(R.string.privacy_policy), privacy.getStringExtra("title"))
        assertEquals(AppConst.URL_PRIVACY_POLICY, privacy.getStringExtra("url"))
    }

    @Test
    fun laterLaunchCountsDownToMain() {
        laterLaunchState()
        val launcher = launch()
        assertTrue(runUntil { launcher.startedClass() == main })
        // A returning user with no recent ad gets a CountDownTool before main opens.
        assertNotNull(launcher.countDownTool)
        launches.last().pause().stop().destroy()
        // Drains this launch's queued start, so it cannot be read as a start from the launches
        // below.
        org.robolectric.Shadows.shadowOf(launcher).nextStartedActivity
        // Left during the countdown, or in the half second before main opens: main never opens.
        for (leaveAfter in listOf(500L, 2_200L)) {
            // An earlier launch may have stamped the ad time; zeroing it keeps the 15-second
            // shortcut from skipping the countdown.
            UserInfoModel.setShowKpYynTime(0)
            val left = launchBehindProxy()
            runUntil(leaveAfter) { false }
            launches.last().pause().stop().destroy()
            // 15 s is well past the countdown, so a start still pending after the destroy would
            // have come by then.
            assertFalse(runUntil(15_000) { left.started() != null })
        }
    }

    @Test
    fun checkFlagWithAdsOffFromTheBackendGoesStraightToMain() {
        // The backend answers with the check flag on and ads off. Once the first launch has stored
        // the flag, a later launch reaches main within a second and never builds a CountDownTool.
        backend.checkFlag = true
        backend.showAd = false
        val first = launchBehindProxy()
        dialog().tap(R.id.buAgree)
        assertTrue(runUntil { first.startedClass() == main })
        assertTrue(UserInfoModel.getIsCheckFlag())

        val later = launch()
        assertTrue(runUntil(1_000) { later.startedClass() == main })
        assertNull(later.countDownTool)
    }

    @Test
    fun riskyAddressGetsTheAgreementAndOthersRegisterAtOnce() {
        backend.riskyIps.add("127.0.0.1")
        launch()
        assertTrue(runUntil { ShadowDialog.getLatestDialog()?.isShowing == true })

        backend.riskyIps.clear()
        val normal = launch()
        assertTrue(runUntil { normal.startedClass() == main })
        assertEquals("10001", UserInfoModel.getDjid())
    }

    @Test
    fun riskyLaterLaunchWithoutAnIdAsksForItAgain() {
        // A risky address, no stored id and the first-time flag already off: the launcher
        // registers again with no tap and still gets id 10001.
        backend.riskyIps.add("127.0.0.1")
        UserInfoModel.setIsFirstTime(false)
        val launcher = launch()
        assertTrue(runUntil { launcher.startedClass() == main })
        assertEquals("10001", UserInfoModel.getDjid())
    }

    @Test
    fun failedRegistrationRetriesThenRefreshAsksAgain() {
        backend.refusing = true
        val launcher = launchBehindProxy()
        dialog().tap(R.id.buAgree)
        val refresh = launcher.findViewById<View>(R.id.cl_refresh)
        // While the backend refuses, registration ends with the refresh panel shown and the
        // progress row hidden.
        assertTrue(runUntil { refresh.visibility == View.VISIBLE })
        assertEquals(View.GONE, launcher.findViewById<View>(R.id.ll_progress).visibility)

        backend.refusing = false
        // With the backend answering again, tv_refresh registers, hides the panel and opens main.
        launcher.findViewById<View>(R.id.tv_refresh).performClick()
        assertTrue(runUntil { launcher.startedClass() == main })
        assertEquals(View.GONE, refresh.visibility)
        assertEquals("10001", UserInfoModel.getDjid())
    }

    @Test
    fun adClosedUnder15SecondsAgoSkipsTheCountdown() {
        laterLaunchState()
        // The ad time is stamped now, well under 15 s ago, so the launch goes to main without
        // building a CountDownTool.
        UserInfoModel.setShowKpYynTime(System.currentTimeMillis())
        val launcher = launch()
        assertTrue(runUntil { launcher.startedClass() == main })
        assertNull(launcher.countDownTool)
    }

    @Test
    fun moreThanFourAdLoadsTodaySkipTheCountdown() {
        laterLaunchState()
        repeat(4) { EventCounterHelper.recordEvent() }
        val fourth = launch()
        assertTrue(runUntil { fourth.startedClass() == main })
        // With four events recorded before it, this launch still counts down.
        assertNotNull(fourth.countDownTool)

        // the no-fill load of that launch stamped the 15 s window
        UserInfoModel.setShowKpYynTime(0)
        // The zeroed ad time above makes the event count the only thing that can skip the
        // countdown. This extra event, on top of whatever the previous launch recorded, takes the
        // count past the limit.
        EventCounterHelper.recordEvent()
        val fifth = launch()
        assertTrue(runUntil { fifth.startedClass() == main })
        assertNull(fifth.countDownTool)
    }

    @Test
    fun goMainActivityNavigatesOnce() {
        laterLaunchState()
        val launcher = launchBehindProxy()
        // Called twice in a row. Draining one start and finding none more 3 s later shows that the
        // second call starts nothing.
        launcher.goMainActivity()
        launcher.goMainActivity()
        assertTrue(runUntil { launcher.startedClass() == main })
        val shadow = org.robolectric.Shadows.shadowOf(launcher)
        shadow.nextStartedActivity
        runUntil(3_000) { false }
        assertNull(shadow.nextStartedActivity)
    }

    @Test
    fun countDownTicksEightToOneThenFinishesAndStopsFromATick() {
        val ticks = mutableListOf<Long>()
        var finished = 0
        object : CountDownTool(8) {
            override fun onTick(second: Long) {
                ticks.add(second)
            }

            override fun finishTime() {
                finished++
            }
        }.start()
        // Ticks come once a second from 8 down. By 6.9 s they are 8 through 2 with no finish; 1.2
        // s later tick 1 and exactly one finishTime have come.
        runUntil(6_900) { false }
        assertEquals((8L downTo 2L).toList(), ticks)
        assertEquals(0, finished)
        runUntil(1_200) { false }
        assertEquals((8L downTo 1L).toList(), ticks)
        assertEquals(1, finished)

        val stopped = mutableListOf<Long>()
        var stoppedFinished = false
        object : CountDownTool(8) {
            override fun onTick(second: Long) {
                stopped.add(second)
                // Calling stop from inside the tick for 6 must end the series: no tick 5 and no
                // finishTime, even 10 s on.
                if (second == 6L) stop()
            }

            override fun finishTime() {
                stoppedFinished = true
            }
        }.start()
        runUntil(10_000) { false }
        assertEquals(listOf(8L, 7L, 6L), stopped)
        assertFalse(stoppedFinished)
    }

    @Test
    fun userInfoDefaultsBeforeTheBackendAnswers() {
        // With fresh preferences, both first-time flags read true and every other value false,
        // empty or zero. This is what the launcher sees before registration.
        assertTrue(UserInfoModel.getIsFirstTime())
        assertTrue(UserInfoModel.getIsFirstNormal())
        assertEquals("", UserInfoModel.getDjid())
        assertEquals("", UserInfoModel.getRiseId())
        assertFalse(UserInfoModel.getIsInfoMainactivity())
        assertFalse(UserInfoModel.getIsShowAd())
        assertFalse(UserInfoModel.getIsCheckFlag())
        assertFalse(UserInfoModel.getIsFirstVip())
        assertEquals(0L, UserInfoModel.getShowKpYynTime())
        assertEquals("", UserInfoModel.getIsCurrChannel())
    }
}
