/*
 * Builds the login form, sends the typed administration to the view model on a tap, and fills the
 * error text from the view model's loginFailure state.
 */
package app.publicadministration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.belriria.student.R
import com.belriria.student.architecture.base.BaseFragment
import databinding.FragmentOrganizationLoginBinding
import kotlinx.coroutines.launch

/** The sign-in through a public administration; a refused login shows below the button. */
class PublicAdministrationLoginFragment : BaseFragment() {
    val viewModel: PublicAdministrationLoginViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentOrganizationLoginBinding>(inflater, R.layout.fragment_organization_login, container, false)
        // The field is read at the moment of the tap, so an empty field sends an empty key.
        binding.signIn.setOnClickListener { viewModel.login(binding.organization.text.toString()) }
        // The collection runs in the view's lifecycle, so it ends with the view and never touches
        // a destroyed binding.
        viewLifecycleOwner.lifecycleScope.launch {
            // A null state clears the text; a key such as "abc" fills login_refused with "abc".
            viewModel.loginFailure.collect { binding.loginError.text = it?.let { key -> getString(R.string.login_refused, key) } }
        }
        return binding.root
    }
}
