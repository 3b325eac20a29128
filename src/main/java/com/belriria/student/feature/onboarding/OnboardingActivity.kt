package com.belriria.student.feature.onboarding

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.fragment.app.FragmentActivity
import app.callbacks.ListenerDispatcher
import com.belriria.student.R

/** The launcher: a splash screen while the view model loads, then the onboarding's navigation host. */
class OnboardingActivity : FragmentActivity() {
    val viewModel: OnboardingViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        installSplashScreen().setKeepOnScreenCondition(ListenerDispatcher(this, 0))
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_onboarding)
        viewModel.onContentShown()
    }
}
