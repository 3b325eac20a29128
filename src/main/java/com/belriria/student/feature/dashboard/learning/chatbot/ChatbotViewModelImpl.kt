/*
 * Runs the chatbot conversation. Clicks, suggestions and typed input become commands in
 * progressTracker, handled one at a time by handleCommand. handleCommand shows the user's message,
 * sends the command and hands the answer to doOnChatbotAnswer, whose steps show messages,
 * correction, exercise, goals, star, help texts, progress and outro. Each step returns its value
 * or COROUTINE_SUSPENDED. Screen state lives in private MutableStateFlows that the fragment
 * collects. The suppression lets the file name ContinuationImpl, which the standard library keeps
 * internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.belriria.student.feature.dashboard.learning.chatbot

import analytics.Analytics
import analytics.AnalyticsEvent
import android.content.Context
import android.provider.Settings
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import app.chatbot.AddCorrectMessageContinuation
import app.chatbot.AddExerciseMessageContinuation
import app.chatbot.BotExerciseMessage
import app.chatbot.BotImageMessage
import app.chatbot.BotTextMessage
import app.chatbot.BotTypingItem
import app.chatbot.BothOfTypePredicate
import app.chatbot.ChatCommand
import app.chatbot.ChatMessage
import app.chatbot.ChatbotAction
import app.chatbot.ChatbotActionItem
import app.chatbot.ChatbotAnswer
import app.chatbot.ChatbotEventCollector
import app.chatbot.ChatbotMessageItem
import app.chatbot.ChatbotOption
import app.chatbot.ChatbotPresenterFactory
import app.chatbot.ChatbotProgressItem
import app.chatbot.ChatbotToChoiceNavAction
import app.chatbot.ChatbotToLanguageCorrectionNavAction
import app.chatbot.CheckIfOutroIsNeededContinuation
import app.chatbot.ConversationPhase
import app.chatbot.CopyConsideringAnimationStateContinuation
import app.chatbot.DoOnChatbotAnswerContinuation
import app.chatbot.EnsureConversationClosedLambda
import app.chatbot.Exercise
import app.chatbot.ExerciseOption
import app.chatbot.FilteredFlowCollector
import app.chatbot.GetConversationStartMessageContinuation
import app.chatbot.GetReachedGoalDescriptionContinuation
import app.chatbot.GetReachedGoalsContinuation
import app.chatbot.HandleReachedGoalsContinuation
import app.chatbot.IdGenerator
import app.chatbot.MessageType
import app.chatbot.ProcessErrorsAction
import app.chatbot.RemoveTypingItem
import app.chatbot.RequestHelp
import app.chatbot.UuidGeneratorFactory
import app.chatbot.SituationStartCommand
import app.chatbot.SituationSummaryItem
import app.chatbot.SpecificChatCommand
import app.chatbot.StandardChatbotFilterCollector
import app.chatbot.UserMessageItem
import appsettings.AppSettingsRepositoryFactory
import audio.AudioPlayer
import com.belriria.student.R
import com.belriria.student.feature.choice_dialog.ChoiceType
import com.belriria.student.feature.dashboard.learning.chatbot.language_correction.LanguageCorrectionArgs
import com.belriria.student.model.core.TargetLanguage
import crashlytics.CrashlyticsLogger
import dagger.internal.Provider
import di.UserInputViewModelFactory
import events.AppEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import messaging.ChatbotMessageSender
import messaging.server.ChatbotServer
import permission.PermissionRequester
import resources.ResourceProvider
import settings.UserSettingsRepositoryFactory
import speech.TextToSpeechAdapterFactory
import speech.TextToSpeechSpeedFactory
import time.DateTimeProvider
import timer.LessonTimer
import translation.TranslationServiceFactoryProvider
import user.UserRepository
import vibration.VibratorHelper

/**
 * The chatbot conversation. Each step that handles a bot answer is called with an explicit
 * continuation and keeps its state in its continuation class between suspensions.
 */
class ChatbotViewModelImpl(val presenter: ChatbotPresenter) : ChatbotViewModel() {

    /**
     * Each write assigns a new list, since StateFlow skips a value equal to the current one and
     * would miss an in-place change.
     */
    private val _messageList = MutableStateFlow<List<ChatbotMessageItem>>(emptyList())
    override val messageList: StateFlow<List<ChatbotMessageItem>> = _messageList

    /**
     * Filled only by addExerciseMessageToMessageList; emptied by handleCommand and by the outro.
     */
    private val _options = MutableStateFlow<List<ChatbotOption>>(emptyList())
    override val options: StateFlow<List<ChatbotOption>> = _options

