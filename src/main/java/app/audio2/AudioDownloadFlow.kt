package app.audio2

import app.audio.LaunchUrlCollector
import app.classroom.flow.ClassroomFlowCollector
import app.flow2.FlowFactory
import app.ui.compose30.TempAndFinalFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.flowOn

/**
 * Runs the asset download on Dispatchers.IO while collection into the producer stays on the
 * caller's context.
 */
internal suspend fun downloadAudio(
    result: ProducerScope<Any?>,
    id: String,
    downloader: AudioDownloader,
    path: String,
    files: TempAndFinalFile,
    ext: String
) {
    FlowFactory.createFlow(LaunchUrlCollector(downloader.assetSource, path, files))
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
