/*
 * Wraps a root view and fetches a lessonTitle label, four buttons and a lessonFinished label. Each
 * is looked up once, at construction.
 */
package databinding

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.belriria.student.R

class FragmentLessonItemContainerBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val lessonTitle: TextView = root.findViewById(R.id.lessonTitle)
    /**
     * The four buttons are plain Button references, and this class attaches no listeners to any of
     * them.
     */
    @JvmField val memoryExercise: Button = root.findViewById(R.id.memoryExercise)
    @JvmField val dragAndDrop: Button = root.findViewById(R.id.dragAndDrop)
    @JvmField val youTubeChooser: Button = root.findViewById(R.id.youTubeChooser)
    @JvmField val flashCards: Button = root.findViewById(R.id.flashCards)
    @JvmField val lessonFinished: TextView = root.findViewById(R.id.lessonFinished)
}
