package items

import android.view.ViewGroup
import com.belriria.student.R
import com.belriria.student.feature.dashboard.learning.lesson.lesson_menu.LessonMenuFragment
import databinding.ItemAuthenticationButtonBinding
import lists.ListItem
import recycler.BoundMVVMViewHolder

/**
 * Two-argument list callback that runs the case selected by [kind] against [target]: kind 5 makes
 * the settings sign-in list's button holders, any other kind is the lesson menu's lesson click.
 */
class ItemLambdas(val target: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            5 -> {
                val parent = p1 as ViewGroup
                return BoundMVVMViewHolder<String>(parent, R.layout.item_authentication_button, { binding, provider ->
                    (binding as ItemAuthenticationButtonBinding).label.text = provider
                }, null)
            }
            else -> {
                val fragment = target as LessonMenuFragment
                fragment.viewModel.onLessonClicked(p1 as ListItem)
                return Unit
            }
        }
    }
}
