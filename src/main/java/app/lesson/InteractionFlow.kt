package app.lesson

import app.interaction.FindContentInteractionsByObjectId
import app.learning.data.LoadFilesJob
import app.welbetra.ContentInteractionKey
import br.com.belsarel.data.classroom.lesson.WelbeTraContentInteractionEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import app.learning.interaction.WelbeTraContentInteraction
import Q50.callSuspend1

class InteractionFlow(
    private val lessonComponents: LessonComponents,
    private val request: ContentInteractionKey
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val contentRepository = lessonComponents.repository

        // The lookup runs on the IO dispatcher; null means no interaction is stored locally.
        val existing: WelbeTraContentInteractionEntity? = withContext(Dispatchers.IO) {
            callSuspend1(FindContentInteractionsByObjectId(request.welbeTraId, null), A70.CoroutineScopeBridge.of(this)) as WelbeTraContentInteractionEntity?
        }

        // A missing interaction is built from the request and saved locally, then processing
        // continues to the load below.
        if (existing == null) {
            // No local interaction yet: build one from the request and save it
            val remoteResource = lessonComponents.localStore.accept(request, null) as WelbeTraContentInteractionEntity
            contentRepository.saveContentInteraction(remoteResource)
        } else {
            // Already synchronized: nothing to emit
            if (existing.synchronizedToServer) {
                // An interaction already synchronized to the server ends the call without emitting
                // anything.
                return
            }
        }

        
        val flow = flow<Any?> { LoadFilesJob(contentRepository, lessonComponents.remoteStore.accept(request, null) as WelbeTraContentInteraction).run(this) }
            .flowOn(Dispatchers.IO)
        // Only the first loaded resource is emitted; first throws if the flow completes empty.
        val resource = flow.first()
        collector.emit(resource)
    }
}
