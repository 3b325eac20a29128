/*
 * Carries out each action the menu's flow emits: when an item is chosen, its title goes back as a
 * fragment result and the menu closes.
 */
package app.feature.callbacks

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import com.belriria.student.feature.classroom.menu.ClassroomMenuAction
import com.belriria.student.feature.classroom.menu.ClassroomMenuFragment
import kotlinx.coroutines.flow.FlowCollector

/** Carries out the classroom menu's actions on its fragment. */
class ClassroomMenuActionCollector(private val fragment: ClassroomMenuFragment) : FlowCollector<ClassroomMenuAction> {
    override suspend fun emit(value: ClassroomMenuAction) {
        when (value) {
            is ClassroomMenuAction.ItemChosen -> {
                // The result is set before the pop, so the listener registered under REQUEST_KEY
                // gets the title under ITEM_KEY.
                fragment.setFragmentResult(ClassroomMenuFragment.REQUEST_KEY, bundleOf(ClassroomMenuFragment.ITEM_KEY to value.item.title))
                // Popping leaves the menu; nothing else is sent back.
                fragment.findNavController().popBackStack()
            }
        }
    }
}
