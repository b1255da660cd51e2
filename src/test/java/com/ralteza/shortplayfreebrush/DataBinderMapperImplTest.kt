/*
 * Checks the app's data binding mapper under Robolectric in three ways. Every tag in
 * InnerLayoutIdLookup.sKeys must inflate and bind to the Impl class named after it. getDataBinder
 * must refuse a view with no tag or with another layout's tag, and must give null for layouts it
 * does not know. The reverse lookups and the dependency list must give fixed answers. JUnit builds
 * a new instance for each test, so context and mapper are never shared between tests.
 */
package com.ralteza.shortplayfreebrush

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    @Test
    fun eachLayoutBindsToItsImplByItsTag() {
        val tags = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        // The map holds one tag per layout of the app, so adding or removing a layout changes this
        // count and fails the test.
        assertEquals(30, tags.size)
        for ((tag, layoutId) in tags) {
            // A null parent makes the inflated root the layout's own top view, which carries the
            // tag the mapper reads.
            val root = LayoutInflater.from(context).inflate(layoutId, null)
            // bind reads the root's tag to pick the binding class and gives null for a view it
            // cannot map, which the !! turns into a failure.
            val binding = DataBindingUtil.bind<ViewDataBinding>(root)!!
            // Builds the expected class name from the tag: layout/item_hot_0 becomes item_hot,
            // then Item and Hot, then ItemHot, so the binding must be ItemHotBindingImpl.
            val name = tag.removePrefix("layout/").removeSuffix("_0").split('_')
                .joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(name + "BindingImpl", binding.javaClass.simpleName)
            // bind must have left the binding on the root, so a later lookup returns that same
            // object, not null or a new one.
            assertEquals(binding, DataBindingUtil.getBinding<ViewDataBinding>(root))
        }
    }

    @Test
    fun missingOrForeignTagIsRefused() {
        val view = View(context)
        // A plain View has no tag, and the mapper refuses it with exactly this message.
        val missing = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.fragment_hot) }
        assertEquals("view must have a tag", missing.message)
        // Now the tag names item_hot while the call asks for fragment_hot, and the mapper reports
        // this mismatch with both names.
        view.tag = "layout/item_hot_0"
        val foreign = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, view, R.layout.fragment_hot)
        }
        assertEquals("The tag for fragment_hot is invalid. Received: layout/item_hot_0", foreign.message)
        // A platform layout id is not in this mapper, so it answers null even though the view now
        // has a tag.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1))
        // The View-array overload gives null for fragment_hot as well.
        assertNull(mapper.getDataBinder(null, arrayOf(view), R.layout.fragment_hot))
    }

    @Test
    fun reverseLookupsAndDependencies() {
        // getLayoutId is the reverse of the tag map: it gives the id for a known tag and 0 for an
        // unknown or null one.
        assertEquals(R.layout.item_hot, mapper.getLayoutId("layout/item_hot_0"))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals(0, mapper.getLayoutId(null))
        // DataBindingUtil answers through the app-wide mapper, while the next calls ask this
        // mapper directly; both must name the same generated BR ids.
        assertEquals("item", DataBindingUtil.convertBrIdToString(2))
        assertEquals("vm", mapper.convertBrIdToString(18))
        // The mapper holds no name for 19, so it answers null.
        assertNull(mapper.convertBrIdToString(19))
        // collectDependencies gives one mapper per library, compared here by package name and in
        // order, so a new library mapper or a change of order fails the test.
        assertEquals(
            listOf("androidx.databinding.library.baseAdapters", "com.ahzy.base", "com.ahzy.common", "com.ahzy.statistics",
                "com.ahzy.topon", "com.rainy.dialog", "com.shem.ast"),
            mapper.collectDependencies().map { it.javaClass.packageName })
    }
}
