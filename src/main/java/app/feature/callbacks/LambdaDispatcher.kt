/*
 * Routes callbacks for several screens through one class: each instance pairs a target object with
 * a case number, and invoke casts the target and both arguments to the types that case expects
 * before acting. Most cases forward clicks or fragment results to a view model and return Unit.
 * Cases 3 and 9 style or bind views in place, while cases 8 and 10 build and return RecyclerView
 * view holders. Other helpers here, such as ItemLambdas and HolderClickLambdas, are likewise built
 * from a fragment plus a case number.
 */
package app.feature.callbacks

import sources.ListItemsSource

import databinding.ItemSettingsAuthenticationBinding
import databinding.ItemSettingsListBinding
import databinding.ItemSupportBinding
import databinding.ItemShopBannerBinding
import databinding.ItemShopOfferBinding
import databinding.ItemShopProductBinding

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.SpannableStringBuilder
import android.text.style.URLSpan
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.belriria.student.R
import com.belriria.student.feature.billing.shop.ShopFragment
import com.belriria.student.feature.choice_dialog.Choice
import com.belriria.student.feature.classroom.menu.ClassroomMenuFragment
import com.belriria.student.feature.dashboard.learn.LearnFragment
import com.belriria.student.feature.dashboard.learning.exercise.drag_and_drop.DragAndDropAction
import com.belriria.student.feature.dashboard.learning.exercise.drag_and_drop.DragAndDropFragment
import com.belriria.student.feature.dashboard.learning.exercise.youtube_chooser.type_9.YouTubeChooserFragment
import com.belriria.student.feature.dashboard.learning.lesson.lesson_menu.LessonMenuFragment
import com.belriria.student.feature.dashboard.learning.lesson.lesson_menu.conversation_guide.ConversationGuideFragment
import com.belriria.student.feature.dashboard.practice.search_lessons.SearchLessonsFragment
import com.belriria.student.feature.dashboard.settings.settings_list.SettingsFragment
import com.belriria.student.feature.onboarding.welcome.WelcomeFragment

import bundles.ChoiceBundles
import clicks.ShopItemClickListener
import decorations.SpacingItemDecoration
import diffing.ItemDiffCallback
import holders.HolderBindLambdas
import holders.HolderClickLambdas
import items.ItemLambdas
import lists.ListItem
import recycler.AdapterConfig
import recycler.BoundMVVMViewHolder
import recycler.addDecoration
import recycler.setupRecyclerView
import searchlessons.LessonSearchModel
import settingsitems.OptionItemBinder
import settingsmodels.AuthSettingsItem
import settingsmodels.OptionSettingsItem
import settingsmodels.SettingsItem
import settingsmodels.SupportSettingsItem
import spans.LinkSpan
import youtube.ChooserSelectionHandler
import youtubemodels.ChooserItem

/**
 * Two-argument callback that runs the case selected by [caseId] against [target].
 */
