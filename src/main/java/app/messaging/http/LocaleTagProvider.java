/*
 * Produces the current language tag from a LocaleProvider as a one-argument suspend callback.
 */
package app.messaging.http;

import basics.Unit;

import continuations.SuspendLambda;

import coroutines.Continuation;

import functions.Function1;

import results.ResultKt;

import suspension.CoroutineSingletons;

import zendesk.core.ui.android.internal.local.LocaleProvider;

public final class LocaleTagProvider extends SuspendLambda implements Function1 {
    public final LocaleProvider localeProvider;

    public LocaleTagProvider(LocaleProvider localeProvider2, Continuation continuation) {
        super(1, continuation);
        this.localeProvider = localeProvider2;
    }

    public final Object invoke(Object obj) {
        return ((LocaleTagProvider) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Continuation continuation) {
        // The provider is handed on to each new instance, so the locale is read afresh on every
        // invocation and not captured once.
        return new LocaleTagProvider(this.localeProvider, continuation);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // toLanguageTag gives a hyphenated tag, for example pt-BR for Brazilian Portuguese.
        return this.localeProvider.getLocale().toLanguageTag();
    }
}
