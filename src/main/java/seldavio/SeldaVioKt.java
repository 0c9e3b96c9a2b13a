// App composable written from its caller (app/compose/lambdas2/ScreenContentLambda2 kind 15, the grades details screen's
// content, with its callbacks bound to app.grades.ui.LormeRioCallbacks; app/ui/screens/ComposeBinder kind 3 re-calls it).
// The first commit holds no body for it; it is the lazy column whose content the first commit holds as
// app.compose4.ScreenContentBuilder kind 5 (the same state and callbacks, the assignment click last).
package seldavio;

public final class SeldaVioKt {
    private SeldaVioKt() {
    }

    public static void GradesContent(Object period, Object onNavigateBack, Object onClickCalculation, Object onSheetAction,
                                     Object onClickAttendances, Object onClickAssignment, Object onClickTorlarelAttendance,
                                     Object composer, int changed) {
        androidx.compose.foundation.lazy.PlainLazyScope.column(new app.compose4.ScreenContentBuilder(
                (app.grades5.LormeRioDetailsState) period, (functions.Function0) onNavigateBack,
                (functions.Function0) onClickCalculation, (functions.Function0) onSheetAction,
                (functions.Function0) onClickAttendances, (functions.Function0) onClickTorlarelAttendance,
                (functions.Function1) onClickAssignment), composer);
    }
}
