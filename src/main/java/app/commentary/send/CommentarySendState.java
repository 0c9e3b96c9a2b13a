// App type written from its caller app.dialog.ScreenComposablesKt.CommunityCommentaryScreen (called only by its own restart lambda,
// app.lambdas.SwitchLambda kind 14, which only that screen constructs): the first commit holds no body for it.
package app.commentary.send;

/** The commentary's send state that keys the screen's effect; no member is read. */
public final class CommentarySendState {
}
