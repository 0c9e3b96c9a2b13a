/*
 * Wraps the given UserMerge in UserMergeReceived and passes it to actionHandler.
 */
package app.realtime.connection

import app.chat.event.UserMergeReceived
import model.UserMerge

internal suspend fun FayeClient.sendIdentity(identity: UserMerge) {
    actionHandler.handle(UserMergeReceived(identity))
}
