// App type written from its caller (app/ui/lambdas7/ListSectionLambda's default kind, which nothing constructs): only cast and passed on there; the first commit
// shows no member of it.
package app.painter;

public final class PainterSource {
}
