/*
 * Exercises CallbackRunnable, EventRunnable and SwitchRunnable, which pick their work from a case
 * number or from the shape of their arguments. They forward to an ads listener, a credential
 * callback, a reporting executor, an event logger or a chat list. Each test builds the target,
 * calls run() on the test thread, and checks what reached the target.
 */
package app.runnables

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.media3.exoplayer.source.ads.AdsMediaSource
import androidx.media3.exoplayer.source.k_2
import androidx.test.core.app.ApplicationProvider
import appevents.InternalEventLogger
import com.belriria.student.R
import com.belriria.student.feature.dashboard.learning.chatbot.ChatbotFragment
import credentials.CreateCredentialResult
import executors.ReportingExecutor
import java.io.IOException
import org.json.JSONException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RunnablesTest {

    @Test
    fun adPrepareOutcomesReachTheListener() {
        // The listener records what it receives, so the assertions can check that the exact
        // objects passed through.
        val listener = AdsMediaSource.b_2()
        val period = k_2.b_2(2)
        val error = IOException("ad failed")
        // The failure path hands the listener both the period and the very IOException instance.
        CallbackRunnable(listener, period, error).run()
        assertSame(period, listener.failedPeriod)
        assertSame(error, listener.error)

        // Case 6 reports the same period as prepared.
        EventRunnable(6, listener, period).run()
        assertSame(period, listener.preparedPeriod)
    }

    @Test
    fun publicKeyErrorFallsBackToUnknownMessage() {
        val errors = ArrayList<CreateCredentialException>()
        val callback = object : CredentialManagerCallback<CreateCredentialResult, CreateCredentialException> {
            override fun onResult(result: CreateCredentialResult) {}
            override fun onError(e: CreateCredentialException) { errors.add(e) }
        }
        val controller = CredentialProviderCreatePublicKeyCredentialController(callback)
        // An exception with a null message is reported as "Unknown error", while a message that is
        // present is kept as given.
        CallbackRunnable(7, controller, JSONException(null as String?)).run()
        CallbackRunnable(7, controller, JSONException("bad key")).run()
        assertEquals(listOf("Unknown error", "bad key"), errors.map { it.errorMessage.toString() })

        // With no callback given, running the error case throws
        // UninitializedPropertyAccessException instead of reporting.
        val noCallback = CredentialProviderCreatePublicKeyCredentialController(null)
        assertThrows(UninitializedPropertyAccessException::class.java) {
            CallbackRunnable(7, noCallback, JSONException("x")).run()
        }
    }

    @Test
    fun guardedTaskReportsExceptionsButNotErrors() {
        // GuardedRunnable wraps the executor, and failures caught under the guard are added to
        // executor.failures in order.
        val executor = ReportingExecutor()
        val guarded = ReportingExecutor.GuardedRunnable(executor)
        val failure = IllegalStateException("boom")
        // Case 1 runs the given Runnable under the guard, so its exception is recorded and not
        // thrown.
        SwitchRunnable(1, Runnable { throw failure }, guarded).run()
        // A null task ends up recorded as a NullPointerException.
        SwitchRunnable(1, null, guarded).run()
        assertSame(failure, executor.failures[0])
        assertTrue(executor.failures[1] is NullPointerException)

        // An AssertionError is an Error, not an Exception, so it escapes run() and is not
        // recorded. The count stays at 2.
        assertThrows(AssertionError::class.java) {
            SwitchRunnable(1, Runnable { throw AssertionError() }, guarded).run()
        }
        assertEquals(2, executor.failures.size)
    }

    @Test
    fun forwardedEventIsLogged() {
        // Case 0 prepares the event logger with the application context and the app id before any
        // event is logged.
        SwitchRunnable(0, ApplicationProvider.getApplicationContext(), "app-id").run()
        val params = Bundle()
        // Case 3 logs the name together with the same Bundle instance, not a copy.
        EventRunnable(3, "opened", params).run()
        assertEquals("opened", InternalEventLogger.logged.last().first)
        assertSame(params, InternalEventLogger.logged.last().second)
    }

    @Test
    fun chatScrollsToLastMessageOnlyWhenThereAreMessages() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val fragment = ChatbotFragment()
        // The binding is inflated directly, without attaching the fragment, which is enough for
        // the list to be reached.
        fragment.binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.fragment_chat_bot, null, false)
        val list = fragment.binding.messageList
        val targets = ArrayList<Int>()
        // The layout manager records scroll targets instead of scrolling, so the test can see
        // every call.
        list.layoutManager = object : LinearLayoutManager(context) {
            override fun scrollToPosition(position: Int) { targets.add(position) }
        }
        var count = 0
        // The adapter reports a count the test controls and never creates holders, because nothing
        // is laid out.
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = count
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = TODO()
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
        }
        // With zero items nothing is scrolled to.
        SwitchRunnable(3, list, fragment).run()
        count = 5
        // With 5 items the list scrolls to index 4, the last one, which is count minus 1.
        SwitchRunnable(3, list, fragment).run()
        assertEquals(listOf(4), targets)
    }
}
