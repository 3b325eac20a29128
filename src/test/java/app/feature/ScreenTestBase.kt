package app.feature

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.belriria.student.R
import com.belriria.student.feature.onboarding.OnboardingActivity
import org.junit.After
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import recycler.BoundMVVMViewHolder

/** Starts the app and opens its screens through the onboarding graph's NavController. */
abstract class ScreenTestBase {
    private val controller = Robolectric.buildActivity(OnboardingActivity::class.java).setup()
    val activity get() = controller.get()
    val host get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> open(destination: Int): F {
        host.navController.navigate(destination)
        idle()
        return host.childFragmentManager.primaryNavigationFragment as F
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun Fragment.list(id: Int): RecyclerView = requireView().findViewById(id)

    /** Lays the list out and returns the holder at [position]. */
    fun RecyclerView.row(position: Int): BoundMVVMViewHolder<*> {
        measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1000, 2000)
        return findViewHolderForAdapterPosition(position) as BoundMVVMViewHolder<*>
    }

    @After
    fun close() {
        controller.close()
    }
}
