package app.viewmodel

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.navigation.NavDirections
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** A view model that tells its screen where to go: each of [navigation] is taken once, by the screen shown. */
abstract class NavigatingViewModel : ViewModel() {
    private val directions = Channel<NavDirections>(Channel.BUFFERED)
    val navigation: Flow<NavDirections> = directions.receiveAsFlow()

    /** Goes along the graph's action [actionId] with [arguments]. */
    protected fun navigate(actionId: Int, arguments: Bundle = Bundle()) {
        directions.trySend(object : NavDirections {
            override val actionId = actionId
            override val arguments = arguments
        })
    }
}
