/*
 * Wraps one captured target and an integer kind, and implements several callback interfaces. Each
 * method casts target to the type it needs before forwarding to it. Kind matters in construct and
 * in then. In construct, kind 8 builds an EnumMap and every other kind throws. In then, kind 3
 * counts down a latch and every other kind calls an H5.p_2. The other methods ignore kind, so the
 * target must match whichever method will be invoked.
 */
package app.callbacks

import android.os.Bundle

import androidx.core.splashscreen.SplashScreen
import androidx.fragment.app.FragmentResultListener

import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.gson.JsonIOException
import com.google.gson.internal.ObjectConstructor
import com.belriria.student.feature.dashboard.practice.PracticeFragment
import com.belriria.student.feature.onboarding.OnboardingActivity

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.EnumMap
import java.util.concurrent.CountDownLatch

/**
 * Callback shared by several call sites: [target] is the captured object and [kind]
 * selects the behaviour where one interface method serves more than one of them.
 */
class ListenerDispatcher(val target: Any?, val kind: Int) :
    ObjectConstructor<Any?>,
    a6.a_2.a_3,
    FragmentResultListener,
    Continuation<Any?, Any?>,
    OnSuccessListener<Any?>,
    SplashScreen.KeepOnScreenCondition,
    R.d_2.c_2,
    u6.i_2 {

    /**
     * Forwards target, cast to D5.b_2, and provider to the static D5.b_2.a.
     */
    override fun a(provider: a6.b_2?) {
        D5.b_2.a(target as D5.b_2?, provider)
    }

    /**
     * Copies the overlay flag into the practice fragment's view model. A missing key reads as
     * false.
     */
    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        val fragment = target as PracticeFragment
        fragment.viewModel.setCanShowOverlay(bundle.getBoolean("CAN_SHOW_OVERLAY_BUNDLE_KEY"))
    }

    /**
     * The splash screen stays up for as long as this returns true. isLoading.value must be
     * non-null for the Boolean cast to succeed.
     */
    override fun shouldKeepOnScreen(): Boolean {
        val activity = target as OnboardingActivity
        return activity.viewModel.isLoading.value as Boolean
    }

    @Suppress("UNCHECKED_CAST")
    override fun construct(): Any? {
        when (kind) {
            // For example, a target of EnumMap<Color, String> has Color as actualTypeArguments[0],
            // which yields an empty EnumMap keyed by Color. A raw EnumMap type is not a
            // ParameterizedType and throws. A null target fails at the !! operator.
            8 -> {
                val mapType = target as Type?
                if (mapType !is ParameterizedType) {
                    throw JsonIOException("Invalid EnumMap type: " + mapType!!.toString())
                }
                val keyType = mapType.actualTypeArguments[0]
                // A key argument that is itself generic or a wildcard is not a Class, so it is
                // rejected here.
                if (keyType !is Class<*>) {
                    throw JsonIOException("Invalid EnumMap type: " + mapType.toString())
                }
                // The key class is only known at runtime; the enum type argument is erased.
                return EnumMap<Thread.State, Any?>(keyType as Class<Thread.State>)
            }
            else -> {
                // Every kind other than 8 throws, with target as the message.
                val message = target as String?
                throw JsonIOException(message)
            }
        }
    }

    /**
     * Returns whatever c() returns on the D4.c_2 target.
     */
    override fun i(): Any? {
        return (target as D4.c_2).c()
    }

    /**
     * Passes the success result straight to the b0.b_2 target's invoke.
     */
    override fun onSuccess(result: Any?) {
        (target as b0.b_2).invoke(result)
    }

    /**
     * The task's own result is never read, so both branches run whether the task succeeded or
     * failed.
     */
    override fun then(task: Task<Any?>): Any? {
        when (kind) {
            // Releases one count on the latch, which lets a thread waiting on it continue once the
            // task completes. The continuation result is null.
            3 -> {
                (target as CountDownLatch).countDown()
                return null
            }
            else -> {
                // The value returned by call() becomes the continuation's result.
                return (target as H5.p_2).call()
            }
        }
    }
}
