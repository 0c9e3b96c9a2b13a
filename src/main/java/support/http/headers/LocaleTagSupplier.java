/*
 * One-argument suspend lambda that produces the language tag of the locale currently reported by
 * the ComponentContext's LocaleProvider. It never suspends.
 */
package support.http.headers;

import runtime.Unit;

import functions.Function1;

import app.util2.J_2;

import coroutines.Continuation;

import suspension.CoroutineSingletons;

import lambdas.SuspendLambda;

public final class LocaleTagSupplier extends SuspendLambda implements Function1 {
    public final ComponentContext context;

    public LocaleTagSupplier(ComponentContext componentContext, Continuation continuation) {
        super(1, continuation);
        this.context = componentContext;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // The copy shares the same ComponentContext, so every invocation reads the same provider.
        return new LocaleTagSupplier(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // Every invoke creates a new instance bound to the continuation and runs it at once with
        // Unit.
        return ((LocaleTagSupplier) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        // The locale is fetched each time this runs, not at construction, so the result follows
        // whatever the provider reports at call time.
        return this.context.localeProvider.getLocale().toLanguageTag();
    }
}
