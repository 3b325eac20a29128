package app.chatbot.ui

import android.database.SQLException
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.driver.AndroidSQLiteDriver
import app.chatbot.BotTextMessage
import app.chatbot.ChatbotOption
import app.chatbot.ChatbotToLanguageCorrectionNavAction
import app.chatbot.SwitchingInvokeAction
import app.chatbot.UserMessageItem
import com.belriria.student.R
import com.belriria.student.feature.choice_dialog.ChoiceFragment
import com.belriria.student.feature.dashboard.learning.chatbot.ChatbotFragment
import com.belriria.student.feature.dashboard.learning.chatbot.ChatbotViewModelImpl
import com.belriria.student.feature.dashboard.learning.chatbot.language_correction.LanguageCorrectionArgs
import com.belriria.student.feature.onboarding.OnboardingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowTextToSpeech
import java.io.File
import java.time.Duration
import java.util.Locale

/** The chatbot screen inside the app: its taps, lifecycle, close and navigation. */
@RunWith(RobolectricTestRunner::class)
class ChatbotScreenTest {

    private lateinit var controller: ActivityController<OnboardingActivity>
    private lateinit var host: NavHostFragment

    @After
    fun tearDown() {
        if (::controller.isInitialized) controller.close()
    }

    /** Opens the chatbot from the app's graph and lets the bot's first messages arrive. */
    private fun openChatbot(): ChatbotFragment {
        controller = Robolectric.buildActivity(OnboardingActivity::class.java).setup()
        host = controller.get().supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        host.navController.navigate(R.id.chatbotFragment)
        settle()
        return host.childFragmentManager.primaryNavigationFragment as ChatbotFragment
    }

    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))

    private fun speech() = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())

    private fun texts(fragment: ChatbotFragment): List<String> {
        val list = fragment.binding.messageList
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.text).text.toString() }
    }

    @Test
    fun opensWithTheBotsFirstMessages() {
        val fragment = openChatbot()
        assertTrue(texts(fragment).toString(), "Hello! What did you do today?" in texts(fragment))
        // A tap on the input reports where its selection starts; what is sent goes to the bot.
        val input = (fragment.viewModel as ChatbotViewModelImpl).presenter.userInputViewModel
        fragment.binding.userInput.setText("I went to the park")
        fragment.binding.userInput.setSelection(2)
        fragment.binding.userInput.performClick()
        assertEquals(2, input.selectionStart.value)
        fragment.binding.send.performClick()
        settle()
        assertTrue(fragment.viewModel.messageList.value.any { it is UserMessageItem && it.text == "I went to the park" })
        assertEquals("", fragment.binding.userInput.text.toString())
    }

    @Test
    fun optionTapHidesTheOptionsAndSendsTheAnswer() {
        val fragment = openChatbot()
        // The suggested question brings an exercise whose options show in the chat and below it.
        fragment.binding.suggestionsView.getChildAt(0).performClick()
        settle()
        val list = fragment.binding.messageList
        val firstOption = fragment.viewModel.messageList.value.indexOfFirst { it is ChatbotOption }
        list.scrollToPosition(firstOption)
        settle()
        val inChat = list.findViewHolderForAdapterPosition(firstOption)!!.itemView
        val chosen = inChat.findViewById<TextView>(R.id.text).text.toString()
        inChat.performClick()
        settle()
        assertTrue(fragment.viewModel.messageList.value.any { it is UserMessageItem && it.text == chosen })
        assertTrue(fragment.viewModel.messageList.value.none { it is ChatbotOption })
        // A typed sentence brings the next exercise; its options below the chat answer it.
        fragment.binding.userInput.setText("I like green tea")
        fragment.binding.send.performClick()
        settle()
        val options = fragment.binding.optionsContainer
        assertEquals(View.VISIBLE, fragment.binding.optionsView.visibility)
        val option = options.getChildAt(0)
        val answer = option.findViewById<TextView>(R.id.text).text.toString()
        option.performClick()
        assertEquals(View.INVISIBLE, fragment.binding.optionsView.visibility)
        settle()
        assertTrue(fragment.viewModel.messageList.value.any { it is UserMessageItem && it.text == answer })
        assertEquals(View.GONE, fragment.binding.optionsView.visibility)
    }

    @Test
    fun messageTapReadsItAloudOnlyWhenTappable() {
        val fragment = openChatbot()
        ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH)
        val message = fragment.binding.messageList.getChildAt(0).findViewById<TextView>(R.id.text)
        message.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        settle()
        assertEquals(message.text.toString(), speech().lastSpokenText)

        speech().clearLastSpokenText()
        SwitchingInvokeAction(0, BotTextMessage("Muted", null, true, false, false, "m"), fragment).invoke()
        settle()
        assertNull(speech().lastSpokenText)
    }

    @Test
    fun actionItemTapRunsItsCommand() {
        val fragment = openChatbot()
        val list = fragment.binding.messageList
        val help = (0 until list.childCount).map { list.getChildAt(it) }
            .single { it.findViewById<TextView>(R.id.text).text == "I need help" }
        help.performClick()
        settle()
        assertTrue(texts(fragment).any { it.startsWith("Answer with a whole sentence") })
    }

    @Test
    fun resumeStartsTheChatAndPauseStopsTheVoice() {
        val fragment = openChatbot()
        assertTrue(fragment.viewModel.messageList.value.isNotEmpty())
        controller.pause()
        assertTrue(speech().isStopped)
    }

    @Test
    fun closeAsksInTheChoiceDialogAndLeaving() {
        val fragment = openChatbot()
        fragment.binding.close.performClick()
        settle()
        assertEquals(R.id.choiceFragment4, host.navController.currentDestination!!.id)
        val dialog = host.childFragmentManager.fragments.filterIsInstance<ChoiceFragment>().single()
        val leave = dialog.requireView().findViewById<android.view.ViewGroup>(R.id.choices).getChildAt(0)
        assertEquals("Leave the chat", leave.findViewById<TextView>(R.id.text).text.toString())
        leave.performClick()
        settle()
        assertEquals(R.id.welcomeFragment, host.navController.currentDestination!!.id)
    }

    @Test
    fun correctionDirectionsOpenTheCorrectionWithItsArguments() {
        val fragment = openChatbot()
        host.navController.navigate(ChatbotToLanguageCorrectionNavAction(LanguageCorrectionArgs("i go home", "I go home.")))
        settle()
        assertEquals(R.id.languageCorrectionFragment, host.navController.currentDestination!!.id)
        val view = host.childFragmentManager.primaryNavigationFragment!!.requireView()
        assertEquals("i go home", view.findViewById<TextView>(R.id.userMessage).text.toString())
        assertEquals("I go home.", view.findViewById<TextView>(R.id.correctMessage).text.toString())
    }

    @Test
    fun sqliteKindOpensAReadOnlyConnection() {
        val path = File(RuntimeEnvironment.getApplication().cacheDir, "chatbot.db").path
        val connection = SwitchingInvokeAction(1, AndroidSQLiteDriver(), path).invoke() as SQLiteConnection
        connection.use {
            assertThrows(SQLException::class.java) { it.execSQL("CREATE TABLE t (x INTEGER)") }
        }
    }
}
