/*
 * Runs one audio download: a callback flow starts the URL collector for the path and temp/final
 * file pair on the IO dispatcher, and a ClassroomFlowCollector reports what it emits into the
 * caller's producer.
 */
package app.audio2

import app.audio.launchUrlCollector
import app.classroom.flow.ClassroomFlowCollector
import app.ui.compose30.TempAndFinalFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

internal suspend fun downloadAudio(
    result: ProducerScope<Any?>,
    id: String,
    downloader: AudioAssetStore,
    path: String,
    files: TempAndFinalFile,
    ext: String
) {
    callbackFlow<Any?> { launchUrlCollector(downloader.storage, path, files) }
        .flowOn(Dispatchers.IO)
        .collect(
            ClassroomFlowCollector(
                result = result,
                downloader = downloader,
                id = id,
                ext = ext
            )
        )
}
