/*
 * Shows the chat driven by ChatbotViewModel. Once the view exists, it wires the message list, the
 * header, the close and send controls and the choice-dialog result. It then collects the view
 * model's five flows while the view is at least started. Messages go to MessageAdapter, options
 * and suggestions are rebuilt as rows in their containers, header text goes to the header, and
 * directions go to the nav controller. binding is set in onCreateView and read by every later
 * step, the companion's touch handlers included.
 */
package com.belriria.student.feature.dashboard.learning.chatbot

import adapter.BoundViewHolder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.BundleCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.animation.AnimationRunner
import app.chatbot.AddLifecycleObserverAction
import app.chatbot.ChatbotAdapterViewHolderLambda
import app.chatbot.ChatbotDelegatingTouchListener
import app.chatbot.ChatbotLifecycleObserver
import app.chatbot.ChatbotMessageItem
import app.chatbot.ChatbotOption
import app.chatbot.ChatbotTextViewFactory
import app.chatbot.ChatbotTouchListener
import app.chatbot.DispatchingClickListener
import app.chatbot.HeaderSwipeTouchListener
import app.chatbot.HideViewAndSendAction
import app.chatbot.SwitchClickAction
import app.chatbot.SwitchingAction
import app.chatbot.hideAnimated
import app.chatbot.showAnimated
import app.runnables.SwitchRunnable
import com.belriria.student.R
import com.belriria.student.architecture.base.BaseFragment
import com.belriria.student.feature.choice_dialog.Choice
import com.belriria.student.feature.choice_dialog.ChoiceType
import databinding.FragmentChatBotBinding
import imagerequest.RequestManager
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/** The chat with the bot: its messages, the answers to pick, suggestions, a header with the reached goal. */
class ChatbotFragment : BaseFragment() {

    /**
     * The factory builds a ChatbotViewModelImpl, and onViewCreated casts the view model to that
     * class, so another factory must make the same class.
     */
    val viewModel: ChatbotViewModel by viewModels { ChatbotViewModelImpl.Factory(requireContext()) }

    lateinit var binding: FragmentChatBotBinding

    /**
     * One runner serves every show and hide of the options view for the fragment's whole life.
     */
    private val animationRunner = AnimationRunner()

