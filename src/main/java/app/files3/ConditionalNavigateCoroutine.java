/*
 * Navigates to the send-message success route with the captured arguments, but only if a captured
 * Boolean state is true when the body runs. invoke builds a new instance through create and runs
 * its body at once. Nothing suspends, so the check and the navigation happen in one pass.
 */
package app.files3;

import app.sofia.beltebex.BelteBexSendMessageSuccess;
import concurrent.CoroutineScope;
import continuation.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import lang.Unit;
import navigation.NavHostController;
import app.util2.J_2;
import runtime.MutableState;
import suspend.SuspendLambda;
import beltebex.navigation.args.BelteBexArgs;

public final class ConditionalNavigateCoroutine extends SuspendLambda implements Function2 {
    public final NavHostController $navigator;
    public final BelteBexArgs $args;
    public final MutableState $state;

    public ConditionalNavigateCoroutine(final NavHostController navHostController, final BelteBexArgs belteBexArgs, final MutableState mutableState, final Continuation continuation) {
        super(2, continuation);
        this.$navigator = navHostController;
        this.$args = belteBexArgs;
        this.$state = mutableState;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final MutableState state = this.$state;
        return new ConditionalNavigateCoroutine(this.$navigator, this.$args, state, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ConditionalNavigateCoroutine coroutine = (ConditionalNavigateCoroutine) this.create((CoroutineScope) o, (Continuation) o2);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(o);
        // The state is read when the body runs, not at construction, so a change to it before then
        // decides the outcome; a null value would fail when unboxed.
        if ((Boolean) this.$state.getValue()) {
            // The route object wraps the same arguments that were given to the constructor.
            final BelteBexSendMessageSuccess route = new BelteBexSendMessageSuccess(this.$args);
            NavHostController.navigate(this.$navigator, route);
        }
        return Unit.INSTANCE;
    }
}
