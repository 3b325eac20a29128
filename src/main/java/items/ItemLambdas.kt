package items

import android.view.ViewGroup
import com.belriria.student.R
import com.belriria.student.feature.dashboard.learning.lesson.lesson_menu.LessonMenuFragment
import com.belriria.student.feature.dashboard.settings.settings_list.SettingsFragment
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
                val viewModel = (target as SettingsFragment).viewModel
                return BoundMVVMViewHolder<String>(parent, R.layout.item_authentication_button, { binding, provider ->
                    (binding as ItemAuthenticationButtonBinding).label.text =
                        if (provider in viewModel.refusedSignIns.value) parent.context.getString(R.string.settings_sign_in_refused, provider) else provider
                }, { provider, _ -> viewModel.onSignInClicked(provider) })
            }
            else -> {
                val fragment = target as LessonMenuFragment
                fragment.viewModel.onLessonClicked(p1 as ListItem)
                return Unit
            }
        }
    }
}
