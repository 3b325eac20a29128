/*
 * Inherits every view and the item handling from ShopProductRowBinding unchanged.
 */
package databinding

import android.view.View
import androidx.databinding.DataBindingComponent

class ItemShopProductBinding(component: DataBindingComponent?, root: View) : ShopProductRowBinding(component, root)
