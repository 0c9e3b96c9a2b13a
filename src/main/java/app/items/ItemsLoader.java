/*
 * A suspend lambda that replaces the view model's uiState with a new ExamPhotoViewerState. That
 * state holds one per-photo state for each URL in args.photoUrls, in list order. The body never
 * suspends: invokeSuspend runs straight through and returns Unit. create copies owner and args
 * into a fresh instance bound to the given continuation, and invoke builds one that way and runs
 * it at once.
 */
package app.items;

import concurrency.CoroutineScope;
import core.Unit;
import collections.CollectionHelpers;
import runtime.BooleanState;
import coroutines.Continuation;
import suspension.CoroutineSingletons;
import continuations.SuspendLambda;
import app.exam.photo.ExamPhotoViewerState;
import app.util2.J_2;
import app.viewmodel9.ScreenViewModel;
import functions.Function2;
import checks.Intrinsics;
import course.PelveNix;

import java.util.ArrayList;

public final class ItemsLoader extends SuspendLambda implements Function2 {
    public final ScreenViewModel owner;
    public final PelveNix args;

    public ItemsLoader(ScreenViewModel screenViewModel, PelveNix pelveNix, Continuation continuation) {
        super(2, continuation);
        this.owner = screenViewModel;
        this.args = pelveNix;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ItemsLoader(this.owner, this.args, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ItemsLoader loader = (ItemsLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is not passed on; invoke always returns Unit.
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);

        ScreenViewModel viewModel = this.owner;
        PelveNix pelveNix = this.args;
        viewModel.getClass();
        // Throws if args is null before uiState is touched.
        Intrinsics.checkNotNullParameter(pelveNix, "args");

        BooleanState state = viewModel.uiState;
        app.exam.photo2.ExamPhotoViewerState currentState = (app.exam.photo2.ExamPhotoViewerState) state.getValue();

        // An empty URL list gives an empty photo list, and the state is still replaced.
        ArrayList photoStates = new ArrayList(CollectionHelpers.sizeOrDefault((Iterable) pelveNix.photoUrls, 10));
        for (String url : (Iterable<String>) pelveNix.photoUrls) {
            photoStates.add(new ExamPhotoViewerState(url));
        }

        // Throws NullPointerException if uiState held null; otherwise the old state is thrown away
        // and replaced whole.
        currentState.getClass();
        state.setValue(new app.exam.photo2.ExamPhotoViewerState(photoStates));
        return Unit.INSTANCE;
    }
}
