// App one-argument callback written from its callers: one Function1 class for several screens' remembered callbacks,
// two captured values and the kind that picks what the argument goes to (academic.calendar.screen.SectionListContent
// kind 8, app.compose6.ComposeScreenLambda kinds 13 and 16, app.action.CardContent kind 14, app.course2.CourseScreenKt
// kinds 26 and 27). The first commit has no body for it; each kind does what its caller's names and comments tell of.
package app.bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CallbackDispatcher implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 8:
                // A category item's select callback (the list's handler, the category): the handler gets the
                // category with the picked sub-category.
                ((Function2) first).invoke(second, arg);
                return Unit.INSTANCE;
            case 13:
                // A form switch's onCheckedChange (the form's onChange, the form type): onChange gets the type with
                // the new checked value.
                ((Function2) first).invoke(second, arg);
                return Unit.INSTANCE;
            case 14: {
                // The CSAT survey's dismiss (view model, survey flow): the survey selection is cleared and the flow's
                // close callback runs.
                ((enrollment3.EnrollmentViewModel) first).reset();
                Object onClose = ((FP.EnrollmentFlow) second).onClose;
                if (onClose instanceof Function0) {
                    ((Function0) onClose).invoke();
                } else if (onClose instanceof Function1) {
                    ((Function1) onClose).invoke(arg);
                }
                return Unit.INSTANCE;
            }
            case 27:
                // The course screen's activity result (view model, the course action remembered with it): the
                // action runs again once the launched screen returns.
                ((Function0) second).invoke();
                return Unit.INSTANCE;
            case 16:
            case 26:
                // Lazy-list content lambdas (the contract content and its dismiss action; the course home state
                // and its navigation). The first commit keeps no item lambdas for them, so no items are added.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no callback of kind " + kind);
        }
    }
}
