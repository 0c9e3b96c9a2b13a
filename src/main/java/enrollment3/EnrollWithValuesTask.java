// The send of enrollment3.EnrollmentViewModel.enrollWithValues, written from that caller: the CSAT evaluation of the
// survey page with the page's values as its complementary fields (name -> value, each an app.csat.ComplementaryField) and
// no comment (enrollment.usecases.sendEvaluation; EnrollTask is the same send with a comment instead). The rate and the chosen options are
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

import app.csat.ComplementaryField;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class EnrollWithValuesTask extends SuspendLambda implements Function2 {
    public final EnrollmentViewModel viewModel;
    public final String enrollmentId;
    public final String budgetConstraint;
    public final FormulaAssetEntityInfo learningOutcomeConstraint;
    public final Map complementaryValues;
    public int label;

    public EnrollWithValuesTask(EnrollmentViewModel viewModel, String enrollmentId, String budgetConstraint,
                                Map complementaryValues, FormulaAssetEntityInfo learningOutcomeConstraint, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.enrollmentId = enrollmentId;
        this.budgetConstraint = budgetConstraint;
        this.learningOutcomeConstraint = learningOutcomeConstraint;
        this.complementaryValues = complementaryValues;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EnrollWithValuesTask(viewModel, enrollmentId, budgetConstraint, complementaryValues, learningOutcomeConstraint, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EnrollWithValuesTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.a);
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
                List fields = new ArrayList();
                for (Object item : complementaryValues.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    fields.add(new ComplementaryField(String.valueOf(entry.getKey()), String.valueOf(entry.getValue())));
                }
                Object flow = EnrollmentEvaluationKt.sendEvaluation(vm.repository, enrollmentId, budgetConstraint,
                        fields, vm.getSelectionState().getProgress(), vm.getSelectionState().getItems(), null);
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
