/*
 * Walks the navigation graph from the launcher screen by taps, as a user would, checking the
 * NavController's current destination id after each step. Sign-in screens are judged by the
 * refusal text they show. back() uses the activity's back dispatcher so the graph pops as it would
 * on a device. Each test gets a new activity, because JUnit creates a new ScreenTestBase instance
 * per test.
 */
package app.feature

import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.belriria.student.R
import com.belriria.student.feature.classroom.menu.ClassroomMenuFragment
import databinding.ItemShopBannerBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Every screen of the graph, reached from the launcher by taps. */
@RunWith(RobolectricTestRunner::class)
class RoutesTest : ScreenTestBase() {

    /**
     * Reads from whichever fragment is primary in the nav host, so it follows the screen currently
     * shown.
     */
    private fun text(id: Int) = screen<Fragment>().requireView().findViewById<TextView>(id).text.toString()

    private fun signIn(organization: String) {
        // The organization is typed before the tap, and the refusal message then repeats it back.
        screen<Fragment>().requireView().findViewById<EditText>(R.id.organization).setText(organization)
        tap(R.id.signIn)
    }

    private fun back() {
        // Going through the dispatcher lets fragment callbacks and the nav controller handle back.
        // The idle() call then runs the pop.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    @Test
    fun welcomeYesOpensTheInstitutionalLoginAndItsRefusalShows() {
        // The start button opens the welcome choice dialog, whose destination id is
        // choiceFragment4.
        tap(R.id.start)
        assertEquals(R.id.choiceFragment4, destination)
        // Option 0 is the yes answer, which leads to institutional sign-in.
        choose(0)
        assertEquals(R.id.institutionalLoginFragment, destination)
        signIn("school-12")
        assertEquals("Sign-in refused for school-12", text(R.id.loginError))
    }

    @Test
    fun publicAdministrationLoginOpensFromTheInstitutionalOneAndItsRefusalShows() {
        tap(R.id.start)
        choose(0)
        // The public administration login is reached from the institutional login screen, not from
        // the welcome dialog.
        tap(R.id.publicAdministration)
        assertEquals(R.id.publicAdministrationLoginFragment, destination)
        signIn("city-hall")
        assertEquals("Sign-in refused for city-hall", text(R.id.loginError))
    }

    @Test
    fun welcomeNoLeadsThroughTheTermsToLearn() {
        tap(R.id.start)
        // Option 1 is the no answer, which goes through the terms screen before the learn screen.
        choose(1)
        assertEquals(R.id.termsAndConditionsFragment, destination)
        tap(R.id.acceptButton)
        assertEquals(R.id.learnFragment, destination)
    }

    @Test
    fun learnRowsOpenTheDashboardsParts() {
        // Row 0 leads to a different screen from the others, so it is checked apart from them.
        openFromLearn(0)
        assertEquals(R.id.lessonMenuFragment, destination)
        back()
        // The list order must match learn rows 1 to 5. The i + 1 offset skips row 0, and back()
        // returns to the learn screen before the next row.
        listOf(R.id.chatbotFragment, R.id.classroomMenuFragment, R.id.practiceFragment, R.id.shopFragment, R.id.settingsFragment)
            .forEachIndexed { i, part ->
                tapRow(R.id.itemList, i + 1)
                assertEquals(part, destination)
                back()
            }
    }

    @Test
    fun classroomMenuChoiceGoesBackToLearn() {
        openFromLearn(2)
        // Row 1 of the menu is the join entry, and choosing it pops back to the learn screen
        // rather than opening a new one.
        val row = screen<ClassroomMenuFragment>().list(R.id.menuList).row(1)
        assertEquals("Join a class", row.itemView.findViewById<TextView>(R.id.title).text)
        row.itemView.performClick()
        idle()
        assertEquals(R.id.learnFragment, destination)
    }

    @Test
    fun practiceSearchFindsALessonMenuNamingItWhoseLessonOpensItsItems() {
        // Learn row 3 is practice.
        openFromLearn(3)
        tap(R.id.searchLessons)
        assertEquals(R.id.searchLessonsFragment, destination)
        tapRow(R.id.lessonList, 1)
        assertEquals(R.id.lessonMenuFragment, destination)
        assertEquals("At the airport", text(R.id.lessonTitle))
        // The lesson menu reuses the lessonList id. The same row helper therefore works, and its
        // row 1 opens the item container titled for that lesson.
        tapRow(R.id.lessonList, 1)
        assertEquals(R.id.lessonItemContainerFragment, destination)
        assertEquals("Conversation", text(R.id.lessonTitle))
    }

    @Test
    fun lessonItemsOpenEachExercise() {
        openFromLearn(0)
        tapRow(R.id.lessonList, 0)
        // Each entry maps a button on the item container to the exercise destination it should
        // open. back() returns to the container before the next button is tapped.
        mapOf(
            R.id.memoryExercise to R.id.memoryExerciseFragment,
            R.id.dragAndDrop to R.id.dragAndDropFragment,
            R.id.youTubeChooser to R.id.youTubeChooserFragment,
            R.id.flashCards to R.id.flashCardsPagerFragment
        ).forEach { (button, exercise) ->
            tap(button)
            assertEquals(exercise, destination)
            back()
        }
    }

    @Test
    fun shopHeaderAndBannerExplainTheTrialWhoseMenuItemClosesIt() {
        // Learn row 4 is the shop, and its row 0 is the header that opens the trial explainer.
        openFromLearn(4)
        tapRow(R.id.shopList, 0)
        assertEquals(R.id.trialExplainerFragment, destination)
        back()
        (screen<Fragment>().list(R.id.shopList).row(2).binding as ItemShopBannerBinding).itemContainer.performClick()
        idle()
        assertEquals(R.id.trialExplainerFragment, destination)
        assertEquals(activity.getString(R.string.trial_explainer_text), text(R.id.explanation))
        val close = screen<Fragment>().requireView().findViewById<TextView>(R.id.close)
        assertEquals("Close", close.text.toString())
        // isShown together with a positive width checks that the close menu item is laid out and
        // visible, not merely present in the tree.
        assertTrue(close.isShown && close.width > 0)
        assertTrue(close.performClick())
        idle()
        // Closing the explainer pops back to the shop.
        assertEquals(R.id.shopFragment, destination)
    }
}
