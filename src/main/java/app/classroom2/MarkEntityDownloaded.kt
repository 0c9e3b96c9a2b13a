package app.classroom2

import br.com.belsarel.data.classroom.lesson.WelbeTraEntity

/**
 * Marks a [WelbeTraEntity] as downloaded (completed) and persists it.
 */
class MarkEntityDownloaded(
    private val owner: EntityPair // Holds the store used to persist the WelbeTra.
) {

    /**
     * Marks the given WelbeTra as completed.
     *
     * @param entity WelbeTraEntity to update; nothing happens when it is null.
     *
     * Behavior:
     * - Flags the entity as completed.
     * - Persists the updated state to local storage via `markWelbeTra()`.
     */
    suspend operator fun invoke(entity: WelbeTraEntity?) {
        // A null entity is skipped with no save and no error.
        entity?.let {
            it.completed = true
            // Completion is set in memory first and then saved with the flag true, so the stored
            // and in-memory values agree.
            owner.objectUpdater.markWelbeTra(it, true)
        }
    }
}
