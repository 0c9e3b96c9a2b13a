/*
 * Clears one boolean flag on the view model, the flag being chosen by index: 0 enrollment loading,
 * 1 subscription loading, 2 assignment dialog, 3 alert, 4 promo, any other value the flag
 * visibility. Each branch undoes what one of the single-purpose lambdas in this package sets to
 * true, such as ClearFlagLambda for index 0 or SetToastLambda for the default. invoke builds a
 * fresh instance with the same view model and index and runs invokeSuspend at once.
 */
package app.enrollment12;

public final class ResetFlagLambda extends S50.i_2 implements b60.o_2 {
    /**
     * Fixed at construction; invoke carries it to the fresh instance, mapping any value outside 0
     * to 4 to 5, which invokeSuspend handles in its default branch like every other such value.
     */
    public final int index;
    public final CourseEnrollmentViewModel store;

    public ResetFlagLambda(CourseEnrollmentViewModel courseEnrollmentViewModel, Q50.c_2 continuation, int i) {
        super(3, continuation);
        this.index = i;
        this.store = courseEnrollmentViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        D70.j flowCollector = (D70.j) obj;
        Throwable th = (Throwable) obj2;
        Q50.c_2 continuation = (Q50.c_2) obj3;
        switch (i) {
            case 0:
                ResetFlagLambda resetFlagLambda = new ResetFlagLambda(this.store, continuation, 0);
                M50.A_2 unit = M50.A_2.a;
                resetFlagLambda.invokeSuspend(unit);
                return unit;
            case 1:
                ResetFlagLambda resetFlagLambda2 = new ResetFlagLambda(this.store, continuation, 1);
                M50.A_2 unit2 = M50.A_2.a;
                resetFlagLambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                ResetFlagLambda resetFlagLambda3 = new ResetFlagLambda(this.store, continuation, 2);
                M50.A_2 unit3 = M50.A_2.a;
                resetFlagLambda3.invokeSuspend(unit3);
                return unit3;
            case 3:
                ResetFlagLambda resetFlagLambda4 = new ResetFlagLambda(this.store, continuation, 3);
                M50.A_2 unit4 = M50.A_2.a;
                resetFlagLambda4.invokeSuspend(unit4);
                return unit4;
            case 4:
                ResetFlagLambda resetFlagLambda5 = new ResetFlagLambda(this.store, continuation, 4);
                M50.A_2 unit5 = M50.A_2.a;
                resetFlagLambda5.invokeSuspend(unit5);
                return unit5;
            default:
                ResetFlagLambda resetFlagLambda6 = new ResetFlagLambda(this.store, continuation, 5);
                M50.A_2 unit6 = M50.A_2.a;
                resetFlagLambda6.invokeSuspend(unit6);
                return unit6;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        R50.a_2 coroutineSingletons;
        int i = this.index;
        M50.A_2 unit = M50.A_2.a;
        CourseEnrollmentViewModel courseEnrollmentViewModel = this.store;
        // Each branch calls exactly one setter with false and returns M50.A_2.a; no branch reads
        // or changes uiState directly.
        switch (i) {
            case 0:
                coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
                app.util2.J_2.L(obj);
                CourseEnrollmentViewModel.setEnrollmentLoading(courseEnrollmentViewModel, false);
                return unit;
            case 1:
                coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
                app.util2.J_2.L(obj);
                CourseEnrollmentViewModel.setSubscriptionLoading(courseEnrollmentViewModel, false);
                return unit;
            case 2:
                coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
                app.util2.J_2.L(obj);
                CourseEnrollmentViewModel.setAssignmentDialogVisible(courseEnrollmentViewModel, false);
                return unit;
            case 3:
                coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
                app.util2.J_2.L(obj);
                CourseEnrollmentViewModel.setAlertVisible(courseEnrollmentViewModel, false);
                return unit;
            case 4:
                coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
                app.util2.J_2.L(obj);
                CourseEnrollmentViewModel.setPromoVisible(courseEnrollmentViewModel, false);
                return unit;
            // Index 5 and any unlisted index end here.
            default:
                coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
                app.util2.J_2.L(obj);
                CourseEnrollmentViewModel.setFlagVisible(courseEnrollmentViewModel, false);
                return unit;
        }
    }
}
