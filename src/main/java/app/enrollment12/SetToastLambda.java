/*
 * Coroutine body that sets the view model's flag visibility to true each time it runs;
 * ResetFlagLambda's default branch, index 5 or any value outside 0 to 4, sets it back.
 */
package app.enrollment12;

public final class SetToastLambda extends S50.i_2 implements b60.n_2 {
    public final CourseEnrollmentViewModel store;

    public SetToastLambda(CourseEnrollmentViewModel store, Q50.c_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Q50.c_2 create(Object obj, Q50.c_2 continuation) {
        return new SetToastLambda(this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create drops the collector, so only the view model and continuation reach the new
        // instance; invoke returns M50.A_2.a after running it.
        SetToastLambda setToastLambda = (SetToastLambda) create((D70.j) obj, (Q50.c_2) obj2);
        M50.A_2 unit = M50.A_2.a;
        setToastLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
        app.util2.J_2.L(obj);
        CourseEnrollmentViewModel.setFlagVisible(this.store, true);
        return M50.A_2.a;
    }
}
