package app.feature

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belriria.student.R
import com.belriria.student.feature.classroom.menu.ClassroomMenuFragment
import com.belriria.student.feature.dashboard.learn.LearnFragment
import com.belriria.student.feature.dashboard.learning.exercise.youtube_chooser.type_9.YouTubeChooserFragment
import com.belriria.student.feature.dashboard.learning.lesson.lesson_menu.LessonMenuFragment
import com.belriria.student.feature.dashboard.practice.search_lessons.SearchLessonsFragment
import databinding.ItemLessonBinding
import lists.ListItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ListScreensTest : ScreenTestBase() {

    private fun clickRow(list: RecyclerView, position: Int) {
        list.row(position).itemView.performClick()
        idle()
    }

    @Test
    fun classroomMenuChoiceClosesTheMenuAndReachesLearn() {
        val learn = open<LearnFragment>(R.id.learnFragment)
        val menu = open<ClassroomMenuFragment>(R.id.classroomMenuFragment)
        val row = menu.list(R.id.menuList).row(1)
        assertEquals("Join a class", row.itemView.findViewById<TextView>(R.id.title).text)
        row.itemView.performClick()
        idle()
        assertEquals(R.id.learnFragment, host.navController.currentDestination!!.id)
        assertTrue(learn.viewModel.resultReceived.value)
    }

    @Test
    fun learnItemClickOpensTheItem() {
        val learn = open<LearnFragment>(R.id.learnFragment)
        clickRow(learn.list(R.id.itemList), 1)
        assertEquals(ListItem(2, "Conversations"), learn.viewModel.openedItem.value)
    }

    @Test
    fun searchedLessonClickOpensTheLesson() {
        val search = open<SearchLessonsFragment>(R.id.searchLessonsFragment)
        clickRow(search.list(R.id.lessonList), 1)
        assertEquals("travel", search.viewModel.openedLesson.value!!.id)
    }

    @Test
    fun youTubeChooserSelectionSelectsThatVideo() {
        val chooser = open<YouTubeChooserFragment>(R.id.youTubeChooserFragment)
        clickRow(chooser.list(R.id.videoList), 1)
        assertEquals("dialogue-video", chooser.viewModel.selectedVideoId.value)
    }

    @Test
    fun lessonMenuRowsShowTheirLessonAndOpenIt() {
        val menu = open<LessonMenuFragment>(R.id.lessonMenuFragment)
        val row = menu.list(R.id.lessonList).row(0)
        assertEquals("Vocabulary", (row.binding as ItemLessonBinding).title.text)
        row.itemView.performClick()
        assertEquals(ListItem(1, "Vocabulary"), menu.viewModel.openedLesson.value)
    }
}