    private val _suggestions = MutableStateFlow<List<ChatbotSuggestion>>(emptyList())
    override val suggestions: StateFlow<List<ChatbotSuggestion>> = _suggestions

    private val _headerText = MutableStateFlow<String?>(null)
    override val headerText: StateFlow<String?> = _headerText

    /**
     * With the screen collecting, extraBufferCapacity 1 lets non-suspending callers tryEmit one
     * direction. A second one sent before the first is collected makes tryEmit return false.
     */
    private val _navigation = MutableSharedFlow<NavDirections>(extraBufferCapacity = 1)
    override val navigation: SharedFlow<NavDirections> = _navigation

    /** How often the conversation was closed because it stayed empty. */
    var retryCount = 0

    /** Where the screen's analytics events go. */
    val eventTracker: FlowCollector<AnalyticsEvent> = FlowCollector { presenter.analytics.logEvent(it) }

    /** The commands for the bot, answered one after the other. */
    val progressTracker = MutableSharedFlow<ChatCommand>(extraBufferCapacity = 8)

    /** The last reached goal or star: its title and its description. */
    private val reachedGoal = MutableStateFlow<Pair<String?, String?>>(null to null)
    /**
     * Tags already announced. handleReachedGoals adds each one and getReachedGoals leaves them
     * out, so a goal reaches the header once per view model.
     */
    private val reachedGoalTags = mutableSetOf<String>()
    /**
     * Follows the user repository's selected chatbot. While it is null, avatar reads give null and
     * name and role give empty text.
     */
    private var chatbot: StandardChatbot? = null
    /**
     * Set by showMessages from each bot message shown. onMessageTapped speaks in its locale as it
     * stands at the time of the tap.
     */
    private var targetLanguage = TargetLanguage.ENGLISH
    /**
     * Set from each answer before its messages show. checkIfOutroIsNeeded treats OUTRO as the end
     * whatever the progress.
     */
    private var phase = ConversationPhase.INTRO
    /**
     * Set before the outro's wait, so only the first end-of-conversation answer adds the outro.
     */
    private var outroShown = false

