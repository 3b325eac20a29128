/*
 * Supplies two callbacks in one Function2, chosen by kind. One turns a parent ViewGroup and a view
 * type into a BoundViewHolder for the chatbot list. The other loads a memory card's image into its
 * binding, with a shimmer shown while it loads. The meaning of both arguments and the return type
 * depend on kind, so each caller must pair the matching fragment, arguments and kind.
 */
package app.chatbot

import adapter.BoundViewHolder
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.belriria.student.R
import com.belriria.student.architecture.base.BaseFragment
import com.belriria.student.feature.dashboard.learning.chatbot.ChatbotFragment
import com.belriria.student.feature.dashboard.learning.exercise.memory.MemoryExerciseFragment
import databinding.ItemMemoryCardBinding
import imageloading.ImageLoader
import memory.MemoryCardItem

class ChatbotAdapterViewHolderLambda(
    @JvmField val fragment: BaseFragment,
    @JvmField val recyclerView: RecyclerView,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?): Any? {
        // kind 0 builds chat view holders for ChatbotFragment. Any other value binds a memory
        // card image for MemoryExerciseFragment, so the fragment passed in must match.
        when (kind) {
            0 -> {
                val f = fragment as ChatbotFragment
                val parent = first as ViewGroup
                val viewType = second as Int
                // The view type picks one of seven chatbot item layouts, numbered 0 to 6. For
                // example, 3 yields the option layout. Any value outside that range throws
                // IllegalArgumentException before a holder is built, and ChatbotItemBinder gets
                // the same fragment and recyclerView.
                return BoundViewHolder(
                    parent,
                    when (viewType) {
                        0 -> R.layout.chatbot_chat_item_cloud
                        1 -> R.layout.chatbot_chat_item_subtext
                        2 -> R.layout.chatbot_chat_item_progress
                        3 -> R.layout.chatbot_chat_item_option
                        4 -> R.layout.chatbot_chat_item_gif_option
                        5 -> R.layout.chatbot_chat_item_meme_option
                        6 -> R.layout.chatbot_chat_item_outro
                        else -> throw IllegalArgumentException("Wrong itemView type")
                    },
                    ChatbotItemBinder(f, recyclerView, 0),
                    null,
                    92
                )
            }
            else -> {
                val f = fragment as MemoryExerciseFragment
                val binding = first as ViewDataBinding
                val item = second as MemoryCardItem
                // Cards without an image URL are left untouched, and the call still returns Unit.
                if (item.imageUrl != null) {
                    // The binding must be an ItemMemoryCardBinding, or this cast throws
                    // ClassCastException.
                    val exerciseBinding = (binding as ItemMemoryCardBinding).imageLayout
                    val shimmerLayout = exerciseBinding.shimmerLayout
                    val requestManager = f.requestManager
                    val image = exerciseBinding.image
                    val imageUrl = item.imageUrl
                    // The same memory_square_face dimension, read in pixels as a float, fills both
                    // arguments of l3.r_2.
                    val dimension = recyclerView.resources.getDimension(R.dimen.memory_square_face)
                    val options = u3.g_2()
                    options.a0(l3.i_2(), l3.r_2(dimension, dimension))
                    ImageLoader.loadWithShimmer(shimmerLayout, requestManager, image, imageUrl, R.drawable.image_placeholder, options)
                }
                return Unit
            }
        }
    }
}
