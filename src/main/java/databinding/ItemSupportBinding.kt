/*
 * Finds two text views by id and lets callers attach a separate no-argument click handler to each.
 */
package databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.belriria.student.R

class ItemSupportBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val supportEmail: TextView = root.findViewById(R.id.supportEmail)
    @JvmField val copyUserId: TextView = root.findViewById(R.id.copyUserId)

    /**
     * Each call sets a new listener, replacing the previous one; the clicked view is not passed
     * on.
     */
    fun setOnSupportEmailClick(onClick: () -> Unit) {
        supportEmail.setOnClickListener { onClick() }
    }

    fun setOnCopyUserIdClick(onClick: () -> Unit) {
        copyUserId.setOnClickListener { onClick() }
    }
}
