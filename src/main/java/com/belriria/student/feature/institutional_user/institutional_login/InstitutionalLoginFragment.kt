/*
 * Reads the organization field on each sign-in tap and asks the view model to log in with it.
 * Another button navigates to the public administration login. The error line follows loginFailure
 * while the view lives.
 */
package com.belriria.student.feature.institutional_user.institutional_login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.belriria.student.R
import com.belriria.student.architecture.base.BaseFragment
import databinding.FragmentInstitutionalLoginBinding
import kotlinx.coroutines.launch

/** An institutional user's sign-in with their organisation; a refused login shows below the button. */
class InstitutionalLoginFragment : BaseFragment() {
    val viewModel: InstitutionalLoginViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentInstitutionalLoginBinding>(inflater, R.layout.fragment_institutional_login, container, false)
        // The field is read at tap time, so the key is whatever the user has typed by then.
        binding.signIn.setOnClickListener { viewModel.login(binding.organization.text.toString()) }
        binding.publicAdministration.setOnClickListener {
            findNavController().navigate(R.id.action_institutionalLoginFragment_to_publicAdministrationLoginFragment)
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // A null key clears the message; otherwise the key is formatted into the login_refused
            // string as its argument.
            viewModel.loginFailure.collect { binding.loginError.text = it?.let { key -> getString(R.string.login_refused, key) } }
        }
        return binding.root
    }
}
