/*
 * Reaches each screen from the launcher by taps and checks what taps, drags, swipes and fragment
 * results change on it. Lists are read through row(), which lays the RecyclerView out and casts
 * each holder to BoundMVVMViewHolder so the row's binding can be inspected. Updates are posted to
 * the main looper, so idle() runs between an action and its check.
 */
package app.feature

import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.TextPaint
import android.text.style.URLSpan
import android.view.DragEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.feature.callbacks.LambdaDispatcher
import com.belriria.student.R
import com.belriria.student.feature.billing.shop.ShopFragment
import com.belriria.student.feature.dashboard.learning.exercise.drag_and_drop.DragAndDropFragment
import com.belriria.student.feature.dashboard.learning.lesson_item_container.LessonItemContainerFragment
import com.belriria.student.feature.dashboard.practice.PracticeFragment
import com.belriria.student.model.learning.expression.Expression
import databinding.ItemAuthenticationButtonBinding
import databinding.ItemSettingsAuthenticationBinding
import databinding.ItemSettingsListBinding
import databinding.ItemShopProductBinding
import databinding.ItemSupportBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import spans.LinkSpan
import user.UserRepository
import java.time.Duration

/** What the screens' taps, drags and results show, each screen reached from the launcher. */
@RunWith(RobolectricTestRunner::class)
class ScreenJobsTest : ScreenTestBase() {

    /** Opens the lesson item container of the lesson menu's first lesson. */
    private fun openLessonItems() {
        // Learn row 0 opens the lesson menu, and its lesson list row 0 opens that lesson's item
        // container. Several exercise tests start from there.
        openFromLearn(0)
        tapRow(R.id.lessonList, 0)
    }

    @Test
    fun settingsSignInsAreRefusedAndTheSoundOptionSwitches() {
        // Learn row 5 is settings.
        openFromLearn(5)
        val list = screen<Fragment>().list(R.id.settingsList)
        // The sign-in row lists its buttons once bound.
        fun button(i: Int) = (list.row(0).binding as ItemSettingsAuthenticationBinding).authButtons.also { idle() }.row(i)
        // Only the tapped button changes: button 0 keeps its plain label, while button 1 shows its
        // refusal.
        button(1).itemView.performClick()
        idle()
        assertEquals("Google", (button(0).binding as ItemAuthenticationButtonBinding).label.text)
        assertEquals("Facebook: sign-in refused", (button(1).binding as ItemAuthenticationButtonBinding).label.text)
        // Row 1 is the sound option, and each tap flips its label between On and Off.
        assertEquals("On", (list.row(1).binding as ItemSettingsListBinding).soundState.text)
        list.row(1).itemView.performClick()
        idle()
        assertEquals("Off", (list.row(1).binding as ItemSettingsListBinding).soundState.text)
    }

