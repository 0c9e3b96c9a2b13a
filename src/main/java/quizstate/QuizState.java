// The quiz content's state as app.lambdas.SwitchLambda2 case 12 hands it to app.quiz.QuizComposables.quizContent (the
// restart lambda of that composable; nothing constructs that case). No line reads a field of it, so it has none.
package quizstate;

public final class QuizState {
}
