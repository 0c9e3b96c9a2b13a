// The grades feature's navigation that FeatureScreensKt.EvbeVikHost hosts, written from its call: the graph that
// registers the exam photo viewer route (ExamPhotoViewerRoute.kt) beside the Unit start.
package app.features.grades

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.ui.theme.AppIcons
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState

/**
 * The grades graph. Unit is the start when the destination names no photos: there is nothing to show, so the
 * feature is left at once. The photo viewer shows one photo a page; back returns to the previous entry, or leaves
 * the feature when the viewer is the first one.
 */
fun NavGraphBuilder.gradesGraph(navController: NavHostController, onExitFeature: (Any?) -> Unit) {
    composable<Unit> {
        LaunchedEffect(Unit) { onExitFeature(null) }
    }
    composable<ExamPhotoViewerRoute> { entry ->
        val route = entry.route as ExamPhotoViewerRoute
        ExamPhotoViewer(route.args.photosUrl) {
            if (!navController.popBackStack()) onExitFeature(null)
        }
    }
}

/** The photos in a pager under a back button. The host has no network image engine, so a URL draws as its placeholder. */
private fun ExamPhotoViewer(photosUrl: List<String>, onBack: () -> Unit) {
    Column(modifier = Modifier.fillMaxSize()) {
        IconButton(onClick = onBack) {
            Icon(imageVector = AppIcons.ArrowBack, contentDescription = null)
        }
        HorizontalPager(count = photosUrl.size, modifier = Modifier.fillMaxWidth(), state = rememberPagerState()) { page ->
            Image(painter = photosUrl[page], contentDescription = null, modifier = Modifier.fillMaxWidth())
        }
    }
}
