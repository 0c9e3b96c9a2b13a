// The Sofia feature activities' screen (tutor chat, internship), written from their callers.
@file:JvmName("SofiaScreenContentKt")

package app.compose.screens

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chat2.ChatRouteArgs
import app.navigation8.NavigateToCourse
import app.model6.EnrollmentIdentifier

/** The talk-to-tutor screen: the first commit's tutor chat route (ComposeUiKt.ChatRoute) for the args; leaving the feature
 *  closes the activity; its result (the chat's ChatAnalyticsResult) goes to the caller that registered the activity's
 *  session in app.analytics2.ResultRegistry (the menu's Tutor: incometax.IncomeTaxDispatcher 9 opens the help center), as
 *  the other Sofia activities deliver theirs (app.http.engine.LoaderCallbackFunction 14, 23, 24), and closes it. */
@Composable
fun SofiaScreenContent(chatRouteArgs: ChatRouteArgs, activity: Activity) {
    @Suppress("UNCHECKED_CAST")
    val exit = activitycallbacks.ActivityCallback(0, activity) as (Any?) -> Unit
    val onResult: (Any?) -> Unit = { result ->
        val sessionId = (activity as br.com.quavilix.sofia.tutoring_ui.talk_tutor.SofiaTutoringMainActivity).sessionId
        if (sessionId != null) app.analytics2.ResultRegistry.deliverResult(sessionId, result as app.analytics2.AnalyticsResult)
        activity.finish()
    }
    app.ui.compose28.ComposeUiKt.ChatRoute(chatRouteArgs, exit, onResult, currentComposer, 0)
}

/**
 * The internship feature's screen (written from SofiaInternshipMainActivity's call): the first commit's internship nav graph
 * (app.modules5.InternshipNavGraph, host graph), started at the registration graph (its intro) for INTRO, or at the
 * internship's details for DISCIPLINE; leaving or completing the feature closes the activity.
 */
@Composable
fun SofiaScreenContent(navigateToCourseFeatureArgs: NavigateToCourse, activity: Activity) {
    val args = navigateToCourseFeatureArgs
    val navController = app.ui.compose31.ComposeScreensKt.rememberNavController(arrayOf(), currentComposer)
    val start: Any = if (args.destination == app.navigation8.NavigationDestination.INTRO) {
        app.modules5.RegistrationGraphRoute.INSTANCE
    } else {
        app.modules5.InternshipDetailsRoute(internship.details.navigation.InternshipDetailsArgs(args.courseEnrollmentId,
            args.subjectEnrollmentId, args.disciplineName, args.courseName, args.externalId, args.personId))
    }
    val exit = activitycallbacks.ActivityCallback(0, activity)
    val graph = remember(navController, args) {
        app.modules5.InternshipNavGraph(navController as navigation.NavHostController, args, exit, exit, 0)
    }
    @Suppress("UNCHECKED_CAST")
    androidx.navigation.compose.NavHost(navController, start, builder = graph as androidx.navigation.NavGraphBuilder.() -> Unit)
}

/**
 * The gamification feature's screen (written from SofiaGamificationMainActivity's call): its nav host, whose start is the
 * trails and rewards route (gamification.navigation.TrailsAndRewards), drawn by the first commit's destination
 * (app.bundle.ComposableScreenLambda case 2: TrailsAndRewardsViewModel and app.transfer.ui.TransferScreenKt), with the
 * feature's exit closing the activity; a trail card's tap opens the trail's details (gamification.navigation.TrailDetails),
 * drawn by the first commit's destination app.navigation3.NavRouteComposable case 1 (RescueViewModel and
 * app.download5.OfferScreens.Content); the back effect (backpress.GamificationBackContinuation) registers the activity's
 * back callback once.
 */
@Composable
fun SofiaScreenContent(args: EnrollmentIdentifier, input: Activity) {
    val navController = app.ui.compose31.ComposeScreensKt.rememberNavController(arrayOf(), currentComposer)
    androidx.navigation.compose.NavHost(navController, gamification.navigation.TrailsAndRewards.INSTANCE) {
        app.ui.compose31.NavComposables.composable(this, gamification.navigation.TrailsAndRewards::class.java, emptyMap<Any, Any>(),
            app.compose12.ComposableLambda(app.bundle.ComposableScreenLambda(args, navController, 2, activitycallbacks.ActivityCallback(0, input)), true, -1046223456))
        app.ui.compose31.NavComposables.composable(this, gamification.navigation.TrailDetails::class.java, emptyMap<Any, Any>(),
            app.compose12.ComposableLambda(app.navigation3.NavRouteComposable(activitycallbacks.ActivityCallback(0, input),
                navController, 1), true, 0))
    }
    val activity = input as br.com.quavilix.sofia.gamification_ui.SofiaGamificationMainActivity
    val effect = remember(activity) { backpress.GamificationBackContinuation(activity, null) }
    androidx.compose.runtime.ComposeStatics.LaunchedEffect(currentComposer, effect, Unit)
}
