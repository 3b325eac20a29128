/*
 * Works like CallbackRunnable: kind selects a branch in run(), which casts first and second and
 * forwards them. Any kind outside 0 to 11 goes to FirebaseMessaging.c. Kind 1 completes a future
 * with a callable's outcome. Kinds 4 and 6 are skipped while CrashGuard reports their classes
 * disabled, and they hand any Throwable to CrashGuard instead of letting it propagate.
 */
package app.dispatch

import android.content.Context
import android.util.Pair
import androidx.appcompat.app.l_2
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.playservices.controllers.GetRestoreCredential.CredentialProviderGetDigitalCredentialController
import androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController
import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.audio.g_2
import androidx.media3.exoplayer.source.k_2
import androidx.media3.exoplayer.video.f_2
import appevents.AppEvent
import billing.BillingClientInfo
import billing.BillingLogger
import com.appsflyer.internal.AFj1sSDK
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.messaging.FirebaseMessaging
import credentials.CredentialCallback
import eventprocessing.EventProcessor
import eventprocessing.EventSender
import handlers.StringHandler
import java.util.concurrent.Callable
import kotlin.jvm.internal.Ref
import media.MediaSourceRegistry
import decoding.DecoderStats as PlaybackCounters
import safety.CrashGuard

class DispatchRunnable(
    private val kind: Int,
    private val first: Any,
    private val second: Any,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> QueuedRunner.submit(first as QueuedRunner, second as Runnable)
            1 -> {
                // Unlike kind 0 in CallbackRunnable, a failure is only stored on the future and
                // not rethrown. Only Exception is caught, so an Error escapes and leaves the
                // future incomplete.
                val callable = first as Callable<Any?>
                val holder = second as FutureScheduler.Task
                val future = holder.owner

                try {
                    val result = callable.call()
                    future.set(result)
                } catch (exception: Exception) {
                    future.setException(exception)
                }
            }
            2 -> StringHandler.handle(first as String, second as StringHandler)
            3 -> {
                val target = first as MediaSourceRegistry.Listener
                // This is android.util.Pair: the Int in first and the k_2.b_2 in second are passed
                // in that order.
                val pair = second as Pair<Int, k_2.b_2>
                MediaSourceRegistry.getEventTarget(target.owner).dispatchEvent(
                    pair.first,
                    pair.second,
                )
            }
            4 -> {
                val billingClientVersion = first as BillingClientInfo.Version
                val context = second as Context
                // Starts the billing logger with the client version and the app's package name.
                if (!CrashGuard.isDisabled(BillingLogger::class.java)) {
                    try {
                        BillingLogger.instance.start(billingClientVersion, context.packageName)
                    } catch (throwable: Throwable) {
                        CrashGuard.handle(BillingLogger::class.java, throwable)
                    }
                }
            }
            5 -> {
                // The cast to g_2.a_2 below fails if the listener set is any other AudioSink.b_2
                // subtype.
                val listenerSet = first as AudioSink.b_2
                val listenerEvent = second as AudioSink.a_2
                // the listener's enclosing instance
                g_2.j1((listenerSet as g_2.a_2).`this$0`).p(listenerEvent)
            }
            6 -> {
                val applicationId = first as String
                val event = second as AppEvent
                // The event is sent alone as a one-element list. If EventProcessor is disabled,
                // nothing is sent even when EventSender is enabled. Failures inside send are
                // handled under EventSender, so the outer catch sees only failures from around
                // that inner guard.
                if (!CrashGuard.isDisabled(EventProcessor::class.java)) {
                    try {
                        val appEvents = listOf(event)
                        if (!CrashGuard.isDisabled(EventSender::class.java)) {
                            try {
                                EventSender.instance.send(EventSender.EventType.CUSTOM_APP_EVENTS, applicationId, appEvents)
                            } catch (throwable: Throwable) {
                                CrashGuard.handle(EventSender::class.java, throwable)
                            }
                        }
                    } catch (throwable: Throwable) {
                        CrashGuard.handle(EventProcessor::class.java, throwable)
                    }
                }
            }
            7 -> f_2.a_2.e(first as f_2.a_2, second as PlaybackCounters)
            8 -> {
                val receiver = first as l_2.c_2
                val block = second as Runnable
                // receiver.a() is called after the block whether or not the block throws, and an
                // exception still propagates afterwards.
                try {
                    block.run()
                } finally {
                    receiver.a()
                }
            }
            9 -> {
                val controller = first as CredentialProviderGetDigitalCredentialController
                val exception = second as GetCredentialException
                controller.l().onError(exception)
            }
            10 -> {
                val controller = first as CredentialProviderGetSignInIntentController
                // The ref's element is read when run() executes, not at construction. The error
                // delivered is whatever the ref holds at that moment.
                val result = second as Ref.ObjectRef<GetCredentialException>
                (controller.l() as CredentialCallback).onError(result.element)
            }
            // Forwards the AppsFlyer object and the runnable to AFj1sSDK.c.
            11 -> AFj1sSDK.c(first as AFj1sSDK, second as Runnable)
            else -> FirebaseMessaging.c(first as FirebaseMessaging, second as TaskCompletionSource<*>)
        }
    }
}
