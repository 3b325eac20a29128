package databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.belriria.student.BR
import com.belriria.student.R
import com.belriria.student.feature.billing.shop.ShopItem
import com.belriria.student.feature.billing.shop.ShopViewModel

/** A shop row of a product: its `item`'s product and whether the store answered it bought, as its shop view model holds. */
abstract class ShopProductRowBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val name: TextView = root.findViewById(R.id.name)
    @JvmField val state: TextView = root.findViewById(R.id.state)
    @JvmField var viewModel: ShopViewModel? = null

    fun setViewModel(viewModel: ShopViewModel?) {
        this.viewModel = viewModel
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (variableId != BR.item) return false
        val productId = (value as ShopItem).productId
        name.text = productId
        // Nothing until the store was asked for the product.
        state.text = when (viewModel?.purchases?.value?.get(productId)) {
            true -> root.context.getString(R.string.shop_bought)
            false -> root.context.getString(R.string.shop_not_bought)
            null -> null
        }
        return true
    }
}
