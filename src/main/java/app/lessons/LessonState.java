// App type written from its caller (app/compose3/ComposableContentLambda kind 14, which nothing constructs): only cast and passed on there; the first commit
// shows no member of it.
package app.lessons;

public final class LessonState {
}
