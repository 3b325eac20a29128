/*
 * Runs one of eleven actions chosen by kind, casting first and second to the types that action
 * expects and handing them to a listener, callback, registry or static helper. The casts happen
 * only inside run, so a kind paired with wrong argument types is not caught at construction and
 * instead throws ClassCastException on the thread that runs it. The secondary constructor fixes
 * kind at 5 and adds an IOException that only that branch reads. Kinds 6 and 7 report credential
 * errors, and kind 7 turns a JSONException into a DOM exception.
 */
package app.runnables

import analytics.MediaMetricsReporter
import android.content.Context
import android.graphics.Typeface
import android.media.metrics.PlaybackErrorEvent
import android.util.Log
import android.util.Pair
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialDomException
import androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController
import androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.L_2
import androidx.media3.exoplayer.source.ads.AdsMediaSource
import com.appsflyer.internal.AFj1zSDK
import com.facebook.GraphRequest
import decoding.DecoderStats
import domerrors.GenericDomError
import eventtracking.ProcessedEventRegistry
import fonts.FontLoader
import java.io.IOException
import java.util.ArrayList
import kotlin.jvm.internal.Intrinsics
import org.json.JSONException

/**
 * Runnable that performs one of several actions on [first] and [second]; [kind] selects the action.
 */
class CallbackRunnable(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) :
    Runnable {

    /**
     * Set only by the secondary constructor, so a kind-5 runnable built through the primary
     * constructor passes null to onPrepareError.
     */
    private var exception: IOException? = null

    /**
     * Kind 5 hands the period and the exception on to the listener.
     */
    constructor(
        listener: AdsMediaSource.b_2?,
        periodId: androidx.media3.exoplayer.source.k_2.b_2?,
        exception: IOException?
    ) : this(5, listener, periodId) {
        this.exception = exception
    }

    override fun run() {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val callbacks = first as ArrayList<Pair<*, *>>
                val requests = second as com.facebook.f_2
                // All pairs are handled before the callbacks from requests.g(), so each pair's
                // first element receives its own second element ahead of any callback that gets
                // the whole requests object.
                for (pair in callbacks) {
                    val callback = pair.first as GraphRequest.b_2
                    callback.b(pair.second as com.facebook.g_2)
                }
                // Every callback from requests.g() receives the same requests object, and an empty
                // list runs nothing.
                for (callback in requests.g()) {
                    callback.b(requests)
                }
            }
            1 -> {
                val eventId = first as Int?
                val processedEvents = second as List<*>
                // The id is registered only once, so a later run with an id already present keeps
                // the earlier list. eventId may be null and is passed to the lookup as it is.
                if (eventId !in ProcessedEventRegistry.getRegisteredIds()) {
                    ProcessedEventRegistry.register(eventId, processedEvents)
                }
            }
            2 -> (first as FontLoader.Callback).onLoaded(second as Typeface?)
            3 -> MediaMetricsReporter.reportError(first as MediaMetricsReporter?, second as PlaybackErrorEvent?)
            4 -> androidx.media3.exoplayer.audio.b_2.a_2.c(
                first as androidx.media3.exoplayer.audio.b_2.a_2?,
                second as DecoderStats?
            )
            5 -> {
                // A wrong argument type fails with ClassCastException.
                val listener = first as AdsMediaSource.b_2
                val periodId = second as androidx.media3.exoplayer.source.k_2.b_2
                listener.onPrepareError(periodId, exception)
            }
            6 -> {
                val controller = first as CredentialProviderBeginSignInController
                val exception = second as GetCredentialException?
                controller.k().onError(exception)
            }
            7 -> {
                val controller = first as CredentialProviderCreatePublicKeyCredentialController?
                val error = second as JSONException?
                val callback = CredentialProviderCreatePublicKeyCredentialController.j(controller)
                // Intrinsics.throwUninitializedPropertyAccessException throws with the name
                // "callback", so the NullPointerException after it is never reached.
                if (callback == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("callback")
                    throw NullPointerException()
                }
                // A null error throws NullPointerException here, before the callback is told
                // anything.
                val message = error!!.message
                // A null or empty message falls back to "Unknown error". For example, a
                // JSONException with message "bad key" yields a DOM exception carrying "bad key",
                // while one with "" yields "Unknown error".
                callback.onError(
                    if (message != null && message.length > 0)
                        CreatePublicKeyCredentialDomException(GenericDomError(0), message)
                    else
                        CreatePublicKeyCredentialDomException(GenericDomError(0), "Unknown error")
                )
            }
            8 -> {
                val operation = first as L_2.c_2
                val effect = second as androidx.fragment.app.c_2.g_2
                // The log line is only built when FragmentManager.isLoggingEnabled(2) holds. The
                // effect is passed on either way.
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "Transition for operation " + operation + " has completed")
                }
                operation.e(effect)
            }
            // Kind 9 and the else branch pass both values to static helpers. The else branch
            // catches every kind outside 0 to 9, including negative ones.
            9 -> L_2.a(first as L_2?, second as L_2.b_2?)
            else -> AFj1zSDK.a(first as AFj1zSDK?, second as Context?)
        }
    }
}
