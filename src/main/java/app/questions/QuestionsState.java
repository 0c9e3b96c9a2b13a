// App type written from its caller (app/contract/ComposableRenderer kind 11, which nothing constructs): only cast and passed on there; the first commit
// shows no member of it.
package app.questions;

public final class QuestionsState {
}
