/*
 * Passes a fixed enrollment session to StepRenderer.render when Compose calls it with a Composer
 * and a changed-flags Integer, and returns Unit. The session is set at construction, and stepIndex
 * only picks which switch branch runs.
 */
package app.course.simulation2;

import app.csat.model.CourseEnrollmentParcel;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import steps.StepRenderer;

import kotlin.jvm.functions.Function2;

// Composable restart lambda; every variant renders the same step.
public final class BalanceStepAction implements Function2 {

    public final int stepIndex;
    public final CourseEnrollmentParcel session;

    public BalanceStepAction(CourseEnrollmentParcel session, int changed, int stepIndex) {
        this.stepIndex = stepIndex;
        this.session = session;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.stepIndex) {
            case 0: {
                // Both arguments arrive untyped. The casts throw ClassCastException for anything
                // other than a Composer and an Integer, and the getClass call on the Integer
                // throws NullPointerException when it is null.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The flags come from updateChangedFlags applied to the fixed literal 9, not from
                // changedArg, so the caller's changed value never reaches the renderer.
                int flags = RecomposeScopeImplKt.updateChangedFlags(9);
                StepRenderer.render(this.session, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(9);
                StepRenderer.render(this.session, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(9);
                StepRenderer.render(this.session, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
