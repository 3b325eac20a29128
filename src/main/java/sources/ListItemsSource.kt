package sources

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * Items of a list given as a fixed list. [kind] numbers the call site, as in the app's other
 * lambda classes; a fixed list reads the same for every kind.
 */
class ListItemsSource<T>(list: List<T>, val kind: Int) {
    val items: Flow<List<T>> = flowOf(list)
}
