/*
 * Checks AztecWriter's encoder by reading its grids back with ZXing's AztecReader, and checks its
 * static helpers against fixed inputs with known answers. decode turns a BitMatrix into black and
 * white pixels for the reader, and hints builds the encoder's hint map. Every test makes its own
 * writer, so no state is shared. Robolectric supplies the Android classes that the helpers need.
 */
package app.aztec

import android.graphics.Rect
import android.widget.FrameLayout
import androidx.datastore.preferences.protobuf.ByteString
import androidx.media3.common.ParserException
import androidx.test.core.app.ApplicationProvider
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.EncodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.aztec.AztecReader
import com.google.zxing.common.BitMatrix
import com.google.zxing.common.HybridBinarizer
import java.time.DayOfWeek.FRIDAY
import java.time.DayOfWeek.MONDAY
import java.time.DayOfWeek.SUNDAY
import java.util.EnumMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AztecWriterTest {

    /**
     * With no pairs the map is empty, as in the plain encoding case.
     */
    private fun hints(vararg pairs: Pair<EncodeHintType, Any>) =
        EnumMap<EncodeHintType, Any>(EncodeHintType::class.java).apply { pairs.forEach { put(it.first, it.second) } }

    private fun decode(grid: BitMatrix): String {
        // Pixels are row-major, so index i is column i % width and row i / width; in a 200-wide
        // grid, index 201 is (1, 1). Set cells become 0 (black) and the others become -1 (white).
        val pixels = IntArray(grid.width * grid.height) { if (grid.get(it % grid.width, it / grid.width)) 0 else -1 }
        val source = RGBLuminanceSource(grid.width, grid.height, pixels)
        return AztecReader().decode(BinaryBitmap(HybridBinarizer(source))).text
    }

    @Test
    fun encodedGridsDecodeBackToTheText() {
        val plain = AztecWriter().encode("Hello, Aztec!", BarcodeFormat.AZTEC, hints())
        // With empty hints the grid comes out at 200 by 200 cells.
        assertEquals(200, plain.width)
        assertEquals(200, plain.height)
        assertEquals("Hello, Aztec!", decode(plain))

        // An error correction hint given as an Int is accepted, and the Latin text still decodes.
        val latin = AztecWriter().encode("Grüße", BarcodeFormat.AZTEC, hints(EncodeHintType.ERROR_CORRECTION to 50))
        assertEquals("Grüße", decode(latin))

        // With UTF-8 the bytes are UTF-8; the reader reads them back as ISO-8859-1.
        val utf8 = AztecWriter().encode("Grüße €", BarcodeFormat.AZTEC, hints(EncodeHintType.CHARACTER_SET to "UTF-8"))
        // Each decoded char maps back to exactly one byte under ISO-8859-1, so the original UTF-8
        // bytes come back whole. The euro sign's three bytes show up as three chars before this
        // step.
        assertEquals("Grüße €", String(decode(utf8).toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8))
    }

    @Test
    fun wrongFormatAndBadHintsFail() {
        assertThrows(IllegalArgumentException::class.java) {
            AztecWriter().encode("x", BarcodeFormat.QR_CODE, hints())
        }
        // Hints are parsed before the format check.
        assertThrows(NumberFormatException::class.java) {
            // A non-numeric error correction value raises NumberFormatException rather than the
            // format's IllegalArgumentException.
            AztecWriter().encode("x", BarcodeFormat.QR_CODE, hints(EncodeHintType.ERROR_CORRECTION to "high"))
        }
        assertThrows(IllegalArgumentException::class.java) {
            // An unknown charset name is rejected with IllegalArgumentException.
            AztecWriter().encode("x", BarcodeFormat.AZTEC, hints(EncodeHintType.CHARACTER_SET to "no such charset"))
        }
    }

    @Test
    fun checkConditionThrowsParserExceptionWithMessage() {
        // A true condition returns without throwing.
        AztecWriter.checkCondition("fine", true)
        val e = assertThrows(ParserException::class.java) { AztecWriter.checkCondition("bad box", false) }
        assertEquals("bad box", e.message)
    }

    @Test
    fun escapeBytesEscapesQuotesControlAndHighBytes() {
        val bytes = byteArrayOf('"'.code.toByte(), '\''.code.toByte(), '\\'.code.toByte(), 7, 10, 11, 'A'.code.toByte(), 1, 0x7F, -1)
        // Quote, apostrophe and backslash each get a backslash, and bytes 7, 10 and 11 become \a,
        // \n and \v. A stays as it is, while 1, 0x7F and -1 (0xFF) become the three-digit octal
        // escapes \001, \177 and \377.
        assertEquals("\\\"\\'\\\\\\a\\n\\vA\\001\\177\\377", AztecWriter.escapeBytes(ByteString.copyFrom(bytes)))
    }

    @Test
    fun isKeyboardOpenAboveHundredDp() {
        // The visible frame ends gap pixels above the laid-out 1000-pixel root, which is the space
        // a keyboard would cover.
        fun rootWithGap(gap: Int) = object : FrameLayout(ApplicationProvider.getApplicationContext()) {
            override fun getWindowVisibleDisplayFrame(outRect: Rect) = outRect.set(0, 0, 320, 1000 - gap)
        }.apply { layout(0, 0, 320, 1000) }
        // This is 100 dp in pixels, rounded up. At density 1.0 it is 100, so a gap of 100 counts
        // as closed and a gap of 101 counts as open.
        val limit = Math.ceil(100.0 * android.content.res.Resources.getSystem().displayMetrics.density).toInt()
        assertFalse(AztecWriter.isKeyboardOpen(rootWithGap(limit)))
        assertTrue(AztecWriter.isKeyboardOpen(rootWithGap(limit + 1)))
    }

    @Test
    fun pickEnumValueOnBothPaths() {
        // Two ahead: the first of enum1/enum2 in the set, unless enum3 follows on as enum2.
        assertEquals(MONDAY, AztecWriter.pickEnumValue(setOf(MONDAY), MONDAY, FRIDAY, null, true))
        assertEquals(SUNDAY, AztecWriter.pickEnumValue(setOf(MONDAY), MONDAY, FRIDAY, SUNDAY, true))
        // Here enum3 is FRIDAY, the same as enum2, and the result is null instead of enum1.
        assertNull(AztecWriter.pickEnumValue(setOf(MONDAY), MONDAY, FRIDAY, FRIDAY, true))
        // Otherwise: the first value of the set other than enum3.
        assertEquals(FRIDAY, AztecWriter.pickEnumValue(setOf(MONDAY, FRIDAY), null, null, MONDAY, false))
        // With no enum3 to skip, MONDAY comes back because it is first in setOf's insertion order.
        assertEquals(MONDAY, AztecWriter.pickEnumValue(setOf(MONDAY, FRIDAY), null, null, null, false))
    }
}
