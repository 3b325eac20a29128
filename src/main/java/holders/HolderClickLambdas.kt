package holders

import com.belriria.student.feature.billing.shop.ShopFragment
import com.belriria.student.feature.billing.shop.ShopItem

/**
 * Two-argument click callback (item, position) for [target]'s list; [kind] numbers the call site.
 * The app's one kind (4, the shop) hands the clicked item to the shop view model.
 */
class HolderClickLambdas(val target: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (target as ShopFragment).viewModel.onItemClicked(p1 as ShopItem)
        return Unit
    }
}
