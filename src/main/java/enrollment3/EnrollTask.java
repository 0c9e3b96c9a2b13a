// The load of enrollment3.EnrollmentViewModel.enroll, written from its caller and the flow it matches: the survey
// screen launches it once as it enters (app.offers.presentation.SubmitQueryCoroutine, with the survey's feature key, the
// course enrollment id, no entity info and the survey's title), and enrollment.usecases.EnrollmentFlowFactory's
// createEnrollmentFlow takes those four in that order (GetCSAT for the enrollment and feature, mapped to CsatDetails
// titled by the survey). The screen shows loading while it runs; the details become the screen's data (StateCollector
// branch 0), a failure the screen's error (ErrorHandler branch 0).
package enrollment3;

import M50.Unit;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

import app.util2.J_2;

import b60.Function2;

import enrollment.FormulaAssetEntityInfo;

public final class EnrollTask extends SuspendLambda implements Function2 {
    public final EnrollmentViewModel viewModel;
    public final String enrollmentId;
    public final String budgetConstraint;
    public final FormulaAssetEntityInfo learningOutcomeConstraint;
    public final String comment;
    public int label;

    public EnrollTask(EnrollmentViewModel viewModel, String enrollmentId, String budgetConstraint,
                      FormulaAssetEntityInfo learningOutcomeConstraint, String comment, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.enrollmentId = enrollmentId;
        this.budgetConstraint = budgetConstraint;
        this.learningOutcomeConstraint = learningOutcomeConstraint;
        this.comment = comment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EnrollTask(viewModel, enrollmentId, budgetConstraint, learningOutcomeConstraint, comment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EnrollTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0: {
                J_2.L(obj);
                EnrollmentViewModel vm = viewModel;
                // Mask 6: loading on, the data on screen kept, no error.
                EnrollmentViewModel.updateScreenState$default(vm, null, null, 6);
                // The entity info is of the view model's own type, which the flow factory does not take; the one caller
                // hands none.
                Object flow = vm.repository.factory.createEnrollmentFlow(enrollmentId, budgetConstraint, null, comment);
                label = 1;
                Object result = new D70.y_2((kotlinx.coroutines.flow.Flow) flow, new ErrorHandler(vm, null, 0))
                        .collect(new StateCollector(vm, 0), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                J_2.L(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.a;
    }
}
