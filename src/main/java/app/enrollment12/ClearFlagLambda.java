/*
 * Coroutine body bound to one CourseEnrollmentViewModel that sets the view model's enrollment
 * loading flag to true each time it runs. ResetFlagLambda with index 0 sets the same flag back to
 * false.
 */
package app.enrollment12;

public final class ClearFlagLambda extends S50.i_2 implements b60.n_2 {
    public final CourseEnrollmentViewModel store;

    public ClearFlagLambda(CourseEnrollmentViewModel store, Q50.c_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Q50.c_2 create(Object obj, Q50.c_2 continuation) {
        // Ignores obj, so every copy does the same work; only the view model and the new
        // continuation carry over.
        return new ClearFlagLambda(this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearFlagLambda clearFlagLambda = (ClearFlagLambda) create((D70.j) obj, (Q50.c_2) obj2);
        M50.A_2 unit = M50.A_2.a;
        clearFlagLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
        app.util2.J_2.L(obj);
        CourseEnrollmentViewModel.setEnrollmentLoading(this.store, true);
        return M50.A_2.a;
    }
}
