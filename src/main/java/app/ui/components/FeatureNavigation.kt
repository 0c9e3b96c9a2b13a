// The authentication feature's host pieces that FeatureScreensKt.FeatureHost calls, written from that call: the
// navigation over the login graph (its NavHost body is app.compose4.ScreenContentBuilder's case 6) and the effect
// that keeps the Activity's system bars drawn for these screens while the controller moves between them.
package app.ui.components

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.os.Build
import android.view.WindowInsetsController
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.compose4.ScreenContentBuilder
import app.di43.Welcome
import app.login3.InitViewModel
import app.viewmodel3.ShareViewModel
import app.viewmodel8.CourseViewModel
import org.koin.androidx.compose.koinViewModel
import route.RouteParcel

/**
 * The login graph on the host's controller. It starts at the welcome screen, which moves on to the login flow; the
 * route parcel goes to the screens that read it (the username step turns to the password redefinition when the
 * parcel asks for it). onResult receives the login's outcome, onExitFeature leaves the feature.
 */
fun FeatureNavigation(
    route: RouteParcel?,
    onResult: (Any) -> Unit,
    onExitFeature: (RouteParcel) -> Unit,
    navController: NavHostController,
) {
    val welcomeViewModel = koinViewModel<ShareViewModel>()
    val faqViewModel = koinViewModel<CourseViewModel>()
    val contactViewModel = koinViewModel<InitViewModel>()
    // The builder's slots, in its constructor's order: welcome view model, controller, FAQ view model, contact
    // view model, the result callback, the route parcel and the exit callback; 6 picks the login graph.
    val graph = ScreenContentBuilder(welcomeViewModel, navController, faqViewModel, contactViewModel, onResult, route, onExitFeature, 6)
    NavHost(
        navController = navController,
        startDestination = Welcome.INSTANCE,
        modifier = Modifier.windowInsetsPadding(WindowInsets.safeDrawing),
    ) {
        graph.invoke(this)
    }
}

/**
 * Each time the controller reaches a destination, the Activity's status and navigation bars are made transparent
 * again with dark icons, so a screen that changed them does not leave them changed for the next one.
 */
fun SystemBarsEffect(navController: NavHostController) {
    val activity = (LocalContext.current as Context).findActivity() ?: return
    LaunchedEffect(navController) {
        navController.currentBackStackEntryFlow.collect {
            val window = activity.window
            window.statusBarColor = Color.TRANSPARENT
            window.navigationBarColor = Color.TRANSPARENT
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val lightBars = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or
                    WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
                window.insetsController?.setSystemBarsAppearance(lightBars, lightBars)
            }
        }
    }
}

/** The Activity under a composition's context (through any wrappers), or null when there is none. */
private tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext?.findActivity()
    else -> null
}
