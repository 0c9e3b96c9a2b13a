// App composable written from its caller (app/compose/lambdas2/ScreenContentLambda2, the grades screen): the first
// commit holds no body for it; it composes nothing.
package seldavio;

public final class SeldaVioKt {
    private SeldaVioKt() {
    }

    public static void GradesContent(Object period, Object onNavigateBack, Object onClickCalculation, Object onSheetAction,
                                     Object onClickAttendances, Object onClickAssignment, Object onClickTorlarelAttendance,
                                     Object composer, int changed) {
    }
}
