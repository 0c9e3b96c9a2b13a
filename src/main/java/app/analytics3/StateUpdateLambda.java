/*
 * Coroutine body that writes an AnnotationItem into AnnotationsListViewModel's UI state. It first
 * stores the item itself, then, only when the state's kind is EntityId.LEARNING_OBJECT, copies the
 * item's title, order, subtitle, description and details into their own fields. Each step replaces
 * the whole state through setUiState, and the body never suspends.
 */
package app.analytics3;

import kotlin.coroutines.Continuation;

import S50.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import app.sync11.CoroutineScope;

import app.functions.Function2;

import app.lessons.AnnotationItem;

import app.annotations.state.LessonSectionUiState;

import app.util2.J_2;

import app.content.EntityId;

// Stores the selected learning object in the UI state and, on learning-object screens, also copies its details
public final class StateUpdateLambda extends SuspendLambda implements Function2 {
    public final AnnotationItem welbeTra;
    public final AnnotationsListViewModel viewModel;

    public StateUpdateLambda(AnnotationsListViewModel serviceClient, AnnotationItem welbeTra, Continuation continuation) {
        super(2, continuation);
        this.viewModel = serviceClient;
        this.welbeTra = welbeTra;
    }

    /**
     * Builds a new instance bound to the same view model and item; the value argument is not used.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        AnnotationsListViewModel serviceClient = this.viewModel;
        AnnotationItem welbeTra = this.welbeTra;
        return new StateUpdateLambda(serviceClient, welbeTra, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the body straight away and returns Unit rather than a suspension marker.
        StateUpdateLambda lambda = (StateUpdateLambda) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(result);
        AnnotationsListViewModel viewModel = this.viewModel;
        // 32765 is 0x7FFD: only bit 1 is clear, which lines up with welbeTra at argument
        // position 1.
        viewModel.setUiState(LessonSectionUiState.copy(viewModel.getUiState(), null,
                this.welbeTra, null, 0, null, null, null, false, false, false, false,
                null, null, 32765));
        // Other kinds stop after the first write. On this path the item must be non-null, because
        // its fields are read directly.
        if (viewModel.getUiState().kind == EntityId.LEARNING_OBJECT) {
            LessonSectionUiState uiState = viewModel.getUiState();
            AnnotationItem welbeTra = this.welbeTra;
            String dataState = welbeTra.subtitle;
            String dataState2 = welbeTra.description;
            // 32643 is 0x7F83: bits 2 to 6 are clear, so title, order, subtitle, description and
            // details go to positions 2 to 6, and the item stored at position 1 is kept.
            viewModel.setUiState(LessonSectionUiState.copy(uiState, null,
                    null, welbeTra.title, welbeTra.order, dataState,
                    dataState2, welbeTra.details, false, false, false, false,
                    null, null, 32643));
        }
        return Unit.INSTANCE;
    }
}
