// The lesson screen's composables, written from their caller WelbeTraFragment.onCreateView (`AppTheme { WelbeTraScreen(
// viewModel = ..., onSubtitleClick, onDebugTrackExport, downloadAllVideos, onDownloadResource, onDownloadDocument) }`):
// the app theme around the learning object on screen, its title and its files, each file handing itself to
// onDownloadDocument. The other callbacks are the ones the fragment passes for the player's parts.
package br.com.belsarel.lesson.learning_object.ui_welbetra.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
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
    // The content loads once, while no content key is set, as the learning object's screen lambda does
    // (app.pix.ComposeContentLambda kind 19).
    if (viewModel.contentKey == null) viewModel.loadContent(LocalContext.current)
    val state by viewModel.stateFlow.collectAsState()
    val welbeTra = state.welbeTraUI
    Column(modifier = Modifier.fillMaxWidth()) {
        if (welbeTra != null) {
            Text(welbeTra.welbeTraTitle ?: "")
            for (file in welbeTra.fileAssets ?: emptyList<Any?>()) {
                Button(onClick = { onDownloadDocument(file) }) { Text(file.toString()) }
            }
        }
    }
}
