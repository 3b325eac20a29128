package app.feature

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.belriria.student.R
import com.belriria.student.feature.choice_dialog.ChoiceFragment
import com.belriria.student.feature.onboarding.OnboardingActivity
import org.junit.After
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import recycler.BoundMVVMViewHolder

/** Starts the app from its launcher and reaches its screens by taps, as a user does. */
abstract class ScreenTestBase {
    val controller = Robolectric.buildActivity(OnboardingActivity::class.java).setup()
    val activity get() = controller.get()
    val host get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    val destination get() = host.navController.currentDestination!!.id

    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> screen(): F = host.childFragmentManager.primaryNavigationFragment as F

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Taps the view [id] of the screen shown. */
    fun tap(id: Int) {
        screen<Fragment>().requireView().findViewById<View>(id).performClick()
        idle()
    }

    /** Taps the option [option] of the choice dialog shown. */
    fun choose(option: Int) {
        val dialog = host.childFragmentManager.fragments.filterIsInstance<ChoiceFragment>().single()
        (dialog.requireView().findViewById<ViewGroup>(R.id.choices)).getChildAt(option).performClick()
        idle()
    }

    /** From the welcome screen: no institutional sign-in, the terms accepted, then the learn screen's row [row]. */
    fun openFromLearn(row: Int) {
        tap(R.id.start)
        choose(1)
        tap(R.id.acceptButton)
        tapRow(R.id.itemList, row)
    }

    fun Fragment.list(id: Int): RecyclerView = requireView().findViewById(id)

    /** Measures and lays the view out at [width] by [height] pixels. */
    fun View.layOut(width: Int = 1000, height: Int = 2000) {
        measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        layout(0, 0, width, height)
    }

    /** Lays the list out and returns the holder at [position]. */
    fun RecyclerView.row(position: Int): BoundMVVMViewHolder<*> {
        layOut()
        return findViewHolderForAdapterPosition(position) as BoundMVVMViewHolder<*>
    }

    /** Taps the row [position] of the list [id] of the screen shown. */
    fun tapRow(id: Int, position: Int) {
        screen<Fragment>().list(id).row(position).itemView.performClick()
        idle()
    }

    @After
    fun close() {
        controller.close()
    }
}
