/*
 * Suspending extension on UserActionProcessor that only calls its session's L().
 */
package app.conversation.remote

internal suspend fun UserActionProcessor.awaitReady() {
    session.L()
}
