package interaction

import app.messaging.BoxAccess
import mapping.Mapper

/**
 * After the server took a content interaction, app.flow.ClassroomFlowCollector maps the input with
 * [entityMapper] and keeps the entity locally through [saveInteraction].
 */
class ContentInteractionRepository(val entityMapper: Mapper) {
    /** Puts the mapped entity into its ObjectBox box; a null entity (nothing mapped) is not saved. */
    suspend fun saveInteraction(entity: Any?) {
        if (entity == null) return
        @Suppress("UNCHECKED_CAST")
        BoxAccess.box(entity.javaClass as Class<Any>, Unit).put(entity)
    }
}
