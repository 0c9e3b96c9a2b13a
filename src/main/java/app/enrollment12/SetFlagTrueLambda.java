/*
 * Coroutine body that sets the view model's subscription loading flag to true each time it runs;
 * ResetFlagLambda with index 1 sets it back to false.
 */
package app.enrollment12;

public final class SetFlagTrueLambda extends S50.i_2 implements b60.n_2 {
    public final CourseEnrollmentViewModel store;

    public SetFlagTrueLambda(CourseEnrollmentViewModel store, Q50.c_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Q50.c_2 create(Object obj, Q50.c_2 continuation) {
        return new SetFlagTrueLambda(this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The collector is cast but dropped by create; invokeSuspend runs straight away and invoke
        // returns M50.A_2.a rather than its result.
        SetFlagTrueLambda setFlagTrueLambda = (SetFlagTrueLambda) create((D70.j) obj, (Q50.c_2) obj2);
        M50.A_2 unit = M50.A_2.a;
        setFlagTrueLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
        app.util2.J_2.L(obj);
        CourseEnrollmentViewModel.setSubscriptionLoading(this.store, true);
        return M50.A_2.a;
    }
}
