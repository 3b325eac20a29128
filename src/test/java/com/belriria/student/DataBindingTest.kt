/*
 * Feeds the app's mapper one bare view three ways: with no tag it throws, with another layout's
 * tag it rejects the requested layout, and for a non-layout id it returns null.
 */
package com.belriria.student

import android.view.View
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {

    @Test
    fun mapperRefusesARootWithoutItsLayoutsTagAndSkipsUnknownLayouts() {
        val mapper = DataBinderMapperImpl()
        val view = View(ApplicationProvider.getApplicationContext())
        assertEquals("view must have a tag",
            assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.fragment_welcome) }.message)
        view.tag = "layout/fragment_learn_0"
        assertEquals("The tag for fragment_welcome is invalid. Received: layout/fragment_learn_0",
            assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.fragment_welcome) }.message)
        // The view still carries the mismatched tag, yet a font id gives null instead of an
        // exception.
        assertNull(mapper.getDataBinder(null, view, R.font.app_font))
    }
}
