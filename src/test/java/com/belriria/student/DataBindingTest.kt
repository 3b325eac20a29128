package com.belriria.student

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import databinding.FragmentWelcomeBinding
import databinding.ItemShopOfferBinding
import databinding.YoutubePlayerViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    private val inflater = LayoutInflater.from(context)
    private val mapper = DataBinderMapperImpl()

    @Test
    fun inflateReturnsTheLayoutsBindingThroughTheMapper() {
        val parent = FrameLayout(context)
        val welcome: ViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_welcome, parent, false)
        assertTrue(welcome is FragmentWelcomeBinding)
        assertEquals(0, parent.childCount)
        val offer: ViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.item_shop_offer, parent, true)
        assertTrue(offer is ItemShopOfferBinding)
        assertSame(offer.root, parent.getChildAt(0))
        assertTrue(mapper.getDataBinder(null, inflater.inflate(R.layout.youtube_player_view, null), R.layout.youtube_player_view) is YoutubePlayerViewBinding)
    }

    @Test
    fun untaggedOrWrongTagFailsAndUnknownLayoutGivesNull() {
        val untagged = View(context)
        expect<RuntimeException>("view must have a tag") { mapper.getDataBinder(null, untagged, R.layout.fragment_welcome) }
        untagged.tag = "layout/fragment_learn_0"
        expect<IllegalArgumentException>("The tag for fragment_welcome is invalid. Received: layout/fragment_learn_0") {
            mapper.getDataBinder(null, untagged, R.layout.fragment_welcome)
        }
        assertNull(mapper.getDataBinder(null, untagged, R.font.app_font))
        expect<IllegalArgumentException>("no binding for layout ${R.font.app_font}") { DataBindingUtil.bind<ViewDataBinding>(untagged, R.font.app_font) }
    }

    @Test
    fun multiViewOverloadChecksOnlyTheFirstTagAndBindsNothing() {
        val tagged = View(context).apply { tag = "layout/fragment_welcome_0" }
        assertNull(mapper.getDataBinder(null, arrayOf<View>(), R.layout.fragment_welcome))
        assertNull(mapper.getDataBinder(null, arrayOf(tagged, View(context)), R.layout.fragment_welcome))
        expect<RuntimeException>("view must have a tag") { mapper.getDataBinder(null, arrayOf(View(context), tagged), R.layout.fragment_welcome) }
    }

    @Test
    fun numericIdsTheCodeNamesKeepTheirValues() {
        val res = context.resources
        assertEquals("com.belriria.student:layout/item_lesson", res.getResourceName(2131558640))
        for (id in 2131558641..2131558644) assertTrue(res.getResourceName(id).startsWith("com.belriria.student:layout/item_shop_"))
        assertEquals("color", res.getResourceTypeName(2131099842))
        assertEquals("color", res.getResourceTypeName(2131099844))
        assertEquals("dimen", res.getResourceTypeName(2131166076))
        assertEquals("font", res.getResourceTypeName(2131296263))
        assertEquals("drawable", res.getResourceTypeName(2131231590))
    }

    private inline fun <reified T : Throwable> expect(message: String, block: () -> Unit) {
        try {
            block()
            fail("expected ${T::class.java.simpleName}")
        } catch (e: Throwable) {
            assertTrue(e.toString(), e is T)
            assertEquals(message, e.message)
        }
    }
}
