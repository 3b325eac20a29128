package com.belriria.student.architecture.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.viewmodel.NavigatingViewModel
import kotlinx.coroutines.launch

/** The base of the app's screens. */
abstract class BaseFragment : Fragment() {
    /** Goes where [viewModel] sends the screen, while its view is shown. */
    protected fun followNavigation(viewModel: NavigatingViewModel) {
        viewLifecycleOwner.lifecycleScope.launch { viewModel.navigation.collect(findNavController()::navigate) }
    }
}
