package databinding

import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.belriria.student.R

class ItemShopBannerBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val itemContainer: FrameLayout = root.findViewById(R.id.itemContainer)
}
