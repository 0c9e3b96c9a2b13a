/*
 * Turns a flow failure into a visible error on GradesViewModel. invoke is called with the
 * collector, the throwable and a continuation; it builds a fresh handler that holds the throwable
 * in L$0 and runs it at once. Both modes do the same thing: they wrap the throwable in a
 * UiException with a fixed resource text and publish it with mask 3. That mask keeps the current
 * project and list, stores the error and sets loading to false.
 */
package app.assignment7;

import app.ui.errors.ResourceText;

import app.ui.errors.UiException;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function3;

public final class GradesErrorHandler extends SuspendLambda implements Function3 {
    /**
     * Filled by invoke on each new instance before invokeSuspend reads it.
     */
    public Throwable L$0;
    public final int value;
    public final GradesViewModel this$0;

    public GradesErrorHandler(GradesViewModel gradesViewModel, Continuation continuation, int value) {
        super(3, continuation);
        this.value = value;
        this.this$0 = gradesViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object collector, Object error, Object continuation) {
        Throwable throwable = (Throwable) error;
        Continuation completion = (Continuation) continuation;
        switch (this.value) {
            case 0:
                // A new instance is built for each failure, so two failures do not overwrite one
                // another's throwable.
                GradesErrorHandler gradesErrorHandler = new GradesErrorHandler(this.this$0, completion, 0);
                gradesErrorHandler.L$0 = throwable;
                return gradesErrorHandler.invokeSuspend(Unit.INSTANCE);
            default:
                GradesErrorHandler gradesErrorHandler2 = new GradesErrorHandler(this.this$0, completion, 1);
                gradesErrorHandler2.L$0 = throwable;
                return gradesErrorHandler2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.value) {
            case 0: {
                app.util2.J_2.L(result);
                Throwable throwable = this.L$0;
                UiException uiException = new UiException(throwable, new ResourceText(2132018922), true);
                // Bit 4 is clear, so the error argument is stored. Bit 8 is clear, so loading
                // becomes false.
                GradesViewModel.updateUiState(this.this$0, null, null, uiException, false, 3);
                return unit;
            }
            default: {
                app.util2.J_2.L(result);
                Throwable throwable = this.L$0;
                UiException uiException = new UiException(throwable, new ResourceText(2132018922), true);
                GradesViewModel.updateUiState(this.this$0, null, null, uiException, false, 3);
                return unit;
            }
        }
    }
}