    val requestManager: RequestManager by lazy { RequestManager(requireContext()) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_chat_bot, container, false)
        // The layout can then read the view model directly through data binding.
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // ChatbotAdapterViewHolderLambda builds the holder for whichever view type the adapter
        // reports.
        val adapter = MessageAdapter(ChatbotAdapterViewHolderLambda(this, binding.messageList, 0))
        binding.messageList.layoutManager = LinearLayoutManager(requireContext())
        binding.messageList.adapter = adapter
        // The list's listener sees every touch on it, on its rows too, before a row takes it.
        val touches = ChatbotTouchListener(this)
        binding.messageList.addOnItemTouchListener(object : RecyclerView.SimpleOnItemTouchListener() {
            // Returning true here takes the rest of the gesture away from the rows; false lets it
            // go on to them.
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent) = touches.onTouch(rv, e)
        })

        // The header builds the text views it switches between on setText with this factory.
        binding.header.setFactory(ChatbotTextViewFactory(this))
        // A swipe on the header opens or closes it; only a touch that was no swipe toggles it.
        val swiped = Ref.ObjectRef<Boolean>().apply { element = false }
        val toggle = DispatchingClickListener(binding, 0)
        binding.header.setOnClickListener { if (!swiped.element) toggle.onClick(it) }
        binding.header.setOnTouchListener(HeaderSwipeTouchListener(Ref.FloatRef(), Ref.FloatRef(), this, swiped))

        val close = SwitchingAction(this, 0)
        binding.close.setOnClickListener { close.invoke() }

        // What the user types goes to the chat's input view model, which hands it on to the bot.
        val userInput = (viewModel as ChatbotViewModelImpl).presenter.userInputViewModel
        binding.userInput.setTextSelectionListener(userInput)
        binding.send.setOnClickListener {
            // The field's text is taken first and the field cleared after, whatever onSendClicked
            // did with it.
            userInput.onSendClicked(binding.userInput.text.toString())
            binding.userInput.text.clear()
        }

        AddLifecycleObserverAction(viewLifecycleOwner, ChatbotLifecycleObserver(this, 0)).invoke()

        // The choice dialog asked whether to leave the chat: its first option leaves.
        setFragmentResultListener(Choice.REQUEST_KEY) { _, result ->
            val choice = BundleCompat.getParcelable(result, "CHOICE", Choice::class.java)
            // Option 0 is the first label of choice_options_chatbot in ChoiceFragment. Any other
            // option, a missing Choice or another ChoiceType leaves the chat open.
            if (choice?.type == ChoiceType.CHATBOT && choice.option == 0) {
                // inclusive true pops the chat itself off the back stack as well, returning to the
                // screen below it.
                findNavController().popBackStack(R.id.chatbotFragment, true)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view falls below STARTED and restarts on return, when the
            // StateFlows hand over their current values again.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.messageList.collect {
                        // Assigning the whole list redraws every row through notifyDataSetChanged.
                        adapter.items = it
                        // Each new state of the chat scrolls the list to its last message.
                        binding.messageList.post(SwitchRunnable(3, binding.messageList, this@ChatbotFragment))
                    }
                }
                launch { viewModel.options.collect { showOptions(it) } }
                launch { viewModel.suggestions.collect { showSuggestions(it) } }
                // A null text leaves whatever the header already shows.
                launch { viewModel.headerText.collect { text -> if (text != null) binding.header.setText(text) } }
                launch { viewModel.navigation.collect { findNavController().navigate(it) } }
            }
        }
    }

    /**
     * Rebuilt from scratch on each new value: old rows are removed and one row is added per
     * option.
     */
    private fun showOptions(options: List<ChatbotOption>) {
        val container = binding.optionsContainer
        container.removeAllViews()
        for (option in options) {
            val view = layoutInflater.inflate(R.layout.chatbot_chat_item_option, container, false)
            view.findViewById<TextView>(R.id.text).text = option.answer
            // Each row gets its own action for its option, built once and run on every click.
            val hideAndSend = HideViewAndSendAction(binding, this, option)
            view.setOnClickListener { hideAndSend.invoke() }
            view.setOnTouchListener(ChatbotDelegatingTouchListener(this))
            container.addView(view)
        }
        // An empty list slides the options view away and any other shows it, both through the
        // shared animationRunner.
        if (options.isEmpty()) {
            binding.optionsView.hideAnimated(animationRunner)
        } else {
            binding.optionsView.showAnimated(animationRunner)
        }
    }

    /**
     * Suggestions are rebuilt the same way, but their container is never hidden, only emptied.
     */
    private fun showSuggestions(suggestions: List<ChatbotSuggestion>) {
        val container = binding.suggestionsView
        container.removeAllViews()
        for (suggestion in suggestions) {
            val view = layoutInflater.inflate(R.layout.chatbot_chat_item_option, container, false)
            // The cast expects Text, the only suggestion kind ChatbotViewModelImpl creates.
            view.findViewById<TextView>(R.id.text).text = (suggestion as ChatbotSuggestion.Text).text
            view.setOnClickListener(SwitchClickAction(0, binding, suggestion))
            container.addView(view)
        }
    }

    /** The chat list: each item's view type picks its layout, and [createHolder] makes the holders. */
    private class MessageAdapter(private val createHolder: ChatbotAdapterViewHolderLambda) :
        RecyclerView.Adapter<BoundViewHolder>() {

        /**
         * Each new list replaces the old one and redraws everything, with no diffing.
         */
        var items: List<ChatbotMessageItem> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        /**
         * The item decides its view type, which onCreateViewHolder passes on to pick the layout.
         */
        override fun getItemViewType(position: Int): Int = items[position].itemViewType

        /**
         * The holder made for the type must be a BoundViewHolder, or the cast throws.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BoundViewHolder =
            createHolder.invoke(parent, viewType) as BoundViewHolder

        override fun onBindViewHolder(holder: BoundViewHolder, position: Int) = holder.bind(items[position])

        override fun getItemCount(): Int = items.size
    }

    companion object {
        /** Touches on an option are taken while the options slide, so none is picked half-shown. */
        @JvmStatic
        fun handleTouch(fragment: ChatbotFragment, event: MotionEvent): Boolean =
            fragment.binding.optionsView.translationY != 0f

        /** A vertical swipe on the header opens it (down) or closes it (up), once a gesture. */
        @JvmStatic
        fun handleTouch(
            downX: Ref.FloatRef,
            downY: Ref.FloatRef,
            fragment: ChatbotFragment,
            swiped: Ref.ObjectRef<Boolean>,
            event: MotionEvent
        ) {
            // Events other than press and move are ignored, so swiped keeps its value until the
            // next press.
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    downX.element = event.x
                    downY.element = event.y
                    // Each press starts a new gesture, which may again trigger one swipe.
                    swiped.element = false
                }
                MotionEvent.ACTION_MOVE -> {
                    val dx = event.x - downX.element
                    val dy = event.y - downY.element
                    // scaledTouchSlop is the distance in pixels a finger may move on this device
                    // before it counts as a drag.
                    val slop = ViewConfiguration.get(fragment.requireContext()).scaledTouchSlop
                    // Example with a slop of 24: dx 5 and dy 30 is a swipe down; dx 40 and dy 30
                    // is mostly sideways and does nothing; dy 20 stays inside the slop.
                    if (!swiped.element && abs(dy) > slop && abs(dy) > abs(dx)) {
                        swiped.element = true
                        // A downward swipe (positive dy) runs the motion layout to its end state,
                        // and an upward one runs it back to its start.
                        if (dy > 0) fragment.binding.motionLayout.transitionToEnd()
                        else fragment.binding.motionLayout.transitionToStart()
                    }
                }
            }
        }
    }
}
