/*
 * Resets one ConversationViewModel flag each time the operator is invoked. invoke builds a fresh
 * ActionHandler with the same view model and kind, runs its invokeSuspend straight away without
 * suspending, and returns Unit. invokeSuspend then picks the reset from kind. Neither the
 * collector nor the throwable passed to invoke is read, so the same reset runs whatever they hold.
 */
package app.chat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function3;
import beltebex.BelteBexState;

// ActionHandler flow operator; the kind selects which view model flag is reset when the flow completes
public final class ActionHandler extends SuspendLambda implements Function3 {
    /**
     * Set at construction and never changed. invoke copies values 0 to 7 as they are and turns any
     * other value into 8, which invokeSuspend handles in its default branch.
     */
    public final int kind;
    public final ConversationViewModel viewModel;

    /**
     * Arity 3 matches the three arguments of Function3.invoke.
     */
    public ActionHandler(ConversationViewModel viewModel, Continuation cVar, int kind) {
        super(3, cVar);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object collector, Object throwable, Object continuation) {
        Continuation cVar = (Continuation) continuation;
        ActionHandler jVar;
        switch (kind) {
            case 0:
                jVar = new ActionHandler(this.viewModel, cVar, 0);
                break;
            case 1:
                jVar = new ActionHandler(this.viewModel, cVar, 1);
                break;
            case 2:
                jVar = new ActionHandler(this.viewModel, cVar, 2);
                break;
            case 3:
                jVar = new ActionHandler(this.viewModel, cVar, 3);
                break;
            case 4:
                jVar = new ActionHandler(this.viewModel, cVar, 4);
                break;
            case 5:
                jVar = new ActionHandler(this.viewModel, cVar, 5);
                break;
            case 6:
                jVar = new ActionHandler(this.viewModel, cVar, 6);
                break;
            case 7:
                jVar = new ActionHandler(this.viewModel, cVar, 7);
                break;
            default:
                jVar = new ActionHandler(this.viewModel, cVar, 8);
                break;
        }
        Unit unit = Unit.INSTANCE;
        // The body only calls setters and never suspends, so its return value is dropped and Unit
        // is returned directly.
        jVar.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        ConversationViewModel vm = this.viewModel;
        CoroutineSingletons fVar;
        fVar = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if obj holds a failed Result; invoke passes Unit, so on that path it never
        // throws.
        ResultKt.throwOnFailure(obj);
        switch (kind) {
            case 0:
            case 1:
                ConversationViewModel.setBusy(vm, false);
                return unit;
            case 2:
            case 4:
            case 6:
                // Kinds 2, 4 and 6 mark the view model unavailable first, so updateAvailability
                // runs after the flag has changed.
                ConversationViewModel.setUnavailable(vm, true);
                ConversationViewModel.updateAvailability(vm);
                return unit;
            case 3:
                vm.isStarting.setValue(Boolean.FALSE);
                return unit;
            case 5:
                vm.isEnding.setValue(Boolean.FALSE);
                return unit;
            case 7:
                ConversationViewModel.setLoadingHistory(vm, false);
                return unit;
            // Kind 8 and any other unmatched value end up here; for example, a kind of 42 also
            // calls setRefreshing(false).
            default:
                ConversationViewModel.setRefreshing(vm, false);
                return unit;
        }
    }
}