    @Test
    fun supportWritesAnEmailAndCopiesTheUserId() {
        openFromLearn(5)
        // Row 2 of the settings list is the support block, with its email and copy actions.
        val support = screen<Fragment>().list(R.id.settingsList).row(2).binding as ItemSupportBinding
        support.supportEmail.performClick()
        idle()
        // nextStartedActivity returns the intent that the tap launched, which here is a SENDTO
        // intent with a mailto address.
        val email = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, email.action)
        assertEquals("mailto:support@belriria.com", email.dataString)
        support.copyUserId.performClick()
        idle()
        // The check relies on a new UserRepository giving the same userId as the one the screen
        // copied.
        val clip = activity.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals(UserRepository().userId, clip.getItemAt(0).text)
    }

    @Test
    fun dropOnASlotShowsTheItemThereAndElsewhereNothing() {
        openLessonItems()
        tap(R.id.dragAndDrop)
        val area = screen<DragAndDropFragment>().requireView().findViewById<LinearLayout>(R.id.dropArea)
        // Laying out at the default 1000 by 2000 pixels gives the slots real positions for the
        // drop coordinates to hit.
        area.layOut()
        fun drop(y: Float) {
            // DRAG_STARTED is sent first so the area's listener takes part in the drag. Then DROP
            // arrives at x 10 and the given y.
            area.dispatchDragEvent(DragEvent.obtain(DragEvent.ACTION_DRAG_STARTED, 10f, 0f, 0f, 0f, 0, 1L, null, null, null, null, false))
            area.dispatchDragEvent(DragEvent.obtain(DragEvent.ACTION_DROP, 10f, y, 0f, 0f, 0, 1L, null, null, null, null, false))
            idle()
        }
        fun slot(i: Int) = (area.getChildAt(i) as TextView).text.toString()
        // A drop at y 1900 lands on no slot, so both slots stay empty.
        drop(1900f)
        assertEquals("" to "", slot(0) to slot(1))
        // Five pixels below the top of child 1 lands inside slot 1, so only that slot shows
        // "hola".
        drop(area.getChildAt(1).top + 5f)
        assertEquals("" to "hola", slot(0) to slot(1))
    }

    @Test
    fun chosenVideoShowsAsSelected() {
        openLessonItems()
        tap(R.id.youTubeChooser)
        // Tapping row 1 marks it selected and leaves row 0 unselected.
        tapRow(R.id.videoList, 1)
        val list = screen<Fragment>().list(R.id.videoList)
        assertFalse(list.row(0).itemView.isSelected)
        assertTrue(list.row(1).itemView.isSelected)
    }

    @Test
    fun shopProductTapShowsItIsNotBought() {
        openFromLearn(4)
        val list = screen<ShopFragment>().list(R.id.shopList)
        // Row 1 is a product row. Its state text is empty until a tap.
        val product = list.row(1).binding as ItemShopProductBinding
        assertEquals("pro_monthly", product.name.text)
        assertEquals("", product.state.text.toString())
        list.row(1).itemView.performClick()
        idle()
        assertEquals("Not bought", (list.row(1).binding as ItemShopProductBinding).state.text)
        // Dispatcher case 10, called with the list and position 4, throws IllegalStateException.
        assertThrows(IllegalStateException::class.java) { LambdaDispatcher(screen<ShopFragment>(), 10)(list, 4) }
    }

    @Test
    fun conversationGuideLinksGetTheAppsLinkStyle() {
        openFromLearn(0)
        tap(R.id.conversationGuide)
        assertEquals(R.id.conversationGuideFragment, destination)
        // The guide text must carry exactly one URLSpan and exactly one LinkSpan, or single()
        // throws.
        val text = screen<Fragment>().requireView().findViewById<TextView>(R.id.guideText).text as Spanned
        val url = text.getSpans(0, text.length, URLSpan::class.java).single()
        val link = text.getSpans(0, text.length, LinkSpan::class.java).single()
        assertEquals("conversation guide", text.substring(text.getSpanStart(link), text.getSpanEnd(link)))
        // Both spans start at the same index, so the app's link style covers the link's text.
        assertEquals(text.getSpanStart(url), text.getSpanStart(link))
        // updateDrawState is applied to a bare TextPaint to read the color and underline that
        // LinkSpan sets.
        val paint = TextPaint().also(link::updateDrawState)
        assertEquals(activity.getColor(R.color.link_text), paint.color)
        assertTrue(paint.isUnderlineText)
    }

    @Test
    fun memoryCardsThatCantLoadShowThePlaceholder() {
        openLessonItems()
        tap(R.id.memoryExercise)
        // Position 0's holder exists because the list was laid out when the screen opened.
        val card = screen<Fragment>().list(R.id.cards).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(View.GONE, card.findViewById<View>(R.id.shimmerLayout).visibility)
        // getDrawable returns a new object on each call, so the check compares constant states,
        // which match for drawables from the same resource.
        val placeholder = activity.getDrawable(R.drawable.image_placeholder)!!.constantState
        assertEquals(placeholder, card.findViewById<ImageView>(R.id.image).drawable.constantState)
    }

    @Test
    fun lessonFinishedResultIsShownAfterThePendingUpdate() {
        openLessonItems()
        val fragment = screen<LessonItemContainerFragment>()
        val finished = fragment.requireView().findViewById<View>(R.id.lessonFinished)
        assertEquals(View.GONE, finished.visibility)
        // The result is set on the child fragment manager with the key the container listens to.
        // The flag inside the bundle says the lesson content finished.
        fragment.childFragmentManager.setFragmentResult(
            LessonItemContainerFragment.LESSON_CONTENT_FINISHED_REQUEST_KEY, bundleOf("LESSON_CONTENT_FINISHED" to true))
        idle()
        // The view changes only after idle(), so the update is posted rather than applied during
        // setFragmentResult.
        assertEquals(View.VISIBLE, finished.visibility)
    }

    @Test
    fun swipingToTheSecondFlashCardAndTappingItNamesItsExpression() {
        openLessonItems()
        tap(R.id.flashCards)
        val pager = screen<Fragment>().requireView().findViewById<ViewPager2>(R.id.pager)
        // The pager is sized 400 by 600 so a swipe has a known width to travel across.
        pager.layOut(400, 600)
        // A left swipe across the card, over 100 ms.
        for ((i, action) in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP).withIndex()) {
            // The pointer moves from x 350 to 250, 150 and then 50, at times 0, 33, 66 and 99 ms.
            // That is a 300-pixel drag across a 400-pixel-wide page.
            pager.dispatchTouchEvent(MotionEvent.obtain(0, i * 33L, action, 350f - i * 100f, 300f, 0))
        }
        // One second of looper time lets the settle animation finish before currentItem is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(1, pager.currentItem)
        // Child 0 of a ViewPager2 is its inner RecyclerView. The holder at position 1 is the
        // second card.
        val card = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(1)!!.itemView
        (card as ViewGroup).getChildAt(0).performClick()
        idle()
        assertEquals("buenos días", screen<Fragment>().requireView().findViewById<TextView>(R.id.selectedExpression).text.toString())
    }

    @Test
    fun overlayResultSetsWhetherPracticeCanShowIt() {
        openFromLearn(3)
        val fragment = screen<PracticeFragment>()
        // No idle() follows, so the assertion shows that the flag is set within the
        // setFragmentResult call itself.
        fragment.childFragmentManager.setFragmentResult(
            PracticeFragment.CAN_SHOW_OVERLAY_REQUEST_KEY, bundleOf("CAN_SHOW_OVERLAY_BUNDLE_KEY" to true))
        assertTrue(fragment.viewModel.canShowOverlay.value)
    }
}
