/*
 * Coroutine body that sets the view model's alert visibility flag to true each time it runs;
 * ResetFlagLambda with index 3 sets it back to false.
 */
package app.enrollment12;

public final class SetDialogLambda extends S50.i_2 implements b60.n_2 {
    public final CourseEnrollmentViewModel store;

    public SetDialogLambda(CourseEnrollmentViewModel store, Q50.c_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Q50.c_2 create(Object obj, Q50.c_2 continuation) {
        // obj is ignored, so every instance built here behaves the same; the fresh continuation is
        // the only thing that differs between runs.
        return new SetDialogLambda(this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetDialogLambda setDialogLambda = (SetDialogLambda) create((D70.j) obj, (Q50.c_2) obj2);
        M50.A_2 unit = M50.A_2.a;
        setDialogLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
        app.util2.J_2.L(obj);
        CourseEnrollmentViewModel.setAlertVisible(this.store, true);
        return M50.A_2.a;
    }
}
