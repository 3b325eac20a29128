/*
 * A ShopProductRowBinding with nothing added; all row logic is inherited.
 */
package databinding

import android.view.View
import androidx.databinding.DataBindingComponent

class ItemShopOfferBinding(component: DataBindingComponent?, root: View) : ShopProductRowBinding(component, root)
