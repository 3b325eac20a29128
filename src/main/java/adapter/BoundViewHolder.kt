package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

/**
 * A view holder that inflates [layoutId] plainly and hands each item to [binder]. The chat passes
 * no click callback, and plain layouts have no data-binding variable, so those two are unused.
 */
class BoundViewHolder(
    parent: ViewGroup,
    @LayoutRes layoutId: Int,
    private val binder: (BoundViewHolder, Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") onClick: ((Any?) -> Unit)?,
    @Suppress("UNUSED_PARAMETER") variableId: Int
) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false)) {

    fun bind(item: Any?) {
        binder(this, item)
    }
}
