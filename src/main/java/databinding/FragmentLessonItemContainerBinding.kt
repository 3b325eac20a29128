package databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.belriria.student.R

class FragmentLessonItemContainerBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val lessonFinished: TextView = root.findViewById(R.id.lessonFinished)
}
