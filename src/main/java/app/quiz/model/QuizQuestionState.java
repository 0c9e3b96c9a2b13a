// App type written from its caller (app/contract/ComposableRenderer kind 17, which nothing constructs): only cast and passed on there; the first commit
// shows no member of it.
package app.quiz.model;

public final class QuizQuestionState {
}
