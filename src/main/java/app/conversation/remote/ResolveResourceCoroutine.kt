package app.conversation.remote

import app.compose10.ComposeHelpers2
import model.Conversation
import java.net.UnknownHostException

/**
 * Makes at most two attempts: only UnknownHostException triggers the retry, any other exception or
 * a second failure propagates to the caller.
 */
suspend fun UserActionProcessor.resolveResource(resourceName: String): Conversation {
    return try {
        session.L()
        repository.updateMetadata(
            ComposeHelpers2.userKey(inMemoryDataSource.getCurrentUser()),
            resourceName,
            inMemoryDataSource.getCurrentUser().id
        )
    } catch (e: UnknownHostException) {
        // Try once more when the host could not be resolved
        session.L()
        // The current user is read again here, so the retry uses whatever user is current at that
        // moment.
        repository.updateMetadata(
            ComposeHelpers2.userKey(inMemoryDataSource.getCurrentUser()),
            resourceName,
            inMemoryDataSource.getCurrentUser().id
        )
    }
}
