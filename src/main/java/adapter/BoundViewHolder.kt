package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

/**
 * A view holder that inflates [layoutId] plainly and hands each item to [binder]; with an
 * [onClick], a click on the item view reports the item bound last. [variableId] names the
 * data-binding variable of the item; plain layouts have none, so it is only kept.
 */
class BoundViewHolder(
    parent: ViewGroup,
    @LayoutRes layoutId: Int,
    private val binder: ((BoundViewHolder, Any?) -> Unit)?,
    private val onClick: ((Any?) -> Unit)?,
    @JvmField val variableId: Int
) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false)) {

    private var item: Any? = null

    init {
        if (onClick != null) {
            itemView.setOnClickListener { onClick.invoke(item) }
        }
    }

    fun bind(item: Any?) {
        this.item = item
        binder?.invoke(this, item)
    }
}
