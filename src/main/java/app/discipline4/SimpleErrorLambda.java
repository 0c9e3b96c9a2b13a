/*
 * Three-argument error handlers for DisciplinePageViewModel that ignore the caught throwable and
 * reset or flag view-model state by index. invoke creates a fresh instance with the same index,
 * turning any index above 3 into 4, and runs invokeSuspend immediately. Indexes 0 and 1 call
 * updateScreen with no error. Index 2 reports a new AppException through updateDialog, and index 3
 * reports a new ServiceException through updateInput. The default branch rewrites the
 * getErrorEvents() value with false as its second argument.
 */
package app.discipline4;

import D70.A0_2;

import M50.A_2;

import app.ui.discipline.DisciplineProgressQuareTecDownloadState;

import app.ui.errors.ResourceText;
import app.ui.errors.UiException;

import app.exception.AppException;

import app.util2.J_2;

import app.lannoza.errors.ServiceException;

public final class SimpleErrorLambda extends S50.i_2 implements b60.o_2 {
    /**
     * Fixed branch selector, copied into each instance that invoke builds.
     */
    public final int index;
    public final DisciplinePageViewModel viewModel;

    public SimpleErrorLambda(DisciplinePageViewModel viewModel, Q50.c_2 continuation, int index) {
        super(3, continuation);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object collectorArg, Object errorArg, Object continuationArg) {
        D70.j collector = (D70.j) collectorArg;
        Throwable variable = (Throwable) errorArg;
        Q50.c_2 continuation = (Q50.c_2) continuationArg;
        // The incoming collector and throwable are not passed on, so the errors reported below
        // carry freshly created exceptions rather than the caught one.
        switch (this.index) {
            case 0:
                SimpleErrorLambda invokeSuspendAction = new SimpleErrorLambda(this.viewModel, continuation, 0);
                invokeSuspendAction.invokeSuspend(A_2.a);
                return A_2.a;
            case 1:
                SimpleErrorLambda invokeSuspendAction1 = new SimpleErrorLambda(this.viewModel, continuation, 1);
                invokeSuspendAction1.invokeSuspend(A_2.a);
                return A_2.a;
            case 2:
                SimpleErrorLambda invokeSuspendAction2 = new SimpleErrorLambda(this.viewModel, continuation, 2);
                invokeSuspendAction2.invokeSuspend(A_2.a);
                return A_2.a;
            case 3:
                SimpleErrorLambda invokeSuspendAction3 = new SimpleErrorLambda(this.viewModel, continuation, 3);
                invokeSuspendAction3.invokeSuspend(A_2.a);
                return A_2.a;
            default:
                SimpleErrorLambda invokeSuspendAction4 = new SimpleErrorLambda(this.viewModel, continuation, 4);
                invokeSuspendAction4.invokeSuspend(A_2.a);
                return A_2.a;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = R50.a_2.COROUTINE_SUSPENDED;
        A_2 unit = A_2.a;
        final DisciplinePageViewModel viewModel = this.viewModel;
        switch (this.index) {
            case 0:
                J_2.L(obj);
                // Keeps the current disciplineProgressUI and passes null where ErrorHandlingLambda
                // passes a UiException.
                viewModel.updateScreen(false, null, viewModel.getDisciplineProgress().disciplineProgressUI);
                break;
            case 1:
                J_2.L(obj);
                viewModel.updateScreen(false, null, viewModel.getDisciplineProgress().disciplineProgressUI);
                break;

            case 2:
                J_2.L(obj);
                // Wraps a new AppException with a fixed resource text; null goes in the second
                // argument.
                viewModel.updateDialog(false, null, new UiException(
                        new AppException(),
                        new ResourceText(2132017829),

                        true));
                break;

            case 3:
                J_2.L(obj);
                // Same pattern as index 2, but through updateInput and with a ServiceException,
                // using the same resource id.
                viewModel.updateInput(false, null, new UiException(
                                new ServiceException(),
                                new ResourceText(2132017829),

                                true));
                break;
            default:
                J_2.L(obj);
                A0_2 stateFlow = viewModel.getErrorEvents();
                Object value;

                // Each pass re-reads the value and rebuilds the copy until g accepts the value
                // read. This mirrors LoadingStateLambda, but with false instead of true.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.g(value,
                        DisciplineProgressQuareTecDownloadState.copy((DisciplineProgressQuareTecDownloadState) value, null, false, null, null, 29)));

                break;
        }

        return unit;
    }
}
