/*
 * Checks callback classes that pick their behaviour from a kind number passed along with their
 * target. Depending on the kind, a class builds empty EnumMap or EnumSet instances for a reflected
 * type, throws JsonIOException, releases a latch from a task continuation, sets a flag or hides a
 * view. Each test builds one class with a target and a kind and calls it once.
 */
package app.callbacks

import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.tasks.Tasks
import com.google.gson.JsonIOException
import com.google.gson.reflect.TypeToken
import java.util.EnumMap
import java.util.EnumSet
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CallbacksTest {
    enum class Color { RED, BLUE }

    @Test
    fun enumMapAndEnumSetAreBuiltForTheKeyType() {
        // The TypeToken subclass keeps the type argument, so construct can see Color as the key
        // type.
        val mapType = object : TypeToken<EnumMap<Color, String>>() {}.type
        @Suppress("UNCHECKED_CAST")
        val map = ListenerDispatcher(mapType, 8).construct() as EnumMap<Color, String>
        map[Color.BLUE] = "b"
        // Putting a Color key works only if the map was built for Color keys.
        assertEquals(listOf(Color.BLUE), map.keys.toList())

        val setType = object : TypeToken<EnumSet<Color>>() {}.type
        @Suppress("UNCHECKED_CAST")
        val set = ResultHandler(setType, 9).construct() as EnumSet<Color>
        // Kind 9 builds an empty set of the given enum type.
        assertTrue(set.isEmpty())
        set.add(Color.RED)
        assertEquals(EnumSet.of(Color.RED), set)
    }

    @Test
    fun unusableTypesAndMessageConstructorsThrowJsonIOException() {
        // A raw EnumMap class has no key type to build from.
        assertThrows(JsonIOException::class.java) { ListenerDispatcher(EnumMap::class.java, 8).construct() }
        val wildcardSet = object : TypeToken<EnumSet<*>>() {}.type
        assertThrows(JsonIOException::class.java) { ResultHandler(wildcardSet, 9).construct() }
        // Kind 0 throws with the target string as its message.
        val error = assertThrows(JsonIOException::class.java) { ActionForwarder("Unable to create", 0).construct() }
        assertEquals("Unable to create", error.message)
    }

    @Test
    fun latchContinuationReleasesTheWaiter() {
        val latch = CountDownLatch(1)
        // Runs the continuation on the calling thread, so it finishes before continueWith returns.
        val direct = Executor { it.run() }
        val result = Tasks.forResult<Any?>("done").continueWith(direct, ListenerDispatcher(latch, 3))
        assertTrue(latch.await(1, TimeUnit.SECONDS))
        // The continuation itself returns null.
        assertEquals(null, result.result)
    }

    @Test
    fun unlistedKindSetsTheFlag() {
        val flag = AtomicBoolean(false)
        // Kind 14 sets the flag to true.
        TaskRunner(flag, 14).run()
        assertTrue(flag.get())
    }

    @Test
    fun hideAndResetLeavesTheViewGoneButReadyToShow() {
        val view = View(ApplicationProvider.getApplicationContext())
        // Non-default alpha and offset values show that the run puts them back.
        view.alpha = 0.2f
        view.translationY = 48f
        TaskRunner(view, 13).run()
        assertEquals(View.GONE, view.visibility)
        assertEquals(1.0f, view.alpha)
        assertEquals(0.0f, view.translationY)
    }
}
