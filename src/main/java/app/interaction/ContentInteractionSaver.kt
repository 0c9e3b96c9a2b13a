package app.interaction

import app.messaging.BoxAccess
import br.com.belsarel.data.classroom.lesson.WelbeTraContentInteractionEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContentInteractionSaver(
    private val dao: ContentInteractionRepository,
    private val entity: WelbeTraContentInteractionEntity
) : suspend (CoroutineScope) -> Any? {
    /** The form WelbeTraSaver hands to withContext as the block: (dao, entity, completion). */
    constructor(dao: ContentInteractionRepository, entity: WelbeTraContentInteractionEntity, completion: Continuation<*>?) : this(dao, entity)

    /** As the withContext block: saves with the block's start value, as GetWelbeTraKey reads its box. */
    override suspend fun invoke(scope: CoroutineScope): Any? = save(Unit)

    /**
     * Returns the value of put for whichever entity is stored.
     */
    suspend fun save(raw: Any?): Long {
        val ops = BoxAccess.box(WelbeTraContentInteractionEntity::class.java, raw)
        
        val welbeTraId = entity.welbeTraId
        // The lookup by learning object id runs on the IO dispatcher so the caller's thread is not
        // blocked.
        val existing = withContext(
            Dispatchers.IO,
            FindContentInteractionsByObjectId(welbeTraId, null) as suspend CoroutineScope.() -> Any?
        ) as WelbeTraContentInteractionEntity?
        
        // An already stored interaction is updated with the sync flag instead of adding a new one
        return if (existing != null) {
            // Only the sync flag is copied; the stored record keeps its other fields.
            existing.synchronizedToServer = entity.synchronizedToServer
            ops.put(existing)
        } else {
            ops.put(entity)
        }
    }
}
