package br.com.belsarel.splash.ui

import androidx.compose.runtime.currentComposer
import app.splash.navigation.SplashComposable

/**
 * The splash screen: the first commit's SplashComposable in its themed variant (1), which picks
 * the brand's splash and draws it inside the app theme.
 */
internal fun SplashScreen(activity: SplashActivity) {
    SplashComposable(activity, 1).invoke(currentComposer, 0)
}
