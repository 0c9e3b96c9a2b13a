// App composable written from its caller (app/ui/lambdas4/DispatchLambda kind 7, which nothing constructs): the first commit holds no body for it; it composes nothing.
package app.exam.ui;

import features.examresult.ExamResultState;

public final class ExamResultComposables {
    private ExamResultComposables() {
    }

    public static void ExamResult(ExamResultState state, b60.a_2 onClick, Object composer, int changed) {
    }
}
