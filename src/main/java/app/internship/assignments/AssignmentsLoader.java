// App coroutine written from its one caller, app.compose.lambdas3.ActionRunnable's default kind (launched in the screen's
// scope with the date range, the assignments source and the discipline state, before the controller's error is cleared).
// Nothing constructs that kind and the source (app.internship.source.AssignmentsSource) has no member a caller shows, so
// the coroutine finishes at once.
package app.internship.assignments;

import app.date.DateRangeHolder;
import app.internship.source.AssignmentsSource;
import solsatra.InternshipDisciplineState;

public final class AssignmentsLoader extends S50.i_2 implements b60.n_2 {
    public final DateRangeHolder dateRange;
    public final AssignmentsSource source;
    public final InternshipDisciplineState state;

    public AssignmentsLoader(DateRangeHolder dateRange, AssignmentsSource source, InternshipDisciplineState state, Q50.c_2 continuation) {
        super(2, continuation);
        this.dateRange = dateRange;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Q50.c_2 create(Object obj, Q50.c_2 continuation) {
        return new AssignmentsLoader(this.dateRange, this.source, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AssignmentsLoader) create((A70.D_2) obj, (Q50.c_2) obj2)).invokeSuspend(M50.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.util2.J_2.L(obj);
        return M50.A_2.a;
    }
}
