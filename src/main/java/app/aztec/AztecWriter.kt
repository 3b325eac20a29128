/*
 * Encodes text as an Aztec barcode with ZXing's Aztec encoder, then scales the module grid by a
 * whole-number factor into a centered bit matrix at least 200 by 200. Hints are parsed first and
 * the format is checked afterwards. The companion holds static helpers: a condition check that
 * throws a ParserException, a soft-keyboard visibility test, a byte escaper that writes C-style
 * and octal escapes, and an enum-choosing helper.
 */
package app.aztec

import android.content.res.Resources
import android.graphics.Rect
import android.view.ViewGroup
import androidx.datastore.preferences.protobuf.ByteString
import androidx.media3.common.ParserException
import com.google.zxing.BarcodeFormat
import barcode.ChatbotMessageState
import com.google.zxing.EncodeHintType as EncodeHint
import common.CommonContract
import com.google.zxing.aztec.encoder.Encoder as AztecEncoder
import com.google.zxing.common.BitMatrix as BitGrid
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.util.EnumMap

class AztecWriter : ChatbotMessageState, CommonContract {

    override fun encode(
        text: String,
        format: BarcodeFormat,
        hints: EnumMap<EncodeHint, *>,
    ): BitGrid {
        // Without a hint the charset is ISO-8859-1. The hint's toString() goes to Charset.forName,
        // so an unknown name throws.
        val charset = if (hints.containsKey(EncodeHint.CHARACTER_SET)) {
            Charset.forName(hints[EncodeHint.CHARACTER_SET]!!.toString())
        } else {
            StandardCharsets.ISO_8859_1
        }

        // The error-correction hint must parse as an integer, or a NumberFormatException escapes.
        // The default is 33.
        val minECCPercent = if (hints.containsKey(EncodeHint.ERROR_CORRECTION)) {
            Integer.parseInt(hints[EncodeHint.ERROR_CORRECTION]!!.toString())
        } else {
            33
        }

        // 0 is ZXing's request for an automatically chosen layer count.
        val userSpecifiedLayers = if (hints.containsKey(EncodeHint.AZTEC_LAYERS)) {
            Integer.parseInt(hints[EncodeHint.AZTEC_LAYERS]!!.toString())
        } else {
            0
        }

        // This runs after the hints are parsed, so a bad hint fails before a wrong format does.
        require(format == BarcodeFormat.AZTEC) { "Can only encode AZTEC, but got $format" }

        val aztec = AztecEncoder
            .encode(text.toByteArray(charset), minECCPercent, userSpecifiedLayers)
            .getMatrix() ?: throw IllegalStateException()

        val originalWidth = aztec.getWidth()
        val originalHeight = aztec.getHeight()

        val minWidth = 200
        val minHeight = 200

        // Large symbols keep their size. A 15-module symbol gets a 200-pixel canvas.
        val width = maxOf(minWidth, originalWidth)
        val height = maxOf(minHeight, originalHeight)

        // Integer division gives the largest whole scale. For 15 modules, 200/15 = 13, which
        // covers 195 pixels and leaves (200-195)/2 = 2 pixels of left and top padding. A symbol
        // wider than 200 gets scale 1 and no padding.
        val scale = minOf(width / originalWidth, height / originalHeight)

        val qrPaddingLeft = (width - originalWidth * scale) / 2
        var qrPaddingTop = (height - originalHeight * scale) / 2

        val qr = BitGrid(width, height)

        // Each dark module fills a scale-by-scale block. qrPaddingTop is reused as the running y
        // offset for each row.
        for (yMatrix in 0 until originalHeight) {
            var xPixels = qrPaddingLeft

            for (xMatrix in 0 until originalWidth) {
                if (aztec.get(xMatrix, yMatrix)) {
                    qr.setRegion(xPixels, qrPaddingTop, scale, scale)
                }

                xPixels += scale
            }

            qrPaddingTop += scale
        }

        return qr
    }

    companion object {
        /**
         * Does nothing when the condition holds. Otherwise it throws the ParserException returned
         * by ParserException.a with the message.
         */
        @JvmStatic
        @Throws(ParserException::class)
        fun checkCondition(message: String, condition: Boolean) {
            if (!condition) {
                throw ParserException.a(null, message)
            }
        }

        @JvmStatic
        fun isKeyboardOpen(activityRootView: ViewGroup): Boolean {
            val displayRectangle = Rect()
            activityRootView.getWindowVisibleDisplayFrame(displayRectangle)

            // The keyboard counts as open when the root view's height minus the visible frame's
            // bottom is more than 100dp rounded up in pixels. At density 2.75 the threshold is 275
            // pixels.
            return activityRootView.rootView.height.toFloat() -
                displayRectangle.bottom > Math.ceil((100.0f * Resources.getSystem().displayMetrics.density).toDouble()).toFloat()
        }

        @JvmStatic
        fun escapeBytes(bytes: ByteString): String {
            // Bytes 0x20 to 0x7E are copied as is. Named control bytes and quotes get backslash
            // escapes. Every other byte becomes a backslash and three octal digits.
            val builder = StringBuilder(bytes.size())

            for (i in 0 until bytes.size()) {
                val b = bytes.byteAt(i)

                when (b) {
                    '\"'.code.toByte() -> builder.append("\\\"")
                    '\''.code.toByte() -> builder.append("\\\'")
                    '\\'.code.toByte() -> builder.append("\\\\")
                    7.toByte() -> builder.append("\\a")
                    8.toByte() -> builder.append("\\b")
                    '\u000C'.code.toByte() -> builder.append("\\f")
                    '\n'.code.toByte() -> builder.append("\\n")
                    '\r'.code.toByte() -> builder.append("\\r")
                    '\t'.code.toByte() -> builder.append("\\t")
                    11.toByte() -> builder.append("\\v")

                    else -> if (b >= 0x20 && b <= 0x7E) {
                        builder.append(b.toChar())
                    } else {
                        builder.append('\\')
                        // Bytes are signed, so 0x80 and above are negative and fail the printable
                        // range. After sign extension, the masks still give the right digits: 0xFF
                        // (-1) becomes 3, 7, 7, written as "\377", and 0x00 becomes "\000".
                        builder.append((b.toInt().ushr(6).and(3) + '0'.code).toChar())
                        builder.append((b.toInt().ushr(3).and(7) + '0'.code).toChar())
                        builder.append((b.toInt().and(7) + '0'.code).toChar())
                    }
                }
            }

            return builder.toString()
        }

        @JvmStatic
        fun <E : Enum<*>> pickEnumValue(
            set: Set<E?>,
            enum1: E?,
            enum2: E?,
            enum3: E?,
            isTwoAhead: Boolean,
        ): E? {
            // In two-ahead mode the choice is enum1 if the set holds it, else enum2 if the set
            // holds it, else null.
            if (isTwoAhead) {
                val expectedEnum2 = if (set.contains(enum1)) {
                    enum1
                } else if (set.contains(enum2)) {
                    enum2
                } else {
                    null
                }

                // Returns null when enum1 was chosen and enum3 equals enum2. Otherwise a non-null
                // enum3 wins over the chosen value.
                if (expectedEnum2 == enum1 && enum3 == enum2) {
                    return null
                }

                return if (enum3 == null) expectedEnum2 else enum3
            }

            // Otherwise the result is the first element of the set, with enum3 removed when enum3
            // is not null. The set's iteration order decides which element comes first, and an
            // empty result gives null.
            val currentMinusOne = enum3
                ?.let { set.minus(enum3) }
                ?.let { it.toList() }
                ?: set

            return currentMinusOne.firstOrNull()
        }
    }
}
