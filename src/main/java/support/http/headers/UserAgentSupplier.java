/*
 * One-argument suspend lambda that builds a user-agent value from a fixed SDK prefix, the OS
 * version from the context's NetworkData config, and a fixed variant suffix. It never suspends.
 */
package support.http.headers;

import runtime.Unit;

import functions.Function1;

import com.google.android.gms.internal.measurement.D0;

import app.di41.ComponentConfig;

import app.util2.J_2;

import coroutines.Continuation;

import suspension.CoroutineSingletons;

import lambdas.SuspendLambda;

public final class UserAgentSupplier extends SuspendLambda implements Function1 {
    public final ComponentContext context;

    public UserAgentSupplier(ComponentContext componentContext, Continuation continuation) {
        super(1, continuation);
        this.context = componentContext;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // The copy shares the same ComponentContext, so every run reads the same NetworkData.
        return new UserAgentSupplier(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // Every invoke creates a new instance bound to the continuation and runs it at once with
        // Unit.
        return ((UserAgentSupplier) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        // osVersion is read from networkData.config rather than from context.componentConfig. The
        // two can be different objects, since ComponentContext takes them as separate arguments.
        ComponentConfig componentConfig = this.context.networkData.config;
        componentConfig.getClass();
        // The value is built again on each run, so osVersion is read at call time.
        return D0.t(new StringBuilder("Zendesk-SDK/3.4.0 Android/"), componentConfig.osVersion, " Variant/Zendesk");
    }
}
