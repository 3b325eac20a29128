/*
 * Wraps one captured target together with an integer kind, and implements several callback
 * interfaces at once. Each interface method casts target to the type that method needs and hands
 * the work to it. A target of the wrong type fails at that cast with ClassCastException. Only
 * onFragmentResult looks at kind: kind 1 serves a lesson container fragment, and every other kind
 * serves a flash-card pager fragment. The remaining methods ignore kind, so each caller must pass
 * a target that matches the method that will be invoked.
 */
package app.callbacks

import C4.n_2

import E0.u_2

import H0.w_2

import L0.d0_2

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.MenuItem

import androidx.appcompat.widget.Toolbar
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl
import androidx.credentials.playservices.`CredentialProviderPlayServicesImpl$e`
import androidx.credentials.playservices.HiddenActivity
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentResultListener

import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.gson.JsonIOException
import com.google.gson.internal.ObjectConstructor
import com.belriria.student.feature.billing.trial_explainer.TrialExplainerFragment
import com.belriria.student.feature.dashboard.learning.flash_card.FlashCardsPagerFragment
import com.belriria.student.feature.dashboard.learning.lesson_item_container.LessonItemContainerFragment
import com.belriria.student.model.learning.expression.Expression

/**
 * Callback shared by several call sites: [target] is the captured object and [kind]
 * selects the behaviour where one interface method serves more than one of them.
 */
class ActionForwarder(val target: Any?, val kind: Int) :
    ObjectConstructor<Any?>,
    FragmentResultListener,
    H0.l_2.a_2,
    OnSuccessListener<Any?>,
    OnFailureListener,
    u6.i_2,
    Toolbar.OnMenuItemClickListener,
    I0.i_2.b_2 {

    /**
     * Passes target, cast to w1.c_2, to the static w1.c_2.b together with time and value. Because
     * the cast is nullable, a null target is passed through unchanged.
     */
    override fun a(time: Long, value: w_2?) {
        w1.c_2.b(target as w1.c_2?, time, value)
    }

    /**
     * Kind 1 maps to LessonItemContainerFragment, and any other value, including 0 or a negative
     * number, maps to FlashCardsPagerFragment. requestKey is not consulted.
     */
    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        when (kind) {
            1 -> {
                val fragment = target as LessonItemContainerFragment
                // The flag is read but its value is not used.
                bundle.getBoolean("LESSON_CONTENT_FINISHED")
                // The view model is notified on every result delivered under kind 1, whatever the
                // bundle holds.
                fragment.viewModel.onLessonContentFinished()
            }
            else -> {
                val fragment = target as FlashCardsPagerFragment
                // From API 33 the typed lookup goes through BundleCompat. Below that, the stored value
                // is kept only if it is an Expression, so a value of another type becomes null.
                val parcelable: Parcelable?
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // BundleCompat returns null when the "expression" key is absent.
                    parcelable = BundleCompat.getParcelable(bundle, "expression", Expression::class.java)
                } else {
                    val stored = bundle.getParcelable<Parcelable>("expression")
                    parcelable = if (stored !is Expression) null else stored
                }
                // A null from either branch survives the nullable cast. A missing or wrongly typed
                // value therefore skips the view model call.
                val expression = parcelable as Expression?
                if (expression != null) {
                    fragment.viewModel.onExpressionSelected(expression)
                }
            }
        }
    }

    /**
     * Ignores item and returns true, so every menu item click counts as handled.
     */
    override fun onMenuItemClick(item: MenuItem?): Boolean {
        (target as TrialExplainerFragment).viewModel.onToolbarMenuItemClick()
        return true
    }

    /**
     * Never returns a value. It always throws, using target as the exception message, and a null
     * target gives a null message.
     */
    override fun construct(): Any? {
        val message = target as String?
        throw JsonIOException(message)
    }

    /**
     * Forwards target to the static n_2.c and returns null in every case.
     */
    override fun i(): Any? {
        n_2.c(target as n_2?)
        return null
    }

    /**
     * Reads i.d from target and hands it to the listener's B method. The listener must be a
     * u_2.b_2.
     */
    override fun invoke(listener: Any?) {
        val info = target as d0_2
        (listener as u_2.b_2).B(info.i.d)
    }

    /**
     * Forwards the failure, together with the captured activity, to the static HiddenActivity.c.
     */
    override fun onFailure(error: Exception) {
        HiddenActivity.c(target as HiddenActivity?, error)
    }

    /**
     * Passes the captured target and the success result on to the static method on
     * CredentialProviderPlayServicesImpl.
     */
    override fun onSuccess(result: Any?) {
        CredentialProviderPlayServicesImpl.`$r8$lambda$wBiSTxUbOhG0ep8ucfM6ivfiSz8`(
            target as `CredentialProviderPlayServicesImpl$e`?,
            result
        )
    }
}