class LambdaDispatcher(val target: Any?, val caseId: Int) : Function2<Any?, Any?, Any?> {
    /**
     * The cast to a function type in case 7 is unchecked because generics are erased, so at run
     * time it only checks that the target is a one-argument function.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A caseId outside 0 to 10, negative ones included, falls through to the last branch and
        // is treated as the welcome screen's result. A target or argument of the wrong type makes
        // the cast throw.
        when (caseId) {
            0 -> {
                val fragment = target as ClassroomMenuFragment
                val item = p1 as ChatbotMessageState
                val position = p2 as Int
                fragment.viewModel.onItemClicked(item)
                return Unit
            }
            // Only the arrival of a result is signalled; the request key and bundle are not passed
            // to the view model.
            1 -> {
                val fragment = target as LearnFragment
                val requestKey = p1 as String
                val result = p2 as Bundle
                fragment.viewModel.onResultReceived()
                return Unit
            }
            2 -> {
                val fragment = target as SearchLessonsFragment
                val item = p1 as LessonSearchModel
                val position = p2 as Int
                fragment.viewModel.onLessonClicked(item)
                return Unit
            }
            // Binds one settings row: the item's subtype decides which binding class the generic
            // binding is cast to.
            3 -> {
                val fragment = target as SettingsFragment
                val binding = p1 as ViewDataBinding
                val item = p2 as SettingsItem
                when (item) {
                    is AuthSettingsItem -> {
                        val authButtons = (binding as ItemSettingsAuthenticationBinding).authButtons
                        // Auth buttons are laid out as a horizontal list whose items come from the
                        // auth item's buttons.
                        authButtons.setupRecyclerView(
                            fragment.viewLifecycleOwner.lifecycleScope,
                            ListItemsSource(item.buttons, 0),
                            AdapterConfig(ItemDiffCallback(), ItemLambdas(fragment, 5)),
                            LinearLayoutManager(fragment.requireContext(), LinearLayoutManager.HORIZONTAL, false)
                        )
                        authButtons.addDecoration(SpacingItemDecoration(0, 16))
                        // With no item animator, changes to the button list are shown without
                        // RecyclerView's default change animations.
                        authButtons.itemAnimator = null
                    }
                    is OptionSettingsItem -> OptionItemBinder.bind(
                        binding as ItemSettingsListBinding,
                        fragment.viewModel
                    )
                    is SupportSettingsItem -> {
                        (binding as ItemSupportBinding).setOnSupportEmailClick(fragment.viewModel::onUserSupportEmailClicked)
                        (binding as ItemSupportBinding).setOnCopyUserIdClick(fragment.viewModel::onCopyUserIdClicked)
                    }
                }
                return Unit
            }
            // A null position produces no action, so a drag that ends without a position leaves
            // the view model untouched; position 3 sends Drop(3).
            4 -> {
                val fragment = target as DragAndDropFragment
                val draggedId = p1 as Long

                val position = p2 as Int?
                if (position != null) {
                    fragment.viewModel.onAction(DragAndDropAction.Drop(position))
                }

                return Unit
            }
            // Only the position is forwarded, so the handler works from the index, not from the
            // item itself.
            5 -> {
                val handler = target as ChooserSelectionHandler
                val item = p1 as ChooserItem
                val position = p2 as Int
                handler.onItemSelected(position)
                return Unit
            }
            6 -> {
                val fragment = target as YouTubeChooserFragment
                val item = p1 as ChooserItem
                val position = p2 as Int
                fragment.viewModel.onVideoSelected(item.video.id)
                return Unit
            }
            // Adapts a one-argument item callback to the two-argument shape by dropping the
            // position.
            7 -> {
                val function = target as (ListItem) -> Unit
                val item = p1 as ListItem
                val position = p2 as Int
                function.invoke(item)
                return Unit
            }
            // Every view type gets the same lesson layout; viewType does not affect the holder.
            8 -> {
                val fragment = target as LessonMenuFragment
                val parent = p1 as ViewGroup
                val viewType = p2 as Int
                return BoundMVVMViewHolder(
                    parent,
                    R.layout.item_lesson,
                    HolderBindLambdas(fragment, 5),
                    ItemLambdas(fragment, 7)
                )
            }
            // Restyles an existing URL span: a LinkSpan is set over the same start and end. The
            // URLSpan itself is not removed. If the span is not attached to the text, both lookups
            // return -1, and setSpan then throws.
            9 -> {
                val fragment = target as ConversationGuideFragment
                val spannable = p1 as SpannableStringBuilder
                val span = p2 as URLSpan
                val start = spannable.getSpanStart(span)
                val end = spannable.getSpanEnd(span)
                val context = fragment.requireContext()
                spannable.setSpan(
                    LinkSpan(null, context, R.color.link_text, R.font.app_font, true),
                    start,
                    end,
                    0)
                return Unit
            }
            // Creates a shop view holder. viewType picks the layout, and a value outside 0 to 3
            // throws IllegalStateException.
            10 -> {
                val shopFragment = target as ShopFragment
                val parent = p1 as ViewGroup
                val viewType = p2 as Int
                // Layout resource of each shop item view type.
                val layout = when (viewType) {
                    0 -> R.layout.item_shop_header_layout
                    1 -> R.layout.item_shop_product
                    2 -> R.layout.item_shop_banner
                    3 -> R.layout.item_shop_offer
                    else -> throw IllegalStateException("Invalid shop item type")
                }
                // The safe casts below let each binding class receive only its own wiring. For
                // viewType 2, the banner binding gets the container click listener; for viewType
                // 0, the header binding matches none of them and gets no extra setup.
                val holder = BoundMVVMViewHolder(parent, layout, null, HolderClickLambdas(shopFragment, 4))
                (holder.binding as? ItemShopBannerBinding)?.itemContainer?.setOnClickListener(ShopItemClickListener(shopFragment, holder))
                (holder.binding as? ItemShopProductBinding)?.setViewModel(shopFragment.viewModel)
                (holder.binding as? ItemShopOfferBinding)?.setViewModel(shopFragment.viewModel)
                return holder
            }
            else -> {
                val fragment = target as WelcomeFragment
                val requestKey = p1 as String
                val result = p2 as Bundle
                // On API 33 and above the choice is read through ChoiceBundles. Older versions
                // read the "CHOICE" key with the older getParcelable overload, and a value that is
                // not a Choice becomes null.
                val parcelable: Parcelable? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ChoiceBundles.readChoice(result) as Parcelable?
                } else {
                    result.getParcelable<Parcelable>(
                        "CHOICE") as? Choice
                }
                // A non-null value from the API 33 path that is not a Choice makes this cast
                // throw; a null passes through.
                val choice = parcelable as Choice?
                if (choice != null) {
                    fragment.onboardingViewModel.onChoiceSelected(choice)
                }
                return Unit
            }
        }
    }
}
