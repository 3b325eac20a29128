package recycler

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import sources.ListItemsSource

/** Gives the list its layout manager and an adapter made from [config] that shows what [source] emits. */
fun <T : Any> RecyclerView.setupRecyclerView(
    scope: CoroutineScope,
    source: ListItemsSource<T>,
    config: AdapterConfig<T>,
    layoutManager: RecyclerView.LayoutManager
) {
    this.layoutManager = layoutManager
    val listAdapter = BoundListAdapter(config)
    adapter = listAdapter
    scope.launch { source.items.collect { listAdapter.submitList(it) } }
}

/** Adds [decoration] in place of any decoration of the same class, so binding again adds none twice. */
fun RecyclerView.addDecoration(decoration: RecyclerView.ItemDecoration) {
    for (i in itemDecorationCount - 1 downTo 0) {
        if (getItemDecorationAt(i).javaClass == decoration.javaClass) removeItemDecorationAt(i)
    }
    addItemDecoration(decoration)
}

/** List adapter whose holders are [BoundMVVMViewHolder]s made by the config. */
class BoundListAdapter<T : Any>(private val config: AdapterConfig<T>) :
    ListAdapter<T, BoundMVVMViewHolder<T>>(config.diffCallback) {

    override fun getItemViewType(position: Int): Int = config.viewTypeOf(getItem(position))

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BoundMVVMViewHolder<T> =
        config.createHolder(parent, viewType) as BoundMVVMViewHolder<T>

    override fun onBindViewHolder(holder: BoundMVVMViewHolder<T>, position: Int) {
        holder.bind(getItem(position))
    }
}
