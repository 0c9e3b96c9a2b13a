// Coroutine body that app.flow.ClassroomFlowCollector runs on IO after an annotation sync: puts every
// annotation back into its ObjectBox box, written from its caller (the continuation slot is unused).
package annotations

import br.com.belsarel.data.annotation.AnnotationEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveAnnotationsBlock(
    val annotations: List<AnnotationEntity>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.messaging.BoxAccess.box(AnnotationEntity::class.java, Unit).put(annotations)
    }
}
