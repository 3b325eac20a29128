/*
 * Lets one Runnable class stand for many callbacks. The constructor's kind picks a branch in
 * run(), which casts first and second to that branch's types and forwards them. If a kind and its
 * arguments don't match, the ClassCastException appears only when run() executes. Any kind outside
 * 0 to 8 falls through to JobHandler.handle.
 */
package app.dispatch

import android.content.Context
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.GetCredentialUnknownException
import androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController
import androidx.credentials.playservices.controllers.GetRestoreCredential.CredentialProviderGetDigitalCredentialController
import androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController
import androidx.fragment.app.L_2
import androidx.fragment.app.c_2
import androidx.media3.exoplayer.audio.b_2
import androidx.media3.exoplayer.video.f_2
import com.appsflyer.internal.AFj1uSDK
import credentials.CredentialResult
import java.util.UUID
import jobhandling.JobHandler
import jobs.JobInfo
import jobs.JobRequest
import decoding.DecoderStats as PlaybackCounters
import tracking.JobTracker

class CallbackRunnable(
    private val kind: Int,
    private val first: Any,
    private val second: Any,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val runnable = first as Runnable
                // Kind 0 records a failure on the task's owner and then rethrows it. The executing
                // thread therefore sees the exception as well.
                val holder = second as FutureScheduler.Task

                try {
                    runnable.run()
                } catch (exception: Exception) {
                    holder.owner.setException(exception)
                    throw exception
                }
            }
            1 -> {
                val result = first as JobInfo
                // The UUID is passed to JobTracker in its string form.
                val id = (second as UUID).toString()
                JobTracker.track(id, result)
            }
            2 -> b_2.a_2.d(first as b_2.a_2, second as PlaybackCounters)
            3 -> f_2.a_2.d(first as f_2.a_2, second as PlaybackCounters)
            4 -> {
                val controller = first as CredentialProviderCreatePublicKeyCredentialController
                val exception = second as CreateCredentialException
                // The `!!` throws a NullPointerException if j returns null, before onError is
                // reached.
                CredentialProviderCreatePublicKeyCredentialController.j(controller)!!.onError(exception)
            }
            5 -> {
                val controller = first as CredentialProviderGetDigitalCredentialController
                val result = second as CredentialResult
                controller.l().onResult(result)
            }
            6 -> {
                val controller = first as CredentialProviderGetSignInIntentController
                val exception = second as GetCredentialUnknownException
                controller.l().onError(exception)
            }
            7 -> {
                val transitionInfo: L_2 = first as c_2
                val operation = second as L_2.c_2
                transitionInfo.c(operation)
            }
            // The AppsFlyer object and the Context are passed to AFj1uSDK.a in that order.
            8 -> AFj1uSDK.a(first as AFj1uSDK, second as Context)
            else -> JobHandler.handle(first as JobHandler, second as JobRequest)
        }
    }
}
