/*
 * Runs one of thirteen actions chosen by kind, casting first and second to that action's types.
 * The secondary constructor takes the SDK object first but stores the context as first and the SDK
 * as second, and kind 11 swaps them back when it calls AFj1vSDK.a. Kind 1 runs a wrapped task and
 * routes any Exception it throws to the reporting executor. Kinds 7 to 10 pass credential outcomes
 * to controller callbacks.
 */
package app.runnables

import android.content.Context
import android.content.Intent
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.GetCredentialUnknownException
import androidx.credentials.exceptions.GetCredentialUnsupportedException
import androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController
import androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController
import androidx.credentials.playservices.controllers.GetRestoreCredential.CredentialProviderGetDigitalCredentialController
import androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager
import androidx.recyclerview.widget.RecyclerView
import com.appsflyer.internal.AFj1vSDK
import com.facebook.FacebookSdk
import com.belriria.student.feature.dashboard.learning.chatbot.ChatbotFragment
import credentials.CreateCredentialResult
import executors.ReportingExecutor
import kotlin.jvm.internal.Intrinsics
import scheduling.ScheduledEntry
import scheduling.Scheduler
import textsink.TextReceiver

/**
 * Runnable that performs one of several actions on [first] and [second]; [kind] selects the action.
 */
class SwitchRunnable(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) :
    Runnable {

    /**
     * Stores context as first and sdk as second, the reverse of the parameter order.
     */
    constructor(sdk: AFj1vSDK?, context: Context?) : this(11, context, sdk)

    override fun run() {
        when (kind) {
            0 -> FacebookSdk.c(first as Context?, second as String?)
            1 -> {
                val task = first as Runnable?
                val guarded = second as ReportingExecutor.GuardedRunnable?
                try {
                    // Only Exception is caught, so an Error from the task propagates. A null task
                    // throws NullPointerException inside the try and is reported like any other
                    // task failure.
                    task!!.run()
                } catch (e: Exception) {
                    // The failure goes to the executor that owns the GuardedRunnable, reached
                    // through this$0. A null guarded throws NullPointerException out of run.
                    guarded!!.`this$0`.reportFailure(e)
                }
            }
            2 -> TextReceiver.deliver(first as TextReceiver?, second as String?)
            3 -> {
                val list = first as RecyclerView
                val fragment = second as ChatbotFragment
                val adapter = list.adapter
                if (adapter != null) {
                    val count = adapter.itemCount
                    // A zero count becomes null, so an empty list is not scrolled; with 5 items
                    // the scroll target is 4. list only supplies the count, and the scroll happens
                    // on the fragment's binding.messageList.
                    val itemCount: Int? = if (count > 0) count else null
                    if (itemCount != null) {
                        // Scroll to the last item.
                        fragment.binding.messageList.scrollToPosition(itemCount - 1)
                    }
                }
            }
            4 -> DefaultDrmSessionManager.d_2.a(
                first as DefaultDrmSessionManager.d_2?,
                second as androidx.media3.common.a_2?
            )
            5 -> Scheduler.process(first as Scheduler?, second as ScheduledEntry?)
            6 -> androidx.media3.exoplayer.video.f_2.a_2.i(
                first as androidx.media3.exoplayer.video.f_2.a_2?,
                second as String?
            )
            7 -> {
                val controller = first as CredentialProviderBeginSignInController
                val exception = second as GetCredentialException?
                controller.k().onError(exception)
            }
            8 -> {
                val controller = first as CredentialProviderCreatePublicKeyCredentialController?
                val result = second as CreateCredentialResult?
                val callback = CredentialProviderCreatePublicKeyCredentialController.j(controller)
                if (callback == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("callback")
                    throw NullPointerException()
                }
                // result may be null and is passed on as it is.
                callback.onResult(result)
            }
            9 -> {
                val controller = first as CredentialProviderGetDigitalCredentialController
                val exception = second as GetCredentialException?
                controller.l().onError(exception ?: GetCredentialUnknownException("Unexpected configuration error"))
            }
            10 -> {
                val controller = first as CredentialProviderGetSignInIntentController
                val exception = second as GetCredentialUnsupportedException?
                controller.l().onError(exception)
            }
            // Every kind outside 0 to 11 reaches the else branch, which casts first to
            // com.google.firebase.messaging.l_2 and passes second as an Intent.
            11 -> AFj1vSDK.a(second as AFj1vSDK?, first as Context?)
            else -> (first as com.google.firebase.messaging.l_2).a(second as Intent?)
        }
    }
}
