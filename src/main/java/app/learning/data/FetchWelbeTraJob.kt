/*
 * Returns whatever the interaction store's fetchContent gives for itemId.
 */
package app.learning.data

class FetchWelbeTraJob(
    private val source: WelbeTraSaver,
    private val itemId: String,
) {
    suspend fun run(): Any? = source.interactionStore.fetchContent(itemId)
}
