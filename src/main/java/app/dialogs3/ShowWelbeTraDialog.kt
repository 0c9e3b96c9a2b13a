package app.dialogs3

import app.download3.DownloadedAndEncryptedStatus
import app.util8.createObjectSizeSheet
import br.com.belsarel.lesson.learning_object.ui_welbetra.ui.WelbeTraFragment
import kotlinx.coroutines.delay

/**
 * Waits briefly, then shows the size dialog for the fragment's current lesson video,
 * letting the user download or remove its content.
 */
internal class ShowWelbeTraDialog(
    private val fragment: WelbeTraFragment,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // WelbeTraAction kinds 0 and 3 launch it in the fragment's lifecycle scope for a video asset, built with the
    // fragment and a null completion (not used).
    constructor(fragment: WelbeTraFragment, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(fragment)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = show()

    suspend fun show() {
        // The 100 ms pause comes before the current video and storage are read, so the dialog uses
        // the view model's state after that wait.
        delay(100)
        val lessonVideo = fragment.viewModel.currentVideo()
        // With no current video, no dialog is shown and the call just returns.
        if (lessonVideo != null) {
            // 1. Get the remaining storage space
            val remainingSpaceInMB = fragment.viewModel.storageInfo.remainingSpace()

            // 2. Get whether user is online
            val isUserOnline = fragment.viewModel.isOnline.value

            // 3. Check if the video is already downloaded
            val isVideoDownloaded = lessonVideo.getState() is DownloadedAndEncryptedStatus

            // 4. Create the dialog - using 'fragment::' reference
            val dialog = createObjectSizeSheet(
                objectSize = lessonVideo.sizeBytes,
                remainingSpaceInMB = remainingSpaceInMB,
                isUserOnline = isUserOnline,
                isVideoDownloaded = isVideoDownloaded,
                onRemoveContent = fragment::onConfirmRemoveContent,
                onDownloadContent = fragment::onConfirmDownloadContent
            )
            // The sheet is attached to the fragment's child manager under a fixed tag.
            dialog.show(fragment.childFragmentManager, "WelbeTraDialogTag")
        }
    }
}
