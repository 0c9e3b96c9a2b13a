// App type written from its caller (app/contract/ComposableRenderer kinds 15 and 25, which nothing constructs): only cast and passed on there; the first commit
// shows no member of it.
package app.messaging;

public final class MessageHostState {
}
