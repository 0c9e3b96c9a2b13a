// App type written from its caller (app/contract/ComposableRenderer kinds 14 and 27, which nothing constructs): only cast and passed on there; the first commit
// shows no member of it.
package app.layout;

public final class LayoutModifier {
}
