/*
 * Clears one of CourseEnrollmentViewModel's state flags when a flow finishes. invoke makes a fresh
 * instance with the same view model and variant and runs invokeSuspend at once. That call passes
 * false to the setter picked by the variant and returns Unit without suspending.
 */
package app.course.enrollment3;

import D70.FlowCollector;
import M50.Unit;
import Q50.Continuation;
import R50.CoroutineSingletons;
import S50.SuspendLambda;
import app.util2.J_2;
import b60.Function3;

public final class LoadingToggleLambda extends SuspendLambda implements Function3 {
    /**
     * Values 0 to 6 pick their own setter, and 0 and 3 both clear the details flag; any other
     * value reaches updateRefreshing.
     */
    public final int variant;
    public final CourseEnrollmentViewModel viewModel;

    public LoadingToggleLambda(CourseEnrollmentViewModel courseEnrollmentViewModel, Continuation continuation, int i) {
        super(3, continuation);
        this.variant = i;
        this.viewModel = courseEnrollmentViewModel;
    }

    @Override
    public final Object invoke(Object collectorArg, Object errorArg, Object continuationArg) {
        int i = this.variant;
        FlowCollector flowCollector = (FlowCollector) collectorArg;
        Throwable cause = (Throwable) errorArg;
        // The flag is cleared the same way whatever throwable, or none, arrives as the second
        // argument.
        return new LoadingToggleLambda(this.viewModel, (Continuation) continuationArg, i).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        CourseEnrollmentViewModel courseEnrollmentViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(result);
                courseEnrollmentViewModel.setDetailsVisible(false);
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(result);
                courseEnrollmentViewModel.setPrimaryLoading(false);
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(result);
                courseEnrollmentViewModel.setSecondaryFlag(false);
                return unit;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(result);
                courseEnrollmentViewModel.setDetailsVisible(false);
                return unit;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(result);
                courseEnrollmentViewModel.setHeaderVisible(false);
                return unit;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(result);
                courseEnrollmentViewModel.setBannerVisible(false);
                return unit;
            case 6:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(result);
                courseEnrollmentViewModel.setIndicatorVisible(false);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(result);
                // The default branch goes through the static updateRefreshing helper instead of an
                // instance setter.
                CourseEnrollmentViewModel.updateRefreshing(courseEnrollmentViewModel, false);
                return unit;
        }
    }
}
