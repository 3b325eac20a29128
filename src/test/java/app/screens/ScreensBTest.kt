package app.screens

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.publicadministration.PublicAdministrationLoginViewModel
import com.belriria.student.R
import com.belriria.student.feature.billing.trial_explainer.TrialExplainerFragment
import com.belriria.student.feature.dashboard.learning.exercise.memory.MemoryExerciseViewModel
import com.belriria.student.feature.dashboard.learning.flash_card.FlashCardsPagerFragment
import com.belriria.student.feature.dashboard.learning.lesson_item_container.LessonItemContainerFragment
import com.belriria.student.feature.dashboard.practice.PracticeFragment
import com.belriria.student.feature.institutional_user.institutional_login.InstitutionalLoginViewModel
import com.belriria.student.feature.onboarding.OnboardingActivity
import com.belriria.student.feature.onboarding.terms_and_conditions.TermsAndConditionsFragment
import com.belriria.student.model.learning.expression.Expression
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ScreensBTest {
    private val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
    private val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Suppress("UNCHECKED_CAST")
    private fun <T : Fragment> open(destination: Int, args: android.os.Bundle? = null): T {
        navHost.navController.navigate(destination, args)
        idle()
        return navHost.childFragmentManager.primaryNavigationFragment as T
    }

    @Test
    fun lessonFinishedResultIsShownAfterThePendingUpdate() {
        val fragment = open<LessonItemContainerFragment>(R.id.lessonItemContainerFragment)
        val finished = fragment.requireView().findViewById<View>(R.id.lessonFinished)
        assertEquals(View.GONE, finished.visibility)
        fragment.childFragmentManager.setFragmentResult(
            LessonItemContainerFragment.LESSON_CONTENT_FINISHED_REQUEST_KEY, bundleOf("LESSON_CONTENT_FINISHED" to true))
        idle()
        assertEquals(View.VISIBLE, finished.visibility)
    }

    @Test
    fun selectedExpressionResultReachesTheFlashCardsPager() {
        val fragment = open<FlashCardsPagerFragment>(R.id.flashCardsPagerFragment)
        fragment.childFragmentManager.setFragmentResult(
            FlashCardsPagerFragment.EXPRESSION_SELECTED_REQUEST_KEY, bundleOf("expression" to Expression("buenos días")))
        assertEquals(Expression("buenos días"), fragment.viewModel.selectedExpression.value)
    }

    @Test
    fun toolbarMenuClickIsConsumedAndClosesTheTrialExplainer() {
        val fragment = open<TrialExplainerFragment>(R.id.trialExplainerFragment)
        val view = fragment.requireView()
        assertEquals(activity.getString(R.string.trial_explainer_text), view.findViewById<TextView>(R.id.explanation).text.toString())
        val close = view.findViewById<TextView>(R.id.close)
        assertEquals("Close", close.text.toString())
        assertTrue(close.isShown && close.width > 0)
        assertTrue(close.performClick())
        idle()
        assertNotEquals(R.id.trialExplainerFragment, navHost.navController.currentDestination?.id)
    }

    @Test
    fun overlayResultSetsWhetherPracticeCanShowIt() {
        val fragment = open<PracticeFragment>(R.id.practiceFragment)
        fragment.childFragmentManager.setFragmentResult(
            PracticeFragment.CAN_SHOW_OVERLAY_REQUEST_KEY, bundleOf("CAN_SHOW_OVERLAY_BUNDLE_KEY" to true))
        assertTrue(fragment.viewModel.canShowOverlay.value)
    }

    @Test
    fun acceptClickAcceptsTheTerms() {
        val fragment = open<TermsAndConditionsFragment>(R.id.termsAndConditionsFragment)
        fragment.requireView().findViewById<View>(R.id.acceptButton).performClick()
        assertTrue(fragment.viewModel.isAccepted.value)
    }

    @Test
    fun refusedPublicAdministrationLoginReachesTheLoginFailureHandlers() {
        val institutional = InstitutionalLoginViewModel()
        val administration = PublicAdministrationLoginViewModel()
        institutional.login("school-12")
        administration.login("city-hall")
        idle()
        assertEquals("school-12", institutional.loginFailure.value)
        assertEquals("city-hall", administration.loginFailure.value)
    }

    @Test
    fun memoryCardImagesLoadLocallyElseShowThePlaceholder() {
        val file = File(activity.cacheDir, "card.png")
        file.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val urls = arrayListOf(file.toURI().toString(), "https://example.invalid/card.png", null)
        val fragment = open<Fragment>(R.id.memoryExerciseFragment, bundleOf(MemoryExerciseViewModel.IMAGE_URLS to urls))
        val cards = fragment.requireView().findViewById<RecyclerView>(R.id.cards)
        val placeholder = activity.getDrawable(R.drawable.image_placeholder)!!.constantState
        for (position in 0..1) {
            val card = cards.findViewHolderForAdapterPosition(position)!!.itemView
            assertEquals(View.GONE, card.findViewById<View>(R.id.shimmerLayout).visibility)
            val image = card.findViewById<android.widget.ImageView>(R.id.image).drawable
            assertEquals(position == 1, image.constantState == placeholder)
            assertTrue(image is BitmapDrawable)
        }
        // A card without an image address is left as it is.
        val textCard = cards.findViewHolderForAdapterPosition(2)!!.itemView
        assertEquals(null, textCard.findViewById<android.widget.ImageView>(R.id.image).drawable)
    }
}
