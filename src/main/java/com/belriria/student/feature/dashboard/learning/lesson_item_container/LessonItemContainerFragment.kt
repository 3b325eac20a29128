/*
 * Shows a lesson's title, four buttons that open exercises through the NavController, and a
 * finished marker driven by the view model. The binding is kept in a field so that
 * runPendingUpdate can reach it after onCreateView, and onDestroyView clears it. Each value of
 * isLessonContentFinished posts an update to the view. That update reads the flow's current value
 * and returns if the view is already gone.
 */
package com.belriria.student.feature.dashboard.learning.lesson_item_container

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.callbacks.ActionForwarder
import app.runnables.ErrorRunnable
import com.belriria.student.R
import com.belriria.student.architecture.base.BaseFragment
import com.belriria.student.feature.dashboard.learning.exercise.memory.MemoryExerciseViewModel
import databinding.FragmentLessonItemContainerBinding
import kotlinx.coroutines.launch

/** Holds a lesson's items, each opening its exercise; the lesson content's finished result comes from its children. */
class LessonItemContainerFragment : BaseFragment() {
    val viewModel: LessonItemContainerViewModel by viewModels()
    /**
     * Set in onCreateView and cleared in onDestroyView; null means there is no view, and
     * runPendingUpdate then does nothing.
     */
    private var binding: FragmentLessonItemContainerBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentLessonItemContainerBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_lesson_item_container, container, false)
        this.binding = binding
        binding.lessonTitle.text = arguments?.getString(LESSON)
        // Looked up once per view and captured by the click listeners below.
        val navController = findNavController()
        binding.memoryExercise.setOnClickListener {
            // Only the memory exercise gets arguments: the view model's list of image URLs, stored
            // under MemoryExerciseViewModel's key.
            navController.navigate(
                R.id.action_lessonItemContainerFragment_to_memoryExerciseFragment,
                bundleOf(MemoryExerciseViewModel.IMAGE_URLS to viewModel.imageUrls)
            )
        }
        binding.dragAndDrop.setOnClickListener { navController.navigate(R.id.action_lessonItemContainerFragment_to_dragAndDropFragment) }
        binding.youTubeChooser.setOnClickListener { navController.navigate(R.id.action_lessonItemContainerFragment_to_youTubeChooserFragment) }
        binding.flashCards.setOnClickListener { navController.navigate(R.id.action_lessonItemContainerFragment_to_flashCardsPagerFragment) }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Tied to viewLifecycleOwner, so the listener is dropped with the view and added again for
        // each new one.
        childFragmentManager.setFragmentResultListener(LESSON_CONTENT_FINISHED_REQUEST_KEY, viewLifecycleOwner, ActionForwarder(this, 1))
        viewLifecycleOwner.lifecycleScope.launch {
            // Each state is shown once the view has finished its pending layout.
            viewModel.isLessonContentFinished.collect { view.post(ErrorRunnable(this@LessonItemContainerFragment, 1)) }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {
        /** The argument that names the lesson shown. */
        const val LESSON = "lesson"
        const val LESSON_CONTENT_FINISHED_REQUEST_KEY = "LESSON_CONTENT_FINISHED_REQUEST_KEY"

        /** Shows the view model's current state; nothing once the view is gone. */
        fun runPendingUpdate(fragment: LessonItemContainerFragment?) {
            val binding = fragment!!.binding ?: return
            // Reads the value when the update runs, not the value that posted it. The flow starts
            // false, so the marker starts hidden; it shows once onLessonContentFinished sets true,
            // and nothing sets it back.
            binding.lessonFinished.isVisible = fragment.viewModel.isLessonContentFinished.value
        }
    }
}
