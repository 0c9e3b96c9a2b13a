/*
 * Calls the interaction store's fetchContent for itemId and discards its result.
 */
package app.learning.data

import br.com.belsarel.data.classroom.lesson.WelbeTraEntity

class SaveWelbeTraJob(
    private val source: WelbeTraSaver,
    private val itemId: String,
) {
    suspend fun run(entity: WelbeTraEntity) {
        source.interactionStore.fetchContent(itemId)
    }
}
