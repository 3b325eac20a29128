/*
 * Wraps a root view and holds a selectedExpression TextView beside a ViewPager2. Both are looked
 * up once at construction and, being val, are never replaced.
 */
package databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import com.belriria.student.R

class FragmentFlashCardsPagerBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val selectedExpression: TextView = root.findViewById(R.id.selectedExpression)
    @JvmField val pager: ViewPager2 = root.findViewById(R.id.pager)
}
