package sources

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * Items of a list, as a flow of whole lists or a fixed list. [kind] numbers the call site, as in
 * the app's other lambda classes; the items read the same for every kind.
 */
class ListItemsSource<T>(val items: Flow<List<T>>, val kind: Int) {
    constructor(list: List<T>, kind: Int) : this(flowOf(list), kind)
}
