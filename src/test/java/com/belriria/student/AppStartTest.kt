/*
 * Starts OnboardingActivity under Robolectric, drains main-thread work, and checks that loading
 * has ended on the welcome destination. It then prints the activity, the destination and,
 * depth-first, every visible view indented by depth.
 */
package com.belriria.student

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.belriria.student.feature.onboarding.OnboardingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Launches the app as its launcher does and prints what the screen shows (README's start command). */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun launcherShowsTheWelcomeScreen() {
        Robolectric.buildActivity(OnboardingActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            // Runs the tasks queued on the main looper during startup, so the state below is read
            // only after they finish.
            shadowOf(Looper.getMainLooper()).idle()
            assertFalse(activity.viewModel.isLoading.value)
            val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            val destination = host.navController.currentDestination!!
            assertEquals(R.id.welcomeFragment, destination.id)
            // A destination without a label falls back to the class name of the host's primary
            // fragment, which may itself be null.
            println("Screen: ${activity.javaClass.simpleName} > ${destination.label ?: host.childFragmentManager.primaryNavigationFragment?.javaClass?.simpleName}")
            print(activity.window.decorView, 0)
        }
    }

    private fun print(view: View, depth: Int) {
        if (view.visibility != View.VISIBLE) return
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        // Only ids in the app's 0x7f package get a name, e.g. 0x7f0a0012 ushr 24 is 0x7f;
        // framework and generated ids are left unnamed.
        val id = if (view.id != View.NO_ID && view.id ushr 24 == 0x7f) " #" + view.resources.getResourceEntryName(view.id) else ""
        println("  ".repeat(depth) + view.javaClass.simpleName + id + text)
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
    }
}
