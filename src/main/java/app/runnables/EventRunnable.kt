/*
 * Runs one of sixteen actions chosen by kind, casting first and second to that action's types and
 * forwarding them. Kinds 1 and 3 persist or log app events behind CrashGuard: nothing happens when
 * CrashGuard reports the owning class disabled, and any Throwable, including a
 * NullPointerException from a null argument, goes to CrashGuard.handle instead of escaping run.
 * Other kinds cast without this guard, so a mismatched argument throws on the running thread.
 * Kinds 9, 10, 11 and 13 deliver credential results or errors to callbacks.
 */
package app.runnables

import analytics.MediaMetricsReporter
import android.content.Context
import android.hardware.SensorEvent
import android.media.metrics.PlaybackMetrics
import android.os.Bundle
import android.view.View
import androidx.credentials.exceptions.CreateCredentialUnknownException
import androidx.credentials.exceptions.GetCredentialUnknownException
import androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController
import androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController
import androidx.fragment.app.L_2
import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.source.ads.AdsMediaSource
import appevents.AccessTokenAppId
import appevents.AppEventsBatch
import appevents.EventQueueTasks
import appevents.EventStoreWriter
import appevents.InternalEventLogger
import com.appsflyer.internal.AFj1pSDK
import com.facebook.FacebookSdk
import credentials.CredentialResult
import credentials.ResultCallback
import eventforwarding.EventForwarder
import kotlin.jvm.internal.Intrinsics
import safety.CrashGuard
import videoformat.FrameSize
import workitems.WorkItem
import workqueue.WorkProcessor

/**
 * Runnable that performs one of several actions on [first] and [second]; [kind] selects the action.
 */
class EventRunnable(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) :
    Runnable {
    override fun run() {
        when (kind) {
            0 -> (first as com.facebook.f_2.b_2).a()
            1 -> {
                val appId = first as AccessTokenAppId?
                val appEvents = second as AppEventsBatch?
                if (!CrashGuard.isDisabled(EventQueueTasks::class.java)) {
                    try {
                        // The !! checks sit inside the try, so a null appId or appEvents ends up
                        // in CrashGuard.handle rather than with the caller.
                        EventStoreWriter.persist(appId!!, appEvents!!)
                    } catch (e1: Throwable) {
                        CrashGuard.handle(EventQueueTasks::class.java, e1)
                    }
                }
            }
            2 -> androidx.constraintlayout.motion.widget.c_2.a(
                first as androidx.constraintlayout.motion.widget.c_2?,
                second as Array<View>?
            )
            3 -> {
                val eventName = first as String?
                val parameters = second as Bundle?
                if (!CrashGuard.isDisabled(EventForwarder::class.java)) {
                    try {
                        val name = eventName!!
                        val params = parameters!!
                        val applicationContext: Context = FacebookSdk.getApplicationContext()
                        // A new logger is built on every run from the SDK's application context,
                        // and logEvent receives params before name.
                        InternalEventLogger(applicationContext).logEvent(params, name)
                    } catch (e1: Throwable) {
                        CrashGuard.handle(EventForwarder::class.java, e1)
                    }
                }
            }
            4 -> MediaMetricsReporter.reportMetrics(first as MediaMetricsReporter?, second as PlaybackMetrics?)
            5 -> androidx.media3.exoplayer.audio.b_2.a_2.i(
                first as androidx.media3.exoplayer.audio.b_2.a_2?,
                second as AudioSink.a_2?
            )
            6 -> {
                // A wrong argument type fails with ClassCastException.
                val listener = first as AdsMediaSource.b_2
                val periodId = second as androidx.media3.exoplayer.source.k_2.b_2
                listener.onPrepareComplete(periodId)
            }
            7 -> {
                val listener = first as androidx.media3.exoplayer.video.a_2.a_3
                val size = second as FrameSize?
                androidx.media3.exoplayer.video.a_2.D(listener.`this$0`).a(size)
            }
            8 -> androidx.media3.exoplayer.video.f_2.a_2.f(
                first as androidx.media3.exoplayer.video.f_2.a_2?,
                second as FrameSize?
            )
            9 -> {
                val controller = first as CredentialProviderBeginSignInController
                val exception = second as GetCredentialUnknownException?
                controller.k().onError(exception)
            }
            10 -> {
                val controller = first as CredentialProviderCreatePublicKeyCredentialController?
                val error = second as Throwable?
                val callback = CredentialProviderCreatePublicKeyCredentialController.j(controller)
                // Throws UninitializedPropertyAccessException with the name "callback" when the
                // callback is unset, so the NullPointerException after it is not reached.
                if (callback == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("callback")
                    throw NullPointerException()
                }
                // A null error throws NullPointerException, and a Throwable without a message
                // passes null to CreateCredentialUnknownException with no fallback text.
                callback.onError(CreateCredentialUnknownException(error!!.message))
            }
            11 -> {
                // Generic arguments are erased, so only ResultCallback itself is checked; the
                // result is checked as CredentialResult.
                @Suppress("UNCHECKED_CAST")
                (first as ResultCallback<Any?, Any?>).onResult(second as CredentialResult?)
            }
            12 -> L_2.b(first as L_2?, second as L_2.b_2?)
            13 -> {
                @Suppress("UNCHECKED_CAST")
                (first as ResultCallback<Any?, Any?>).onError(second)
            }
            // Kind 14 and the else branch forward to static helpers, and every kind outside 0 to
            // 14 reaches WorkProcessor.process.
            14 -> AFj1pSDK.a(first as AFj1pSDK?, second as SensorEvent?)
            else -> WorkProcessor.process(first as WorkProcessor?, second as WorkItem?)
        }
    }
}
