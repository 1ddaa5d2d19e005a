/*
 * Robolectric tests for four screens and helpers, all sharing the test application from
 * RuntimeEnvironment. The tests cover the image preview pager with its file names, history records
 * written through DatabaseHelper and read back with raw SQL, MyCardView built from attributes, and
 * the root layout of FillerActivity. The history test polls with runUntil from TestSupport, so the
 * inserted rows may appear after the inserts return.
 */
package com.weltaza.wangpai

import android.graphics.Bitmap
import android.view.ContextThemeWrapper
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import androidx.viewpager.widget.ViewPager
import com.weltaza.wangpai.customviews.MyCardView
import com.weltaza.wangpai.database.AppDatabase
import com.weltaza.wangpai.database.DatabaseHelper
import com.weltaza.wangpai.filler.FillerActivity
import com.weltaza.wangpai.ui.activity.TTImagesPreviewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PreviewHistoryCardFillerTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun previewShowsOnePageAnImageWithItsName() {
        // Each name becomes a real 4x4 PNG in filesDir, so the preview gets decodable files; only
        // the paths are passed on.
        val paths = arrayListOf("first.png", "second.png").map { name ->
            File(app.filesDir, name).also { file ->
                file.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            }.path
        }
        val screen = Robolectric.buildActivity(
            TTImagesPreviewActivity::class.java, TTImagesPreviewActivity.getStartIntent(app, ArrayList(paths))
        ).setup().get()
        val pager = screen.findViewById<ViewPager>(R.id.viewpager)
        // Two paths should give two pages.
        assertEquals(2, pager.adapter!!.count)
        // The names come from the pager's child views. With ViewPager's default offscreen limit of
        // 1, pages 0 and 1 both exist after setup.
        val names = (0 until pager.childCount).map {
            (pager.getChildAt(it) as ViewGroup).findViewById<TextView>(R.id.tvFileName).text.toString()
        }
        // The names are compared as a set because the child order need not follow the page order.
        assertEquals(setOf("first.png", "second.png"), names.toSet())
    }

    @Test
    fun insertedRecordsAreReadBack() {
        DatabaseHelper(app).insertRecord("a.pdf", "merge")
        DatabaseHelper(app).insertRecord("b.pdf", "split")
        val db = AppDatabase.getDatabase(app).openHelper.readableDatabase
        val rows = mutableListOf<String>()
        // runUntil idles the main looper in 50 ms steps for up to 30 s of app time. The rows are
        // cleared each try so that a partial read adds no duplicates.
        assertTrue(runUntil {
            rows.clear()
            db.query("SELECT fileName, operationType, date FROM History ORDER BY id").use {
                while (it.moveToNext()) {
                    rows.add(it.getString(0) + "/" + it.getString(1))
                    // The date only has to be filled in; its format is not checked.
                    assertTrue(it.getString(2).isNotEmpty())
                }
            }
            // The query is ordered by id, so once both rows are present they must come back in
            // insert order.
            rows.size == 2
        })
        assertEquals(listOf("a.pdf/merge", "b.pdf/split"), rows)
    }

    @Test
    fun cardShowsItsLabelAndIcon() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.cardText, "合并PDF")
            .addAttribute(R.attr.cardIcon, "@mipmap/frame_toolbar_back")
            .build()
        // The ContextThemeWrapper gives the card the app's theme instead of the bare application
        // context.
        val card = MyCardView(ContextThemeWrapper(app, R.style.AppTheme), attrs)
        assertEquals("合并PDF", card.text.text.toString())
        // Only the presence of the icon is checked, not which drawable it is.
        assertNotNull(card.icon.drawable)
    }

    @Test
    fun fillerShowsItsLayout() {
        val screen = Robolectric.buildActivity(FillerActivity::class.java).setup().get()
        val content = screen.findViewById<ViewGroup>(android.R.id.content)
        // Child 0 of android.R.id.content is the root of the layout the activity set as its
        // content.
        assertTrue(content.getChildAt(0) is LinearLayout)
    }
}
