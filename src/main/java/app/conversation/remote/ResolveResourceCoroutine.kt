/*
 * Refreshes a resource's metadata for the current user, and retries once if the host cannot be
 * resolved.
 */
package app.conversation.remote

import app.user.userIdOf
import model.Conversation
import java.net.UnknownHostException

internal suspend fun UserActionProcessor.resolveResource(resourceName: String): Conversation {
    return try {
        session.L()
        // Passes userIdOf() and the id of the current user, which is read again for each argument.
        repository.updateMetadata(
            userActionProcessorInMemoryDataSource.getCurrentUser().userIdOf(),
            resourceName,
            userActionProcessorInMemoryDataSource.getCurrentUser().id
        )
    } catch (e: UnknownHostException) {
        // Try once more when the host could not be resolved
        session.L()
        // A second UnknownHostException, or any other exception from either attempt, goes to the
        // caller.
        repository.updateMetadata(
            userActionProcessorInMemoryDataSource.getCurrentUser().userIdOf(),
            resourceName,
            userActionProcessorInMemoryDataSource.getCurrentUser().id
        )
    }
}
