package app.feature

import android.text.Spanned
import android.text.TextPaint
import android.text.style.URLSpan
import android.view.DragEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import app.feature.callbacks.LambdaDispatcher
import com.belriria.student.R
import com.belriria.student.feature.billing.shop.ShopFragment
import com.belriria.student.feature.choice_dialog.Choice
import com.belriria.student.feature.choice_dialog.ChoiceType
import com.belriria.student.feature.dashboard.learning.exercise.drag_and_drop.DragAndDropFragment
import com.belriria.student.feature.dashboard.learning.lesson.lesson_menu.conversation_guide.ConversationGuideFragment
import com.belriria.student.feature.dashboard.settings.settings_list.SettingsFragment
import databinding.ItemAuthenticationButtonBinding
import databinding.ItemSettingsAuthenticationBinding
import databinding.ItemSettingsListBinding
import databinding.ItemShopBannerBinding
import databinding.ItemShopHeaderLayoutBinding
import databinding.ItemShopOfferBinding
import databinding.ItemShopProductBinding
import databinding.ItemSupportBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import spans.LinkSpan

@RunWith(RobolectricTestRunner::class)
class ScreenJobsTest : ScreenTestBase() {

    @Test
    fun settingsRowsAreBoundByTheirKind() {
        val settings = open<SettingsFragment>(R.id.settingsFragment)
        val list = settings.list(R.id.settingsList)
        val buttons = (list.row(0).binding as ItemSettingsAuthenticationBinding).authButtons
        assertEquals("Google", (buttons.row(0).binding as ItemAuthenticationButtonBinding).label.text)
        assertEquals(2, buttons.adapter!!.itemCount)
        assertEquals(1, buttons.itemDecorationCount)
        assertNull(buttons.itemAnimator)
        assertSame(settings.viewModel, (list.row(1).binding as ItemSettingsListBinding).viewModel)
        val support = list.row(2).binding as ItemSupportBinding
        support.supportEmail.performClick()
        assertTrue(settings.viewModel.supportEmailRequested.value)
        support.copyUserId.performClick()
        assertTrue(settings.viewModel.userIdCopyRequested.value)
    }

    @Test
    fun dropOnASlotDropsAtItsPositionAndElsewhereNothing() {
        val exercise = open<DragAndDropFragment>(R.id.dragAndDropFragment)
        val area = exercise.requireView().findViewById<LinearLayout>(R.id.dropArea)
        area.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        area.layout(0, 0, 1000, 2000)
        fun drag(action: Int, y: Float) = area.dispatchDragEvent(DragEvent.obtain(action, 10f, y, 0f, 0f, 0, 7L, null, null, null, null, false))
        drag(DragEvent.ACTION_DRAG_STARTED, 0f)
        drag(DragEvent.ACTION_DROP, 1900f)
        assertNull(exercise.viewModel.droppedAt.value)
        drag(DragEvent.ACTION_DROP, area.getChildAt(1).top + 5f)
        assertEquals(1, exercise.viewModel.droppedAt.value)
    }

    @Test
    fun conversationGuideLinksGetTheAppsLinkStyle() {
        val guide = open<ConversationGuideFragment>(R.id.conversationGuideFragment)
        val text = guide.requireView().findViewById<TextView>(R.id.guideText).text as Spanned
        val url = text.getSpans(0, text.length, URLSpan::class.java).single()
        val link = text.getSpans(0, text.length, LinkSpan::class.java).single()
        assertEquals("conversation guide", text.substring(text.getSpanStart(link), text.getSpanEnd(link)))
        assertEquals(text.getSpanStart(url), text.getSpanStart(link))
        val paint = TextPaint().also(link::updateDrawState)
        assertEquals(guide.requireContext().getColor(R.color.link_text), paint.color)
        assertTrue(paint.isUnderlineText)
    }

    @Test
    fun shopRowsFollowTheirViewTypeAndPurchasesStayUnpaid() {
        val shop = open<ShopFragment>(R.id.shopFragment)
        val list = shop.list(R.id.shopList)
        assertTrue(list.row(0).binding is ItemShopHeaderLayoutBinding)
        assertSame(shop.viewModel, (list.row(1).binding as ItemShopProductBinding).viewModel)
        assertSame(shop.viewModel, (list.row(3).binding as ItemShopOfferBinding).viewModel)
        list.row(0).itemView.performClick()
        list.row(1).itemView.performClick()
        (list.row(2).binding as ItemShopBannerBinding).itemContainer.performClick()
        assertEquals(mapOf("pro_monthly" to false, "pro_yearly" to false), shop.viewModel.purchases.value)
        assertThrows(IllegalStateException::class.java) { LambdaDispatcher(shop, 10)(list, 4) }
    }

    @Test
    fun choiceDialogResultReachesTheOnboarding() {
        val choice = Choice(ChoiceType.WELCOME, 2)
        host.childFragmentManager.setFragmentResult(Choice.REQUEST_KEY, bundleOf("CHOICE" to choice))
        idle()
        assertEquals(choice, activity.viewModel.choice.value)
    }
}
