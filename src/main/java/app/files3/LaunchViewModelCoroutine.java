/*
 * Sets the captured arguments as the conversation view model's pending action, then starts loading
 * chat messages in a new coroutine. Because the store comes first, the loader launched afterwards
 * can already read the arguments. The body returns Unit right after the launch and does not wait
 * for the loader.
 */
package app.files3;

import androidx.lifecycle.m0_2;
import app.chat.ChatMessagesLoader;
import app.chat.ConversationViewModel;
import checks.Intrinsics;
import concurrent.CoroutineBuilders;
import concurrent.CoroutineScope;
import continuation.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import lang.Unit;
import app.util2.J_2;
import suspend.SuspendLambda;
import beltebex.navigation.args.BelteBexArgs;

public final class LaunchViewModelCoroutine extends SuspendLambda implements Function2 {
    public final ConversationViewModel $viewModel;
    public final BelteBexArgs $args;

    public LaunchViewModelCoroutine(final ConversationViewModel conversationViewModel, final BelteBexArgs belteBexArgs, final Continuation continuation) {
        super(2, continuation);
        this.$viewModel = conversationViewModel;
        this.$args = belteBexArgs;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new LaunchViewModelCoroutine(this.$viewModel, this.$args, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final LaunchViewModelCoroutine coroutine = (LaunchViewModelCoroutine) this.create((CoroutineScope) o, (Continuation) o2);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(o);
        final ConversationViewModel viewModel = this.$viewModel;
        viewModel.getClass();
        final BelteBexArgs args = this.$args;
        Intrinsics.checkNotNullParameter(args, "args");
        viewModel.pendingAction = args;
        // The null context and start, with mask 3, leave both at their defaults. The
        // ChatMessagesLoader gets the view model and no continuation, and runs in the scope that
        // m0_2.d returns for the view model.
        CoroutineBuilders.launch(m0_2.d(viewModel), null, null, new ChatMessagesLoader(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
