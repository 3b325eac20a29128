package app.feature.callbacks

import com.belriria.student.feature.classroom.menu.ClassroomMenuFragment

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that hands the classroom menu view model's actions to the fragment's action collector.
 */
class SubscribeToActionsLambda(val fragment: ClassroomMenuFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each emitted action goes to a ClassroomMenuActionCollector for this fragment; the scope
        // parameter is unused.
        fragment.viewModel.actions.collect(ClassroomMenuActionCollector(fragment))
    }
}
