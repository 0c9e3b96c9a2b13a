/*
 * Builds a user-agent string from the SDK version and the device's Android release, as a suspend
 * callback that takes only a continuation.
 */
package app.messaging.http;

import android.os.Build;

import basics.Unit;

import continuations.SuspendLambda;

import coroutines.Continuation;

import functions.Function1;

import java.util.Arrays;

import results.ResultKt;

import suspension.CoroutineSingletons;

public final class UserAgentProvider extends SuspendLambda implements Function1 {
    public final Object invoke(Object obj) {
        return ((UserAgentProvider) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Continuation continuation) {
        return new UserAgentProvider(1, continuation);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Build.VERSION.RELEASE is the platform release name, so on a device whose release is 14
        // the text ends with Android/14 Variant/Messaging; the version literal repeats the one in
        // SdkVersionProvider.
        return String.format("Zendesk-SDK/%s Android/%s Variant/Messaging", Arrays.copyOf(new Object[]{"0.5.0", Build.VERSION.RELEASE}, 2));
    }

    public UserAgentProvider(int i, Continuation continuation) {
        super(i, continuation);
    }
}
