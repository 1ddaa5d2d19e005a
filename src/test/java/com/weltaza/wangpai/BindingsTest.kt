/*
 * Inflates every generated view binding against the app theme and checks that each public instance
 * field got a view. The bindings are found by listing the *Binding.class files of the databinding
 * package on the classpath. Each one's static inflate(LayoutInflater, ViewGroup, boolean) is
 * called through reflection, with a FrameLayout parent and attach false.
 */
package com.weltaza.wangpai

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    @Test
    fun everyBindingInflatesItsLayoutWithAllItsViews() {
        val folder = File(javaClass.classLoader!!.getResource("com/weltaza/wangpai/databinding")!!.toURI())
        val bindings = folder.list()!!.filter { it.endsWith("Binding.class") }.sorted()
        // The count pins the set of bindings, so adding or removing a layout means updating this
        // number.
        assertEquals(84, bindings.size)
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        for (name in bindings) {
            val type = Class.forName("com.weltaza.wangpai.databinding." + name.removeSuffix(".class"))
            val inflate = type.getMethod(
                "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
            )
            val binding = inflate.invoke(null, LayoutInflater.from(context), FrameLayout(context), false) as ViewBinding
            assertNotNull(name, binding.root)
            // Static fields are left out; a null in any other public field fails with the binding
            // and field name.
            type.fields.filter { !Modifier.isStatic(it.modifiers) }.forEach {
                assertNotNull("$name.${it.name}", it.get(binding))
            }
        }
    }
}
