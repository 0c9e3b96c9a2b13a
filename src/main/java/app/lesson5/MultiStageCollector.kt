/*
 * Collects flows for three jobs chosen by kind. Kind 0 applies download statuses to a lesson video
 * and saves the encrypted file path. Kind 1 reloads a content evaluation by id into
 * CourseStateCollector branch 1. Any other kind maps entity lists against a RequestHolder's
 * response and forwards the result. Each branch casts source and owner, so both must match the
 * kind.
 */
package app.lesson5

import app.classroom.evaluation.load
import app.download3.DownloadStatus
import app.download3.DownloadedAndEncryptedStatus
import app.lesson.video.LessonVideo
import app.mapping.mapWith
import app.flow.collect4.RequestHolder
import br.com.belsarel.data.classroom.lesson.ContentEvaluationEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class MultiStageCollector(private val kind: Int, private val source: Any?, private val owner: Any?) :
    FlowCollector<Any?> {

    /**
     * Builds kind 1: the welbeTra id becomes the source and the view model becomes the owner.
     */
    constructor(viewModel: LessonViewModel, welbeTraId: String) : this(1, welbeTraId, viewModel)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val downloadStatus = value as DownloadStatus
                val video = source as LessonVideo?
                if (video != null) {
                    video.setState(downloadStatus)
                    if (downloadStatus is DownloadedAndEncryptedStatus) {
                        (owner as LessonViewModel).saveEncryptedPath(video, downloadStatus.file)
                    }
                }
            }
            1 -> {
                // The emitted entity is ignored; the evaluation is reloaded by id and routed to
                // branch 1. An object with no stored evaluation gets a new, unrated form.
                val evaluation = value as ContentEvaluationEntity?
                val viewModel = owner as LessonViewModel
                viewModel.contentEvaluationMapper.load(source as String).map { app.state7.ContentEvaluationState(it ?: app.form.FormState(), false) }
                    .collect(CourseStateCollector(viewModel, 1))
            }
            else -> {
                val entities = value as List<Any?>
                (source as FlowCollector<Any?>).emit(mapWith((owner as RequestHolder).response, entities, null))
            }
        }
    }
}
