// What app.conversation.remote.UserActionProcessor reads of the current user to address the SDK calls, written from it.
package app.user

import model.User

/** The id the conversation calls are made for: the user's own (app user) id. */
fun User.userIdOf(): String = id
