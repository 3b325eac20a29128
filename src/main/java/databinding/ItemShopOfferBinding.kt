package databinding

import android.view.View
import com.belriria.student.feature.billing.shop.ShopViewModel
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

class ItemShopOfferBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField var viewModel: ShopViewModel? = null

    fun setViewModel(viewModel: ShopViewModel?) {
        this.viewModel = viewModel
    }
}
