/*
 * Wraps a root view and keeps its cards RecyclerView, found by id once at construction.
 */
package databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.belriria.student.R

class FragmentMemoryExerciseBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val cards: RecyclerView = root.findViewById(R.id.cards)
}