    /**
     * The four collectors start with the view model and end when viewModelScope is cancelled on
     * clearing.
     */
    init {
        // handleCommand runs inside collect, so the next command waits until it and all its delays
        // finish. distinctUntilChanged drops a command the predicate deems equal to the one before
        // it.
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            progressTracker.distinctUntilChanged(BothOfTypePredicate() as (ChatCommand, ChatCommand) -> Boolean)
                .collect { handleCommand(it) }
        }
        viewModelScope.launch {
            // Typed text arrives as an AppEvent.Chatbot and is queued exactly like a picked
            // suggestion, as a SEND_MESSAGE command.
            presenter.userInputViewModel.events.collect(ChatbotEventCollector(FlowCollector<AppEvent.Chatbot> {
                progressTracker.emit(ChatCommand(it.text, false, ChatbotAction.SEND_MESSAGE))
            }))
        }
        viewModelScope.launch {
            // The selected chatbot is copied into chatbot for the avatar, name and role that items
            // are built with.
            presenter.userRepository.selectedChatbot.collect(StandardChatbotFilterCollector(FlowCollector<StandardChatbot> { chatbot = it }))
        }
        viewModelScope.launch {
            // The header shows the description when there is one, else the title. Goals arrive as
            // tag to description and the star as title to description.
            reachedGoal.collect(FilteredFlowCollector(FlowCollector<Pair<String?, String?>> { _headerText.value = it.second ?: it.first }))
        }
    }

    /**
     * Only an empty chat starts the conversation, so coming back to a chat that has items sends no
     * second start.
     */
    override fun onScreenResumed() {
        if (_messageList.value.isEmpty()) {
            // The handler given here records any error, then runs EnsureConversationClosedLambda
            // for this view model in a new coroutine.
            launchAction("getConversationStartMessage", { errors ->
                errors.handleAny {
                    presenter.crashlytics.recordException(it)
                    viewModelScope.launch { EnsureConversationClosedLambda(this@ChatbotViewModelImpl).invoke() }
                }
            }) {
                // suspendCoroutineUninterceptedOrReturn hands this coroutine's continuation to
                // getConversationStartMessage and passes on its return value, a result or
                // COROUTINE_SUSPENDED.
                suspendCoroutineUninterceptedOrReturn<Any?> { getConversationStartMessage(it) }
            }
        }
    }

    /**
     * Leaving the screen stops any speech in progress, as a touch does through onUserInteraction.
     */
    override fun onScreenPaused() {
        presenter.textToSpeechAdapter.stop()
    }

    override fun onMessageTapped(message: ChatMessage) {
        // The cast expects the tapped ChatMessage to be a ChatbotMessageItem. Its id becomes the
        // speech key, the same key onTextToSpeechFailed matches to find the message.
        val key = (message as ChatbotMessageItem).id
        launchAction("playTextToSpeechAudioForMessage", ProcessErrorsAction(this, key, 0)) {
            presenter.textToSpeechAdapter.speak(message.getMessageText(), targetLanguage.locale, key)
        }
    }

    override fun onTextToSpeechFailed(key: String, error: Throwable) {
        presenter.crashlytics.recordException(error)
        // The message that can't be read aloud loses its audio icon.
        _messageList.value = _messageList.value.map { if (it is BotTextMessage && it.id == key) it.copy(showAudioIcon = false) else it }
    }

    override fun onActionItemClicked(item: ChatbotActionItem) {
        val command = item.command
        when {
            // SHOW_CORRECTION items come from addCorrectMessageToMessageFeedback with the
            // corrected text as command.text. The user message is found again by that text in its
            // feedback, the last match winning. A null text or no match does nothing.
            command.action == ChatbotAction.SHOW_CORRECTION -> {
                val correctMessage = command.text ?: return
                val userMessage = _messageList.value.lastOrNull {
                    it is UserMessageItem && it.messageFeedback?.correctMessage == correctMessage
                } as UserMessageItem? ?: return
                _navigation.tryEmit(ChatbotToLanguageCorrectionNavAction(LanguageCorrectionArgs(userMessage.text, correctMessage)))
            }
            // The help request is queued like any other command; other actions are ignored.
            command.action == ChatbotAction.SEND_HELP -> progressTracker.tryEmit(RequestHelp.REQUEST_HELP)
        }
    }

    override fun onUserInteraction() {
        presenter.textToSpeechAdapter.stop()
    }

    /**
     * A picked option goes out exactly like an answer passed to sendAnswer.
     */
    override fun onOptionClicked(option: ChatbotOption) {
        sendAnswer(option.answer)
    }

    override fun sendAnswer(answer: String) {
        // tryEmit returns false and drops the command when eight commands already wait for the
        // collector.
        progressTracker.tryEmit(SpecificChatCommand(answer))
    }

    override fun onCloseRequested() {
        // ChatbotFragment opens the choice dialog with this type and leaves the chat when option 0
        // comes back.
        _navigation.tryEmit(ChatbotToChoiceNavAction(ChoiceType.CHATBOT))
    }

    override fun onSuggestionSelected(text: String) {
        progressTracker.tryEmit(ChatCommand(text, false, ChatbotAction.SEND_MESSAGE))
    }

    /** Shows the user's message, sends [command] and shows the bot's answer. */
    private suspend fun handleCommand(command: ChatCommand) {
        var userMessageId: String? = null
        // Only SEND_MESSAGE and SEND_ANSWER show a user message. Its id is passed on so a
        // correction in the answer can attach to it; for other commands it stays null.
        if (command.action == ChatbotAction.SEND_MESSAGE || command.action == ChatbotAction.SEND_ANSWER) {
            userMessageId = presenter.idGenerator.generateId()
            addToMessageList(UserMessageItem(command.text.orEmpty(), userMessageId))
        }
        // Everything offered for the previous answer is withdrawn before sending: the options
        // view, the option items in the chat and the suggestions.
        _options.value = emptyList()
        _messageList.value = _messageList.value.filterNot { it is ChatbotOption }
        _suggestions.value = emptyList()
        // When the command asks for it, a typing item shows while the bot answers; showMessages
        // then reuses it instead of adding a second.
        if (command.shouldTyping) addToMessageList(BotTypingItem(chatbot?.avatarImageUri, presenter.idGenerator.generateId()))
        val answer = presenter.messageSender.send(command)
        // The current continuation is passed in so doOnChatbotAnswer can suspend this coroutine
        // across all its steps.
        suspendCoroutineUninterceptedOrReturn<Any?> { doOnChatbotAnswer(answer, command, userMessageId, it) }
    }

    /** Asks the bot to start the conversation and shows its answer. */
    fun getConversationStartMessage(continuation: Continuation<Any?>): Any? {
        // A continuation of this step's own holder class with the sign bit set in label means the
        // step is being resumed. Subtracting Int.MIN_VALUE clears the bit, so Int.MIN_VALUE + 1
        // becomes 1. Any other continuation is the caller's; a new holder is wrapped around it,
        // and the cast requires a ContinuationImpl.
        val cont = if (continuation is GetConversationStartMessageContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            GetConversationStartMessageContinuation(this, continuation as ContinuationImpl)
        }
        // Each pass runs one label. A call returning COROUTINE_SUSPENDED ends this invocation, and
        // a call returning at once stores its value in result, so the loop runs the next label.
        while (true) {
            when (cont.label) {
                0 -> {
                    cont.savedViewModel = this
                    // label is set before the call, so a resumption after the send suspends
                    // continues at label 1.
                    cont.label = 1
                    val start = SituationStartCommand(ChatbotAction.START_CONVERSATION)
                    val answer = call(cont) { presenter.messageSender.send(start) }
                    if (answer === COROUTINE_SUSPENDED) return answer
                    cont.result = Result.success(answer)
                }
                1 -> {
                    // getOrThrow rethrows a failed send here, ending the start with that error for
                    // the handler given in onScreenResumed.
                    val answer = cont.result.getOrThrow() as ChatbotAnswer
                    cont.label = 2
                    // A start has no command and no user message, so both arrive as null and no
                    // correction can attach.
                    val done = cont.savedViewModel!!.doOnChatbotAnswer(answer, null, null, cont)
                    if (done === COROUTINE_SUSPENDED) return done
                    cont.result = Result.success(done)
                }
                2 -> {
                    cont.result.getOrThrow()
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }

    /**
     * Shows the bot's [answer] to [command]: its messages, the correction of the user's message
     * [userMessageId], the exercise, reached goals and star, help texts, progress, and the outro.
     */
    fun doOnChatbotAnswer(answer: ChatbotAnswer?, command: ChatCommand?, userMessageId: String?, continuation: Continuation<Any?>): Any? {
        // Same resume check as getConversationStartMessage, but a new holder also keeps the three
        // arguments. The labels read them only from the holder.
        val cont = if (continuation is DoOnChatbotAnswerContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            DoOnChatbotAnswerContinuation(continuation, this).also {
                it.savedViewModel = this
                it.savedFirst = answer
                it.savedSecond = command
                it.savedThird = userMessageId
            }
        }
        val viewModel = cont.savedViewModel!!
        // The cast fails for a null answer.
        val savedAnswer = cont.savedFirst as ChatbotAnswer
        // next is the value of each label's call or COROUTINE_SUSPENDED; a value that is not a
        // suspension is stored as result, which the next label checks with getOrThrow.
        while (true) {
            val next: Any? = when (cont.label) {
                0 -> {
                    // The phase is set before anything shows, so checkIfOutroIsNeeded at label 6
                    // sees this answer's phase.
                    viewModel.phase = savedAnswer.conversationPhaseWhileTypingMessages
                    cont.label = 1
                    call(cont) { viewModel.showMessages(savedAnswer) }
                }
                1 -> {
                    cont.result.getOrThrow()
                    cont.label = 2
                    // CORRECTION messages, skipped by showMessages, are used here. The first one
                    // becomes feedback on the user's message, but only when the answer carries the
                    // correction label and the command had a user message.
                    val correction = savedAnswer.messages.firstOrNull { it.messageType == MessageType.CORRECTION }
                    val userMessage = cont.savedThird as String?
                    if (savedAnswer.hasCorrectionLabel && correction != null && userMessage != null) {
                        viewModel.addCorrectMessageToMessageFeedback(correction.cleanText, userMessage, correction.delay.toInt(), cont)
                    } else Unit
                }
                2 -> {
                    cont.result.getOrThrow()
                    cont.label = 3
                    // Only an answer with an exercise goes through
                    // addExerciseMessageToMessageList; otherwise Unit moves straight on.
                    if (savedAnswer.exercise != null) viewModel.addExerciseMessageToMessageList(savedAnswer.exercise, cont) else Unit
                }
                3 -> {
                    cont.result.getOrThrow()
                    cont.label = 4
                    // Resolves to the goals reached for the first time, possibly none, which label
                    // 4 announces one by one.
                    viewModel.getReachedGoals(savedAnswer, cont)
                }
                4 -> {
                    val goals = cont.result.getOrThrow()
                    cont.label = 5
                    @Suppress("UNCHECKED_CAST")
                    viewModel.handleReachedGoals(goals as List<String>, cont)
                }
                5 -> {
                    cont.result.getOrThrow()
                    // A reached star overwrites the header pair after any goals, so it ends up as
                    // the header's text.
                    savedAnswer.reachedStar?.let { viewModel.reachedGoal.value = it.title to it.description }
                    // Clickable help texts become action items in the chat. The others with a text
                    // become the new suggestions, replacing the previous ones even when none are
                    // left.
                    val (clickable, suggested) = savedAnswer.helpTexts.partition { it.isClickable }
                    clickable.forEach { viewModel.addToMessageList(ChatbotActionItem(viewModel.presenter.idGenerator.generateId(), it)) }
                    viewModel._suggestions.value = suggested.mapNotNull { it.text }.map { ChatbotSuggestion.Text(it) }
                    cont.label = 6
                    // Every progress item has PROGRESS_ITEM_ID. The returned copy decides whether
                    // the new item animates.
                    viewModel.copyConsideringAnimationState(ChatbotProgressItem(PROGRESS_ITEM_ID, savedAnswer.progress, false), cont)
                }
                6 -> {
                    val progressItem = cont.result.getOrThrow() as ChatbotProgressItem
                    // The old progress item is removed and the new one appended, so the chat keeps
                    // a single progress item, moved to the end after each answer.
                    viewModel._messageList.value = viewModel._messageList.value.filterNot { it is ChatbotProgressItem } + progressItem
                    cont.label = 7
                    // The outro check sees the phase set at label 0 and the progress item just
                    // placed.
                    viewModel.checkIfOutroIsNeeded(cont)
                }
                7 -> {
                    cont.result.getOrThrow()
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (next === COROUTINE_SUSPENDED) return next
            cont.result = Result.success(next)
        }
    }

    /** Shows the exercise's title after the bot typed it, and offers its options as answers. */
    fun addExerciseMessageToMessageList(exercise: Exercise?, continuation: Continuation<Any?>): Any? {
        // Same resume check as the other steps; a new holder needs the caller's continuation to be
        // a ContinuationImpl.
        val cont = if (continuation is AddExerciseMessageContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            AddExerciseMessageContinuation(this, continuation as ContinuationImpl)
        }
        when (cont.label) {
            0 -> {
                // A null exercise throws here. doOnChatbotAnswer calls this only after checking
                // that the exercise is non-null.
                exercise!!
                cont.savedViewModel = this
                cont.savedText = exercise.title
                // The options are copied into the holder's own list, which is used after the wait.
                cont.savedList = ArrayList(exercise.options)
                cont.savedFlow = _options
                // The typing item shows for TYPING_DELAY_MILLIS, 800 ms, before the exercise
                // appears.
                addToMessageList(BotTypingItem(chatbot?.avatarImageUri, presenter.idGenerator.generateId()))
                cont.label = 1
                val typed = call(cont) { delay(TYPING_DELAY_MILLIS) }
                if (typed === COROUTINE_SUSPENDED) return typed
            }
            1 -> cont.result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val viewModel = cont.savedViewModel!!
        @Suppress("UNCHECKED_CAST")
        val options = cont.savedList as List<ExerciseOption>
        // One id serves the exercise message and, as a prefix, the ids of its option items.
        val id = viewModel.presenter.idGenerator.generateId()
        viewModel.addToMessageList(RemoveTypingItem.REMOVE_TYPING_ITEM)
        viewModel.addToMessageList(BotExerciseMessage(cont.savedText!!, viewModel.chatbot?.avatarImageUri, id, options))
        // The options follow the exercise in the chat and are offered below it too; either answers.
        val answers = options.map { ChatbotOption(id + it.label, it.label) }
        // Example: with id "e1" and labels "A" and "B", the chat gains options "e1A" and "e1B" and
        // the options view offers the same two. The next handled command removes both.
        answers.forEach { viewModel.addToMessageList(it) }
        @Suppress("UNCHECKED_CAST")
        (cont.savedFlow as MutableStateFlow<List<ChatbotOption>>).value = answers
        return Unit
    }

    /**
     * Puts [correctMessage] as feedback on the user's message [userMessageId] after [delayMillis],
     * with an item that opens the correction.
     */
    fun addCorrectMessageToMessageFeedback(correctMessage: String?, userMessageId: String?, delayMillis: Int, continuation: Continuation<Any?>): Any? {
        val cont = if (continuation is AddCorrectMessageContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            AddCorrectMessageContinuation(this, continuation as ContinuationImpl)
        }
        when (cont.label) {
            0 -> {
                cont.savedViewModel = this
                cont.savedText = correctMessage
                // The index is found before the wait and is -1 for an id not in the chat, which
                // later makes getOrNull return null.
                cont.savedInt = _messageList.value.indexOfFirst { it.id == userMessageId }
                cont.label = 1
                val waited = call(cont) { delay(delayMillis.toLong()) }
                if (waited === COROUTINE_SUSPENDED) return waited
            }
            1 -> cont.result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val viewModel = cont.savedViewModel!!
        val list = viewModel._messageList.value.toMutableList()
        // After the wait the item at that index is checked again. No item, or anything but a user
        // message, ends the step without feedback or action item.
        val userMessage = list.getOrNull(cont.savedInt) as? UserMessageItem ?: return Unit
        // The user message is replaced by a copy carrying the correction, so the flow gets a new
        // list.
        list[cont.savedInt] = userMessage.copy(messageFeedback = app.chatbot.MessageFeedback(cont.savedText))
        viewModel._messageList.value = list
        // The action item carries the corrected text, which onActionItemClicked uses to find this
        // user message again.
        viewModel.addToMessageList(ChatbotActionItem(viewModel.presenter.idGenerator.generateId(), ChatCommand(cont.savedText, true, ChatbotAction.SHOW_CORRECTION)))
        return Unit
    }

    /** The goals of [answer] that are reached for the first time, in the conversation's order. */
    fun getReachedGoals(answer: ChatbotAnswer?, continuation: Continuation<Any?>): Any? {
        val cont = if (continuation is GetReachedGoalsContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            GetReachedGoalsContinuation(this, continuation as ContinuationImpl)
        }
        val goals: Any?
        when (cont.label) {
            0 -> {
                cont.savedAnswer = answer
                // An answer that reached no goals returns at once, without loading the goals. A
                // null answer throws at the !!.
                if (answer!!.reachedGoalsTags.isEmpty()) return emptyList<String>()
                cont.label = 1
                // The filter below keeps the order in which loadGoals returns the goals.
                goals = call(cont) { presenter.messageSender.loadGoals() }
                if (goals === COROUTINE_SUSPENDED) return goals
            }
            1 -> goals = cont.result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Example: loaded goals [a, b, c], answer tags {c, a}, with a already announced: the
        // result is [c].
        val reached = cont.savedAnswer!!.reachedGoalsTags
        @Suppress("UNCHECKED_CAST")
        return (goals as List<String>).filter { it in reached && it !in reachedGoalTags }
    }

    /** The description of the goal [tag], or the tag itself when it has none. */
    fun getReachedGoalDescription(tag: String?, continuation: Continuation<Any?>): Any? {
        val cont = if (continuation is GetReachedGoalDescriptionContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            GetReachedGoalDescriptionContinuation(this, continuation as ContinuationImpl)
        }
        val description: Any?
        when (cont.label) {
            0 -> {
                cont.savedText = tag
                cont.label = 1
                // The tag must be non-null for the !!; handleReachedGoals passes tags taken from a
                // List<String>.
                description = call(cont) { presenter.messageSender.loadGoalDescription(tag!!) }
                if (description === COROUTINE_SUSPENDED) return description
            }
            1 -> description = cont.result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A null description falls back to the tag, so the header gets the tag when no description
        // exists.
        return description as String? ?: cont.savedText
    }

    /** Shows each reached goal in the header in turn. */
    fun handleReachedGoals(goals: List<String>?, continuation: Continuation<Any?>): Any? {
        val cont = if (continuation is HandleReachedGoalsContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            HandleReachedGoalsContinuation(this, continuation as ContinuationImpl)
        }
        while (true) {
            when (cont.label) {
                0 -> {
                    cont.savedViewModel = this
                    cont.savedFirst = goals
                    // A null list throws at the !!. The iterator, the shown count and the total
                    // stay in the holder, because the loop suspends for each description and
                    // between goals.
                    cont.savedIterator = goals!!.iterator()
                    cont.savedFlow = reachedGoal
                    cont.savedIntFirst = 0
                    cont.savedIntSecond = goals.size
                    // Label 3 is the loop's head: it takes the next goal or ends the step.
                    cont.label = 3
                }
                1 -> {
                    val description = cont.result.getOrThrow() as String
                    val viewModel = cont.savedViewModel!!
                    val tag = cont.savedSecond as String
                    // The tag is recorded before it reaches the header, so a later answer's
                    // getReachedGoals leaves it out.
                    viewModel.reachedGoalTags.add(tag)
                    @Suppress("UNCHECKED_CAST")
                    (cont.savedFlow as MutableStateFlow<Pair<String?, String?>>).value = tag to description
                    // Example with two goals: after the first the count is 1 of 2, so the header
                    // holds it for GOAL_SHOWN_MILLIS, 1500 ms. After the second it is 2 of 2,
                    // there is no wait, and label 3 finds the iterator empty.
                    cont.savedIntFirst++
                    cont.label = 2
                    // The goal stays in the header a while before the next one.
                    val shown = if (cont.savedIntFirst < cont.savedIntSecond) call(cont) { delay(GOAL_SHOWN_MILLIS) } else Unit
                    if (shown === COROUTINE_SUSPENDED) return shown
                    // With no wait needed, or a wait that returned at once, the loop goes straight
                    // back to label 3.
                    cont.label = 3
                }
                // Reached only on resumption after a suspended wait.
                2 -> {
                    cont.result.getOrThrow()
                    cont.label = 3
                }
                3 -> {
                    val iterator = cont.savedIterator!!
                    if (!iterator.hasNext()) {
                        cont.savedIntThird = cont.savedIntFirst
                        return Unit
                    }
                    cont.savedSecond = iterator.next()
                    cont.label = 1
                    // The description call may suspend; its result, now or on resumption, is
                    // handled at label 1.
                    val description = cont.savedViewModel!!.getReachedGoalDescription(cont.savedSecond as String, cont)
                    if (description === COROUTINE_SUSPENDED) return description
                    cont.result = Result.success(description)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }

    /** [item] to show: it animates when its progress differs from the shown one, after the running animation ended. */
    fun copyConsideringAnimationState(item: ChatbotProgressItem?, continuation: Continuation<Any?>): Any? {
        val cont = if (continuation is CopyConsideringAnimationStateContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            CopyConsideringAnimationStateContinuation(this, continuation as ContinuationImpl)
        }
        when (cont.label) {
            0 -> {
                // The progress item now in the chat, or null before the first one.
                val shown = _messageList.value.lastOrNull { it is ChatbotProgressItem } as ChatbotProgressItem?
                cont.savedItem = item
                // animate is true when the progress changed or no item was shown yet. For example,
                // shown 40 and new 60 gives true, and 40 and 40 gives false.
                cont.savedCopy = item!!.copy(animate = shown?.progress != item.progress)
                // While the shown item still animates, the new one waits
                // PROGRESS_ANIMATION_MILLIS, 600 ms.
                if (shown?.animate == true) {
                    cont.label = 1
                    val waited = call(cont) { delay(PROGRESS_ANIMATION_MILLIS) }
                    if (waited === COROUTINE_SUSPENDED) return waited
                }
            }
            1 -> cont.result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The copy, not the item passed in, is returned for doOnChatbotAnswer to place.
        return cont.savedCopy
    }

    /** Adds the outro once, when the conversation reached its end; true when it did. */
    fun checkIfOutroIsNeeded(continuation: Continuation<Any?>): Any? {
        val cont = if (continuation is CheckIfOutroIsNeededContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            CheckIfOutroIsNeededContinuation(this, continuation as ContinuationImpl)
        }
        when (cont.label) {
            0 -> {
                // Read from the progress item doOnChatbotAnswer just placed; 0 when the chat has
                // none.
                val progress = (_messageList.value.lastOrNull { it is ChatbotProgressItem } as ChatbotProgressItem?)?.progress ?: 0
                // For example, phase INTRO with progress 100 adds the outro, as does OUTRO with
                // progress 30, while INTRO with 99 returns false.
                if (outroShown || (phase != ConversationPhase.OUTRO && progress < 100)) return false
                // Set before the wait, so a second run during the wait returns false.
                outroShown = true
                cont.savedViewModel = this
                cont.savedInt = progress
                cont.label = 1
                val waited = call(cont) { delay(TYPING_DELAY_MILLIS) }
                if (waited === COROUTINE_SUSPENDED) return waited
            }
            1 -> cont.result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val viewModel = cont.savedViewModel!!
        val outro = viewModel.presenter.resourceProvider.getString(R.string.chatbot_outro)
        // The outro text comes from resources and gets the chatbot's avatar. Options and
        // suggestions are then cleared, so nothing more is offered.
        viewModel.addToMessageList(BotTextMessage(outro, viewModel.chatbot?.avatarImageUri, true, true, false, viewModel.presenter.idGenerator.generateId()))
        viewModel._options.value = emptyList()
        viewModel._suggestions.value = emptyList()
        return true
    }

    /** Types each message of [answer] and shows it; the correction goes on the user's message instead. */
    private suspend fun showMessages(answer: ChatbotAnswer) {
        for (message in answer.messages) {
            // Corrections are attached to the user's message by doOnChatbotAnswer instead of being
            // shown as bot messages.
            if (message.messageType == MessageType.CORRECTION) continue
            targetLanguage = message.targetLanguage
            // A typing item is added only when none is showing, such as the one handleCommand may
            // have added.
            if (_messageList.value.none { it is BotTypingItem }) {
                addToMessageList(BotTypingItem(message.avatarImageUri, presenter.idGenerator.generateId()))
            }
            // Each message is typed for its own delay before it replaces the typing item.
            delay(message.delay)
            addToMessageList(RemoveTypingItem.REMOVE_TYPING_ITEM)
            val id = presenter.idGenerator.generateId()
            // The message's own avatar wins over the chatbot's.
            val avatar = message.avatarImageUri ?: chatbot?.avatarImageUri
            addToMessageList(
                when {
                    // A summary gets the chatbot's name and role, empty when no chatbot is known.
                    // A message with an image shows that image, and every other message shows as
                    // text.
                    message.messageType == MessageType.SUMMARY ->
                        SituationSummaryItem(avatar, chatbot?.name.orEmpty(), chatbot?.role.orEmpty(), message.cleanText, id)
                    message.imageUri != null -> BotImageMessage(message.imageUri, avatar, id, true)
                    else -> BotTextMessage(message.cleanText.orEmpty(), avatar, true, !message.isSimulatedMessage, false, id)
                }
            )
        }
        // Removes the typing item when the loop showed nothing, for example for an answer with no
        // messages or only a correction.
        addToMessageList(RemoveTypingItem.REMOVE_TYPING_ITEM)
    }

    /** Adds [item] to the chat; REMOVE_TYPING_ITEM takes the typing item away instead. */
    private fun addToMessageList(item: ChatbotMessageItem) {
        // Works on a copy and assigns it back, so the StateFlow always receives a new list.
        val list = _messageList.value.toMutableList()
        // REMOVE_TYPING_ITEM is never added itself; it removes every typing item and nothing else.
        if (item == RemoveTypingItem.REMOVE_TYPING_ITEM) {
            list.removeAll { it is BotTypingItem }
        } else {
            // Only the last of the bot's messages in a row shows its avatar.
            if (item is BotTextMessage || item is BotImageMessage) {
                // Example: a bot text followed by a bot image makes the text lose its avatar while
                // the image keeps its own. A user message in between leaves the text's avatar as
                // it is.
                when (val previous = list.lastOrNull()) {
                    is BotTextMessage -> list[list.lastIndex] = previous.copy(showAvatar = false)
                    is BotImageMessage -> list[list.lastIndex] = BotImageMessage.withShowAvatar(previous, false)
                    else -> {}
                }
            }
            list.add(item)
        }
        _messageList.value = list
    }

    /** Starts [block] with [continuation] as its completion: its result, or COROUTINE_SUSPENDED. */
    private fun call(continuation: Continuation<Any?>, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation)

    /** Makes the chatbot view model with the app's providers. */
    class Factory(private val context: Context) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // The application context is used, so the view model keeps no reference to the
            // activity that created the fragment.
            val app = context.applicationContext
            val userRepository = UserRepository()
            // The selected chatbot is set before the view model exists, so the collector in init
            // receives it at once. Its name and role come from string resources.
            userRepository.selectedChatbot.value = StandardChatbot(app.getString(R.string.chatbot_name), app.getString(R.string.chatbot_role), null)
            // The providers follow the order of ChatbotPresenter's constructor parameters. The
            // notification one gives the device's default notification sound URI as
            // reachedGoalAudioUri.
            @Suppress("UNCHECKED_CAST")
            val presenter = ChatbotPresenterFactory(
                Provider { CrashlyticsLogger() },
                Provider { userRepository },
                Provider { ChatbotMessageSender.Factory(ChatbotServer()) },
                UuidGeneratorFactory.InstanceHolder.INSTANCE as Provider<IdGenerator>,
                UserInputViewModelFactory(),
                Provider { PermissionRequester() },
                Provider { DateTimeProvider() },
                Provider { AudioPlayer() },
                TextToSpeechAdapterFactory(app),
                Provider { Settings.System.DEFAULT_NOTIFICATION_URI.toString() },
                Provider { TextToSpeechSpeedFactory() },
                TranslationServiceFactoryProvider(),
                UserSettingsRepositoryFactory(),
                AppSettingsRepositoryFactory(),
                Provider { LessonTimer() },
                Provider { ResourceProvider(app) },
                Provider { VibratorHelper() },
                Provider { Analytics() }
            ).get() as ChatbotPresenter
            // The unchecked cast returns this view model for any requested class; ChatbotFragment
            // asks for ChatbotViewModel, which it is.
            @Suppress("UNCHECKED_CAST")
            return ChatbotViewModelImpl(presenter) as T
        }
    }

    private companion object {
        /**
         * One id for every progress item, so the chat's progress item keeps the same identity
         * while it is replaced.
         */
        const val PROGRESS_ITEM_ID = "progress"
        /**
         * TYPING_DELAY_MILLIS is the typing wait before an exercise and before the outro.
         */
        const val TYPING_DELAY_MILLIS = 800L
        const val GOAL_SHOWN_MILLIS = 1500L
        const val PROGRESS_ANIMATION_MILLIS = 600L
    }
}
