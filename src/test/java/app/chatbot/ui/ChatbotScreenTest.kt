/*
 * Drives the chatbot screen as a user would, opening it by taps through ScreenTestBase's host and
 * activity. Every test opens the chat first and then calls settle after each action, because bot
 * replies, option slides and speech arrive as posted work on the main looper, whose clock only
 * moves in settle. touch sends down, move and up events through the activity window, so parents'
 * touch handling runs as it would on a device. Results are read from the view model's message
 * list, the views, the last TextToSpeech shadow and the host's navigation destination.
 */
package app.chatbot.ui

import android.database.SQLException
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.text.Selection
import android.text.Spannable
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.driver.AndroidSQLiteDriver
import app.chatbot.BotImageMessage
import app.chatbot.BotTextMessage
import app.chatbot.ChatbotAction
import app.chatbot.ChatbotActionItem
import app.chatbot.ChatbotMessageItem
import app.chatbot.ChatbotOption
import app.chatbot.SwitchingInvokeAction
import app.chatbot.UserMessageItem
import app.feature.ScreenTestBase
import com.belriria.student.R
import com.belriria.student.feature.choice_dialog.ChoiceFragment
import com.belriria.student.feature.dashboard.learning.chatbot.ChatbotFragment
import com.belriria.student.feature.dashboard.learning.chatbot.ChatbotViewModelImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowTextToSpeech
import java.io.File
import java.time.Duration
import java.util.Locale

/** The chatbot screen inside the app: its taps, lifecycle, close and navigation. */
@RunWith(RobolectricTestRunner::class)
class ChatbotScreenTest : ScreenTestBase() {

    /** Opens the chatbot by taps from the launcher (learn's Conversations) and lets the bot's first messages arrive. */
    private fun openChatbot(): ChatbotFragment {
        openFromLearn(1)
        settle()
        return screen()
    }

