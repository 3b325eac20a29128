package spans

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.res.ResourcesCompat

/**
 * A link drawn in the colour [colorRes] and font [fontRes], underlined if [underline]; a click
 * goes to [onClick] when one is given.
 */
class LinkSpan(
    private val onClick: View.OnClickListener?,
    private val context: Context,
    private val colorRes: Int,
    private val fontRes: Int,
    private val underline: Boolean
) : ClickableSpan() {

    override fun onClick(widget: View) {
        onClick?.onClick(widget)
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = context.getColor(colorRes)
        ds.isUnderlineText = underline
        ds.typeface = ResourcesCompat.getFont(context, fontRes)
    }
}
