/*
 * Checks DispatchAdapter's static helpers and its numbered cases, where the int given to the
 * constructor selects what apply and onCompleted do. Robolectric supplies Bundle, MatrixCursor and
 * a density qualifier as on a device. Some cases change global feature flags, so those tests set
 * the flags first.
 */
package app.runnables

import android.database.MatrixCursor
import android.os.Bundle
import android.util.TypedValue
import com.facebook.FacebookSdk
import instrumentation.InstrumentationFeature
import monitoring.MonitoringFeature
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import timing.TimedSample

@RunWith(RobolectricTestRunner::class)
class DispatchAdapterTest {

    @Test
    @Config(qualifiers = "xhdpi")
    fun sizesUseSystemDensityAndVarintLength() {
        // xhdpi has a density scale of 2, so 16 dip becomes 32 pixels.
        assertEquals(32, DispatchAdapter.dimensionToPixels(TypedValue.COMPLEX_UNIT_DIP, 16f))
        // 127 takes one varint byte, 128 two.
        assertEquals(31, DispatchAdapter.encodedSizePlus(127, 10, 20))
        // 31 is 1 + 10 + 20 and 32 is 2 + 10 + 20: the varint length of the first argument is
        // added to the other two.
        assertEquals(32, DispatchAdapter.encodedSizePlus(128, 10, 20))
    }

    @Test
    fun putPairAndBundleLookup() {
        val map = HashMap<String?, Int>()
        // The call leaves the map holding just value 2 under "k".
        DispatchAdapter.putPair(1, map, "k", 2, "k")
        assertEquals(mapOf("k" to 2), map)

        val bundle = Bundle().apply { putString("key", "v") }
        // The result is true only when the bundle holds the looked-up key.
        assertTrue(DispatchAdapter.containsKeyWithLoader(bundle, "args", String::class.java, "key"))
        assertFalse(DispatchAdapter.containsKeyWithLoader(bundle, "args", String::class.java, "other"))
        // A null bundle throws NullPointerException, and its message names the argument passed as
        // "args".
        val error = assertThrows(NullPointerException::class.java) {
            DispatchAdapter.containsKeyWithLoader(null, "args", String::class.java, "key")
        }
        assertTrue(error.message!!.contains("args"))
    }

    @Test
    fun applyCountsRowsOrReadsSampleTime() {
        val cursor = MatrixCursor(arrayOf("id"))
        // Case 3 reports whether the cursor has any rows: false while it is empty, true after one
        // row is added.
        assertEquals(false, DispatchAdapter(3).apply(cursor))
        cursor.addRow(arrayOf<Any>(1))
        assertEquals(true, DispatchAdapter(3).apply(cursor))

        // Case 0 reads this extreme negative sample time as 0. Case 5 returns the sample's time as
        // is.
        assertEquals(0L, DispatchAdapter(0).apply(TimedSample(-9223372036854775807L)))
        assertEquals(42L, DispatchAdapter(5).apply(TimedSample(42L)))
        // Case 0 expects a TimedSample, so a cursor fails its cast.
        assertThrows(ClassCastException::class.java) { DispatchAdapter(0).apply(cursor) }
    }

    @Test
    fun onCompletedForwardsFlagOrEnablesOnTrue() {
        // Case 0 passes the flag straight to FacebookSdk.featureEnabled.
        DispatchAdapter(0).onCompleted(false)
        assertEquals(false, FacebookSdk.featureEnabled)

        // The flags are global and outlive each call, so each case starts from false. A false
        // completion leaves them false, and a true one enables them.
        MonitoringFeature.enabled = false
        DispatchAdapter(1).onCompleted(false)
        assertFalse(MonitoringFeature.enabled)
        DispatchAdapter(1).onCompleted(true)
        assertTrue(MonitoringFeature.enabled)

        InstrumentationFeature.enabled = false
        DispatchAdapter(7).onCompleted(false)
        assertFalse(InstrumentationFeature.enabled)
        DispatchAdapter(7).onCompleted(true)
        assertTrue(InstrumentationFeature.enabled)
    }
}