    /**
     * Advances the main looper's clock by millis and runs every task due by then, including
     * delayed messages and animation frames.
     */
    private fun settle(millis: Long = 30000) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Touches [view] through the window: down in the middle of its shown part, a move by [dy], up. */
    private fun touch(view: View, dy: Float = 0f) {
        // getGlobalVisibleRect gives the part of the view on screen in window coordinates, which
        // is what the activity's dispatch expects.
        val shown = Rect().also { view.getGlobalVisibleRect(it) }
        for ((action, y) in listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to dy, MotionEvent.ACTION_UP to dy)) {
            // Events go to the activity rather than to the view, so parent views can intercept
            // them; the times and meta state are all 0.
            controller.get().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, shown.exactCenterX(), shown.exactCenterY() + y, 0))
        }
    }

    /** Scrolls the chat to the first item that [which] picks and gives its row. */
    private fun rowOf(fragment: ChatbotFragment, which: (ChatbotMessageItem) -> Boolean): View {
        // indexOfFirst gives -1 when nothing matches, and the holder lookup below then fails on
        // !!, so a matching item must exist.
        val at = fragment.viewModel.messageList.value.indexOfFirst(which)
        fragment.binding.messageList.scrollToPosition(at)
        // The scroll is laid out only once the looper runs, so the holder exists only after
        // settle.
        settle()
        // Relies on adapter positions matching the indices in messageList.
        return fragment.binding.messageList.findViewHolderForAdapterPosition(at)!!.itemView
    }

    /**
     * The list's first child is the top row on screen, which need not be item 0.
     */
    private fun firstMessage(fragment: ChatbotFragment) = fragment.binding.messageList.getChildAt(0).findViewById<TextView>(R.id.text)

    /**
     * Shadow of the most recently created engine, used to read what it spoke and whether it was
     * stopped.
     */
    private fun speech() = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())

    private fun texts(fragment: ChatbotFragment): List<String> {
        val list = fragment.binding.messageList
        // Only rows laid out now are read, and each of them must have a text view.
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.text).text.toString() }
    }

    @Test
    fun opensWithTheBotsFirstMessages() {
        val fragment = openChatbot()
        // Passing the shown texts as the message prints them if the check fails.
        assertTrue(texts(fragment).toString(), "Hello! What did you do today?" in texts(fragment))
        // A tap on the input reports where its selection starts; what is sent goes to the bot.
        val input = (fragment.viewModel as ChatbotViewModelImpl).presenter.userInputViewModel
        // The 14-character prefix plus "park" repeated 80 times gives a 334-character line whose
        // last word is 320 characters long.
        val sent = "I went to the " + "park".repeat(80)
        fragment.binding.userInput.setText(sent)
        fragment.binding.userInput.setSelection(2)
        fragment.binding.userInput.performClick()
        assertEquals(2, input.selectionStart.value)
        fragment.binding.send.performClick()
        // settle lets the bot's answer to this message arrive.
        settle()
        assertTrue(fragment.viewModel.messageList.value.any { it is UserMessageItem && it.text == sent })
        // The bot's answer repeats the long last word: its text wraps, and its audio icon stays inside its row.
        val answer = rowOf(fragment) { it is BotTextMessage && it.text.startsWith("You wrote") }
        // The icon's right edge must not pass the row's inner edge, which is its width minus its
        // right padding.
        assertTrue(answer.findViewById<View>(R.id.audioIcon).right <= answer.width - answer.paddingRight)
        // Sending also clears the input field.
        assertEquals("", fragment.binding.userInput.text.toString())
    }

    @Test
    fun optionTapHidesTheOptionsAndSendsTheAnswer() {
        val fragment = openChatbot()
        // The suggested question brings an exercise whose options show in the chat and below it.
        fragment.binding.suggestionsView.getChildAt(0).performClick()
        // settle lets the exercise and its options arrive.
        settle()
        val inChat = rowOf(fragment) { it is ChatbotOption }
        val chosen = inChat.findViewById<TextView>(R.id.text).text.toString()
        inChat.performClick()
        settle()
        assertTrue(fragment.viewModel.messageList.value.any { it is UserMessageItem && it.text == chosen })
        // After the answer, no option item remains in the chat.
        assertTrue(fragment.viewModel.messageList.value.none { it is ChatbotOption })
        // A typed sentence brings the next exercise; its options below the chat answer it.
        fragment.binding.userInput.setText("I like green tea")
        fragment.binding.send.performClick()
        settle()
        val options = fragment.binding.optionsContainer
        assertEquals(View.VISIBLE, fragment.binding.optionsView.visibility)
        // The first button below the chat, whose text becomes the sent answer.
        val option = options.getChildAt(0)
        val answer = option.findViewById<TextView>(R.id.text).text.toString()
        option.performClick()
        // The options hide at once on the tap, before any looper work runs.
        assertEquals(View.INVISIBLE, fragment.binding.optionsView.visibility)
        settle()
        assertTrue(fragment.viewModel.messageList.value.any { it is UserMessageItem && it.text == answer })
        // Once the answer is handled, the options go from INVISIBLE to GONE.
        assertEquals(View.GONE, fragment.binding.optionsView.visibility)
    }

    @Test
    fun oneTapOnABotMessageReadsItOnceAndATouchOnARowStopsIt() {
        val fragment = openChatbot()
        // Without this the shadow has no English voice, and the adapter's language check fails.
        ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH)
        touch(firstMessage(fragment))
        settle()
        // The list has exactly one entry, so the tap read the text only once.
        assertEquals(listOf(firstMessage(fragment).text.toString()), speech().spokenTextList)
        // A touch on another row stops the voice.
        assertFalse(speech().isStopped)
        touch(fragment.binding.messageList.getChildAt(1))
        // The voice is stopped right after the touch, with no settle in between.
        assertTrue(speech().isStopped)
    }

    @Test
    fun aTapOnSelectedBotTextDoesNotReadIt() {
        val fragment = openChatbot()
        ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH)
        val message = firstMessage(fragment)
        // Selects the first five characters; the cast needs the message text to be Spannable.
        Selection.setSelection(message.text as Spannable, 0, 5)
        touch(message)
        settle()
        // Nothing is read aloud while part of the text is selected.
        assertTrue(speech().spokenTextList.isEmpty())
    }

    @Test
    fun headerOpensOnASwipeDownClosesOnASwipeUpAndATapToggles() {
        val fragment = openChatbot()
        // Drawing the decor view into this bitmap runs the header's motion frame by frame.
        val canvas = Canvas(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888))
        // The header's motion runs as it is drawn, timed by the real clock: each frame lasts 16 ms of both clocks.
        for ((dy, progress) in listOf(40f to 1f, 40f to 1f, -40f to 0f, 0f to 1f)) {
            touch(fragment.binding.header, dy)
            // Thirty frames come to 480 ms of motion before the progress is read.
            repeat(30) { settle(16); Thread.sleep(16); controller.get().window.decorView.draw(canvas) }
            // The first swipe down opens the header (1), a second swipe down keeps it open, a
            // swipe up closes it (0), and the tap with dy 0 opens it again.
            assertEquals(progress, fragment.binding.motionLayout.progress)
        }
    }

    @Test
    fun optionsSlideInAndTakeNoTapWhileSliding() {
        val fragment = openChatbot()
        // With the choreographer paused, frames advance only as settle moves the clock, so the
        // slide can be caught partway.
        ShadowChoreographer.setPaused(true)
        fragment.binding.userInput.setText("I like green tea")
        touch(fragment.binding.send)
        val options = fragment.binding.optionsView
        // Settles in 16 ms steps while the options are not yet shown or still at rest, for at most
        // 1000 steps (16 s).
        repeat(1000) { if (options.visibility != View.VISIBLE || options.translationY == 0f) settle(16) }
        settle(100)
        // 100 ms later the slide is still under way.
        assertTrue(options.translationY > 0f)
        touch(fragment.binding.optionsContainer.getChildAt(0))
        settle()
        // Only the typed sentence is counted, so the tap during the slide sent nothing.
        assertEquals(1, fragment.viewModel.messageList.value.count { it is UserMessageItem })
        // The slide then ends at its resting place.
        assertEquals(0f, options.translationY)
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    fun headerTextHasItsSize() {
        val fragment = openChatbot()
        // The header switches between views, and the one shown now holds the text.
        val header = fragment.binding.header.currentView as TextView
        // Both sides are pixel sizes at xxhdpi, so the header must use the dimension exactly as
        // given.
        assertEquals(fragment.resources.getDimension(R.dimen.chatbot_header_text_size), header.textSize)
    }

    @Test
    fun anImageAddressInTheChatShowsThePicture() {
        val fragment = openChatbot()
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "cat.png")
        // Writes a 4 by 4 PNG into the cache directory.
        file.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The sent text ends with the file's URI.
        fragment.binding.userInput.setText("Look at ${file.toURI()}")
        touch(fragment.binding.send)
        settle()
        val image = rowOf(fragment) { it is BotImageMessage }.findViewById<ImageView>(R.id.image)
        // The shown bitmap keeps the file's width of 4.
        assertEquals(4, (image.drawable as BitmapDrawable).bitmap.width)
    }

    @Test
    fun botMessageShowsItsAvatarAndLosesItsAudioIconWhenSpeechFails() {
        val fragment = openChatbot()
        val row = fragment.binding.messageList.getChildAt(0)
        // The avatar shows the placeholder drawable, identified by the resource id it was created
        // from.
        assertEquals(R.drawable.image_placeholder, shadowOf(row.findViewById<ImageView>(R.id.avatar).drawable).createdFromResId)
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.audioIcon).visibility)
        // No voice for English: reading fails, and the message can't be read aloud any more.
        touch(firstMessage(fragment))
        settle()
        // After settle, the row's audio icon is GONE, not just hidden.
        assertEquals(View.GONE, fragment.binding.messageList.getChildAt(0).findViewById<View>(R.id.audioIcon).visibility)
        ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH)
        touch(firstMessage(fragment))
        settle()
        // The shadow records no text, even after the voice has been added.
        assertTrue(speech().spokenTextList.isEmpty())
    }

    @Test
    fun actionItemTapRunsItsCommand() {
        val fragment = openChatbot()
        val list = fragment.binding.messageList
        val help = (0 until list.childCount).map { list.getChildAt(it) }
            .single { it.findViewById<TextView>(R.id.text).text == "I need help" }
        help.performClick()
        settle()
        // The help command's reply then shows in the chat.
        assertTrue(texts(fragment).any { it.startsWith("Answer with a whole sentence") })
    }

    @Test
    fun pauseStopsTheVoice() {
        openChatbot()
        controller.pause()
        // Pausing the activity stops the speech engine.
        assertTrue(speech().isStopped)
    }

    @Test
    fun closeAsksInTheChoiceDialogAndLeaving() {
        val fragment = openChatbot()
        fragment.binding.close.performClick()
        settle()
        // Close leads first to the choice dialog destination.
        assertEquals(R.id.choiceFragment4, host.navController.currentDestination!!.id)
        val dialog = host.childFragmentManager.fragments.filterIsInstance<ChoiceFragment>().single()
        // The first choice in the dialog is the one that leaves the chat.
        val leave = dialog.requireView().findViewById<ViewGroup>(R.id.choices).getChildAt(0)
        assertEquals("Leave the chat", leave.findViewById<TextView>(R.id.text).text.toString())
        leave.performClick()
        settle()
        // Leaving goes back to the learn screen.
        assertEquals(R.id.learnFragment, host.navController.currentDestination!!.id)
    }

    @Test
    fun correctionItemOpensTheCorrection() {
        val fragment = openChatbot()
        // The text is all lower case with no full stop, and the expected correction below fixes
        // both.
        fragment.binding.userInput.setText("i go home")
        touch(fragment.binding.send)
        settle()
        // Tapping the show-correction action item opens the correction screen.
        touch(rowOf(fragment) { it is ChatbotActionItem && it.command.action == ChatbotAction.SHOW_CORRECTION })
        settle()
        assertEquals(R.id.languageCorrectionFragment, host.navController.currentDestination!!.id)
        // The correction screen is the host's primary navigation fragment.
        val view = host.childFragmentManager.primaryNavigationFragment!!.requireView()
        assertEquals("i go home", view.findViewById<TextView>(R.id.userMessage).text.toString())
        assertEquals("I go home.", view.findViewById<TextView>(R.id.correctMessage).text.toString())
    }

    @Test
    fun sqliteKindOpensAReadOnlyConnection() {
        val path = File(RuntimeEnvironment.getApplication().cacheDir, "chatbot.db").path
        // Kind 1 opens the path with the given driver and returns the connection.
        val connection = SwitchingInvokeAction(1, AndroidSQLiteDriver(), path).invoke() as SQLiteConnection
        // use closes the connection even when the check inside fails.
        connection.use {
            // Creating a table fails because the connection is read-only.
            assertThrows(SQLException::class.java) { it.execSQL("CREATE TABLE t (x INTEGER)") }
        }
    }
}
