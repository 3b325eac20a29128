package recycler

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil

/**
 * How a list adapter compares its items, makes a view holder for a view type and picks the view
 * type of an item (one type unless given).
 */
class AdapterConfig<T : Any>(
    val diffCallback: DiffUtil.ItemCallback<T>,
    val createHolder: (ViewGroup, Int) -> Any?,
    val viewTypeOf: (T) -> Int = { 0 }
)
