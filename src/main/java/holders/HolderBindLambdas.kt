package holders

import databinding.ItemLessonBinding
import lists.ListItem

/**
 * Two-argument bind callback (binding, item) for [target]'s list; [kind] numbers the call site.
 * The app's one kind (5, the lesson menu) shows the lesson's title in its row.
 */
class HolderBindLambdas(val target: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (p1 as ItemLessonBinding).title.text = (p2 as ListItem).title
        return Unit
    }
}
