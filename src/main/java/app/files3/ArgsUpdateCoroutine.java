/*
 * Stores navigation arguments on a conversation view model as its pending action, in a coroutine
 * body that never suspends. The view model and the arguments are captured at construction. create
 * copies them into a new instance for each run, and invoke runs that copy's body once,
 * synchronously, then returns Unit.
 */
package app.files3;

import app.chat.ConversationViewModel;
import checks.Intrinsics;
import concurrent.CoroutineScope;
import continuation.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import lang.Unit;
import app.util2.J_2;
import suspend.SuspendLambda;
import beltebex.navigation.args.BelteBexArgs;

public final class ArgsUpdateCoroutine extends SuspendLambda implements Function2 {
    public final ConversationViewModel $viewModel;
    public final BelteBexArgs $args;

    public ArgsUpdateCoroutine(final ConversationViewModel conversationViewModel, final BelteBexArgs belteBexArgs, final Continuation continuation) {
        super(2, continuation);
        this.$viewModel = conversationViewModel;
        this.$args = belteBexArgs;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new ArgsUpdateCoroutine(this.$viewModel, this.$args, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // A fresh instance per call keeps runs independent; the scope argument is only cast, never
        // read.
        final ArgsUpdateCoroutine coroutine = (ArgsUpdateCoroutine) this.create((CoroutineScope) o, (Continuation) o2);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(o);
        final ConversationViewModel viewModel = this.$viewModel;
        // getClass throws on a null view model, so that case fails before the args are checked.
        viewModel.getClass();
        final BelteBexArgs args = this.$args;
        Intrinsics.checkNotNullParameter(args, "args");
        viewModel.pendingAction = args;
        return Unit.INSTANCE;
    }
}
