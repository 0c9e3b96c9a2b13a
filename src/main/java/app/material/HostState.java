// App type written from its caller (app/ui/lambdas7/ScreenContentLambda payload 6, which nothing constructs): only cast and passed on there; the first commit
// shows no member of it.
package app.material;

public final class HostState {
}
