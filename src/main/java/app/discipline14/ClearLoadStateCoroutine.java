/*
 * Suspend lambda that, when run for an assignment file, resets the discipline files view model's
 * load state by copying it with loading set to false and publishing the copy; it never suspends.
 */
package app.discipline14;

import kotlin.Unit;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.util2.J_2;

import app.assignments.model.AssignmentFile;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import uistate.LoadUiState;

public final class ClearLoadStateCoroutine extends SuspendLambda implements Function2 {
    public final DisciplineFilesViewModel viewModel;

    public ClearLoadStateCoroutine(DisciplineFilesViewModel disciplineFilesViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = disciplineFilesViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a fresh instance tied to the same view model; the value argument is not
        // kept.
        return new ClearLoadStateCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The value is cast to AssignmentFile, so any other type throws ClassCastException;
        // invokeSuspend then runs synchronously and Unit is returned whatever it produces.
        ClearLoadStateCoroutine clearLoadStateCoroutine = (ClearLoadStateCoroutine) create((AssignmentFile) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        clearLoadStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(result);
        DisciplineFilesViewModel disciplineFilesViewModel = this.viewModel;
        // Passes false as the loading flag, null and mask 5 to copy, then sets the result on
        // loadState as a plain read followed by a write.
        LoadUiState loadUiState = LoadUiState.copy(disciplineFilesViewModel.getLoadState(), false, null, 5);
        disciplineFilesViewModel.loadState.setValue(loadUiState);
        return Unit.INSTANCE;
    }
}
