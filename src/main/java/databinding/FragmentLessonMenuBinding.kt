/*
 * Wraps a root view and looks up a conversationGuide button, a lessonTitle label and a lessonList
 * RecyclerView once, at construction.
 */
package databinding

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.belriria.student.R

class FragmentLessonMenuBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val conversationGuide: Button = root.findViewById(R.id.conversationGuide)
    @JvmField val lessonTitle: TextView = root.findViewById(R.id.lessonTitle)
    /**
     * This shares its name and id with FragmentSearchLessonsBinding's field, but the lookup
     * resolves only within this binding's root.
     */
    @JvmField val lessonList: RecyclerView = root.findViewById(R.id.lessonList)
}
