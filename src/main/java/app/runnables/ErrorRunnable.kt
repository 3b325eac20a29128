/*
 * Runs one of nine single-argument actions chosen by kind, casting first to the type that action
 * expects. The two secondary constructors fix kind at 7 and 0 and drop their extra arguments, so
 * error, current and total never reach run. Kinds 4 and 5 report a failure to launch the selector
 * UI to a credential controller's callback.
 */
package app.runnables

import androidx.appcompat.widget.Toolbar
import androidx.credentials.exceptions.CreateCredentialUnknownException
import androidx.credentials.exceptions.GetCredentialUnknownException
import androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController
import androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController
import com.appsflyer.internal.AFd1mSDK
import com.facebook.GraphRequest
import com.belriria.student.feature.dashboard.learning.lesson_item_container.LessonItemContainerFragment
import coroutines.CancellableTask
import kotlin.jvm.internal.Intrinsics
import mediautil.MessageHandler

/**
 * Runnable that performs one of several actions on [first]; [kind] selects the action.
 */
class ErrorRunnable(@JvmField val first: Any?, @JvmField val kind: Int) :
    Runnable {

    /**
     * The error is discarded; only the callback and kind 7 are kept.
     */
    constructor(callback: androidx.emoji2.text.c_2.f_2?, error: Throwable?) : this(callback, 7)

    /**
     * current and total are discarded, and run calls a() no matter what they held.
     */
    constructor(callback: GraphRequest.e_2?, current: Long, total: Long) : this(callback, 0)

    override fun run() {
        when (kind) {
            0 -> (first as GraphRequest.e_2).a()
            1 -> LessonItemContainerFragment.runPendingUpdate(first as LessonItemContainerFragment?)
            2 -> MessageHandler.Message.send(first as MessageHandler.Message?)
            3 -> (first as Toolbar).showOverflowMenu()
            4 -> (first as CredentialProviderBeginSignInController).k()
                .onError(GetCredentialUnknownException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."))
            5 -> {
                val callback = CredentialProviderCreatePublicKeyCredentialController.j(
                    first as CredentialProviderCreatePublicKeyCredentialController?
                )
                // The Intrinsics call throws UninitializedPropertyAccessException with the name
                // "callback" when the controller has none, so the NullPointerException after it is
                // not reached.
                if (callback == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("callback")
                    throw NullPointerException()
                }
                callback.onError(CreateCredentialUnknownException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."))
            }
            6 -> (first as AFd1mSDK).getMonetizationNetwork()
            7 -> (first as androidx.emoji2.text.c_2.f_2).a.a()
            else -> {
                // The else branch takes every kind outside 0 to 7, and a null task is skipped
                // rather than cancelled.
                val task = first as CancellableTask?
                if (task != null) {
                    task.cancel(null)
                }
            }
        }
    }
}
