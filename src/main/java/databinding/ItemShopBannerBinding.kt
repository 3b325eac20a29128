/*
 * Adds an item container layout to ShopProductRowBinding, which finds name and state and fills
 * them from the item variable.
 */
package databinding

import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import com.belriria.student.R

class ItemShopBannerBinding(component: DataBindingComponent?, root: View) : ShopProductRowBinding(component, root) {
    @JvmField val itemContainer: LinearLayout = root.findViewById(R.id.itemContainer)
}
