/*
 * Declares encoding text as a ZXing barcode bit matrix in a given format.
 */
package barcode

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.common.BitMatrix
import java.util.EnumMap

interface ChatbotMessageState {

    fun encode(text: String, format: BarcodeFormat, hints: EnumMap<EncodeHintType, *>): BitMatrix
}
