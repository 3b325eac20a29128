package bundles

import android.os.Bundle
import androidx.core.os.BundleCompat
import com.belriria.student.feature.choice_dialog.Choice

/** Reads the choice dialog's result bundle. */
object ChoiceBundles {
    /** The Choice under "CHOICE", or null if there is none. */
    fun readChoice(bundle: Bundle): Choice? = BundleCompat.getParcelable(bundle, "CHOICE", Choice::class.java)
}
