package com.weltaza.wangpai

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.TextView
import com.weltaza.wangpai.backend.BackendServer
import com.weltaza.wangpai.ui.activity.TTLauncherActivity
import com.weltaza.wangpai.ui.activity.TTMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import kotlin.system.exitProcess

/**
 * Starts the app in its host, Robolectric: the backend stand-in on a free port, then the launcher
 * with a fresh app state, tapped through as a new user would, until the main screen shows. Prints
 * the screens it passes and saves a screenshot of each under target/screens.
 */
fun main() {
    val result = JUnitCore().run(AppStart::class.java)
    result.failures.forEach { println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    private val screens = File("target/screens").apply { mkdirs() }

    private fun show(view: View, name: String, what: String) {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File(screens, "$name.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: $what -> $file")
    }

    @Test
    fun newUserReachesTheMainScreen() {
        val backend = BackendServer(0, "wangpai").start()
        // The loopback address counts as risky here, so this first launch asks for the agreement.
        backend.riskyIps.add("127.0.0.1")
        AppConst.BASE_URL = backend.baseUrl()
        println("backend stand-in at ${backend.baseUrl()}")

        val launcher = Robolectric.buildActivity(TTLauncherActivity::class.java).setup().get()
        assertTrue(runUntil { ShadowDialog.getLatestDialog()?.isShowing == true })
        val agreement = ShadowDialog.getLatestDialog()
        show(agreement.window!!.decorView, "1-launcher-agreement", "TTLauncherActivity, agreement dialog")
        agreement.findViewById<View>(R.id.buAgree).performClick()

        val djid = launcher.findViewById<TextView>(R.id.splash_app_djid)
        assertTrue(runUntil { djid.text.isNotEmpty() })
        runUntil(1_000) { false }
        show(launcher.window.decorView, "2-launcher-progress", "TTLauncherActivity, id ${djid.text}, counting down")

        assertTrue(runUntil { launcher.startedClass() == TTMainActivity::class.java.name })
        val main = Robolectric.buildActivity(TTMainActivity::class.java, shadowOf(launcher).nextStartedActivity)
            .setup().get()
        runUntil(500) { false }
        assertEquals(djid.text.toString(), main.findViewById<TextView>(R.id.mine_dj_id).text.toString())
        show(main.window.decorView, "3-main", "TTMainActivity, Mine tab")
        backend.stop()
    }
}
