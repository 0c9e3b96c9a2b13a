// The send of enrollment3.EnrollmentViewModel.enroll, written from that caller: the CSAT evaluation of the survey page
// with its comment and no complementary fields (enrollment.usecases.sendEvaluation). The rate and the chosen options are
// the ones the screen keeps in the view model's selection state (setSelectedCount, toggleOption). The dialog shows
// loading while it runs; an accepted send ends it (StateCollector branch 1), a failure shows the dialog error
// (ErrorHandler branch 1). The survey's options holder (enrollment.FormulaAssetEntityInfo) is kept but has no member to send.
package enrollment3;

import M50.Unit;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

import app.util2.J_2;

import b60.Function2;

import enrollment.FormulaAssetEntityInfo;
import enrollment.usecases.EnrollmentEvaluationKt;

import java.util.Collections;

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
                // Mask 6: loading on, success off, no error.
                EnrollmentViewModel.updateDialogState$default(vm, null, 6);
                Object flow = EnrollmentEvaluationKt.sendEvaluation(vm.repository, enrollmentId, budgetConstraint,
                        Collections.emptyList(), vm.getSelectionState().getProgress(), vm.getSelectionState().getItems(), comment);
                label = 1;
                Object result = new D70.y_2((kotlinx.coroutines.flow.Flow) flow, new ErrorHandler(vm, null, 1))
                        .collect(new StateCollector(vm, 1), this);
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
