// App type written from its caller (app/contract/ComposableRenderer kind 19, which nothing constructs): only cast and passed on there; the first commit
// shows no member of it.
package app.refund;

public final class RefundPageState {
}
