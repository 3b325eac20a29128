package recycler

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.belriria.student.BR
import androidx.recyclerview.widget.RecyclerView

/**
 * View holder over a data-bound item layout: each item goes to the layout's `item` variable,
 * [onBind] fills the binding for each item and [onClick] gets the item and its position when the
 * row is clicked.
 */
class BoundMVVMViewHolder<T> private constructor(
    val binding: ViewDataBinding,
    private val onBind: ((ViewDataBinding, T) -> Any?)?,
    private val onClick: ((T, Int) -> Any?)?
) : RecyclerView.ViewHolder(binding.root) {

    /** The item last bound to this holder. */
    var item: T? = null
        private set

    constructor(parent: ViewGroup, layoutId: Int, onBind: ((ViewDataBinding, T) -> Any?)?, onClick: ((T, Int) -> Any?)?) :
        this(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutId, parent, false), onBind, onClick)

    fun bind(item: T) {
        this.item = item
        binding.setVariable(BR.item, item)
        onBind?.invoke(binding, item)
        if (onClick != null) binding.root.setOnClickListener { onClick(item, bindingAdapterPosition) }
    }
}
