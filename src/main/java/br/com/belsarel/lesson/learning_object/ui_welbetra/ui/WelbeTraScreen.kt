// The lesson screen's composables, written from their caller WelbeTraFragment.onCreateView (`AppTheme { WelbeTraScreen(
// viewModel = ..., onSubtitleClick, onDebugTrackExport, downloadAllVideos, onDownloadResource, onDownloadDocument) }`):
// the app theme around the learning object screen, which is the first commit's content of the fragment (its callbacks,
// downloads and players are that content's own).
package br.com.belsarel.lesson.learning_object.ui_welbetra.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.lesson5.LessonViewModel

/** The app's Material theme around the lesson screen. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}

@Composable
fun WelbeTraScreen(
    viewModel: LessonViewModel,
    onSubtitleClick: (Any?) -> Unit,
    onDebugTrackExport: () -> Unit,
    downloadAllVideos: () -> Unit,
    onDownloadResource: (Any?) -> Unit,
    onDownloadDocument: (Any?) -> Unit,
) {
    // The first commit's content of this screen (app.pix.ComposeContentLambda kind 19: loads the object once, then
    // app.dialogs3.WelbeTraContent -> WelbeTraScreens) reads the fragment's own callbacks and view models: the fragment
    // drawing this is the activity's WelbeTraFragment (its layout's one fragment).
    val fragment = (LocalContext.current as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments
        .first { it is WelbeTraFragment }
    app.pix.ComposeContentLambda(19, fragment).invoke(androidx.compose.runtime.currentComposer, 0)
}
