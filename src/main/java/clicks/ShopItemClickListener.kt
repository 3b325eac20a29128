package clicks

import android.view.View
import com.belriria.student.feature.billing.shop.ShopFragment
import com.belriria.student.feature.billing.shop.ShopItem
import recycler.BoundMVVMViewHolder

/** A click on a shop row's container: the row's item goes to the shop view model. */
class ShopItemClickListener(private val fragment: ShopFragment, private val holder: BoundMVVMViewHolder<*>) : View.OnClickListener {
    override fun onClick(v: View) {
        (holder.item as ShopItem?)?.let(fragment.viewModel::onItemClicked)
    }
}
