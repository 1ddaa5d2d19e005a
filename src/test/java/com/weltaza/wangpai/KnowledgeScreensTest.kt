/*
 * Opens each knowledge screen on its own and checks what a user sees. The shortcut-key page has
 * its title, an empty feed slot and a working back button. The video page plays its asset to the
 * end across a pause and a resume. The file-types list opens one description popup at a time.
 * Every title is read from the QMUITopBar with id top_bar.
 */
package com.weltaza.wangpai

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.Player
import com.lxj.xpopup.core.BasePopupView
import com.qmuiteam.qmui.widget.QMUITopBar
import com.weltaza.wangpai.ui.activity.CommonFileTypesActivity
import com.weltaza.wangpai.ui.activity.ShortcutKeyActivity
import com.weltaza.wangpai.ui.activity.VideoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KnowledgeScreensTest {

    /**
     * A screen without a top_bar view fails here.
     */
    private fun Activity.title() = findViewById<QMUITopBar>(R.id.top_bar).title.toString()

    /**
     * True once the tap on the top bar's back item has set the activity finishing.
     */
    private fun Activity.back(): Boolean {
        findViewById<View>(R.id.qmui_topbar_item_left_back).performClick()
        return isFinishing
    }

    @Test
    fun shortcutKeysHaveTitleBackAndNoAd() {
        val screen = Robolectric.buildActivity(ShortcutKeyActivity::class.java).setup().get()
        runUntil(500) { false }
        assertEquals("快捷键小知识", screen.title())
        // Half a second in, nothing has been added to feed_container, so this screen shows no feed
        // ad.
        assertEquals(0, screen.findViewById<FrameLayout>(R.id.feed_container).childCount)
        assertTrue(screen.back())
    }

    @Test
    fun videoPlaysTheAssetToItsEnd() {
        val controller = Robolectric.buildActivity(VideoActivity::class.java).setup()
        val screen = controller.get()
        assertEquals("关于PDF", screen.title())
        val player = screen.player!!
        assertTrue(runUntil { player.isPlaying })
        // Pausing and stopping the activity must pause the player, and starting and resuming must
        // restart it at once, with no wait.
        controller.pause().stop()
        assertFalse(player.isPlaying)
        controller.start().resume()
        assertTrue(player.isPlaying)
        val states = mutableListOf<Int>()
        // Every poll records the state, so the test can see that the player passed READY on its
        // way to ENDED.
        assertTrue(runUntil {
            states.add(player.playbackState)
            player.playbackState == Player.STATE_ENDED
        })
        assertTrue(Player.STATE_READY in states)
        assertNull(player.playerError)
        controller.pause().stop().destroy()
        // Destroying the activity clears its player reference.
        assertNull(screen.player)
    }

    @Test
    fun fileTypesListOpensOneDescriptionAtATime() {
        val screen = Robolectric.buildActivity(CommonFileTypesActivity::class.java).setup().get()
        assertEquals("常见文件类型", screen.title())
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(10, list.adapter!!.itemCount)
        // The short run lays out the list, so its row views exist before the clicks.
        runUntil(100) { false }

        // Row 4 is the TXT entry; its click opens the description popup, which the activity keeps
        // in inputPopupView.
        list.getChildAt(4).performClick()
        val popup = screen.inputPopupView!!
        assertTrue(popup.isShow)
        assertEquals("TXT（Plain Text File）", popup.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("纯文本文件，只包含文本数据，无任何格式信息。", popup.findViewById<TextView>(R.id.tv_des).text.toString())

        // Tapping another row while the popup is up must not stack a second one: exactly one
        // BasePopupView stays under the content view, and it is the same instance.
        list.getChildAt(0).performClick()
        val content = screen.findViewById<ViewGroup>(android.R.id.content)
        assertEquals(1, (0 until content.childCount).count { content.getChildAt(it) is BasePopupView })
        assertTrue(popup === screen.inputPopupView)

        // The popup's button both hides it and removes it from the content view.
        popup.findViewById<View>(R.id.exit_tv_check).performClick()
        assertFalse(popup.isShow)
        assertEquals(0, (0 until content.childCount).count { content.getChildAt(it) is BasePopupView })
    }
}
