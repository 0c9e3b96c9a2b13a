/*
 * Singleton one-argument function that returns its TypingIndicatorStateHolder argument unchanged
 * and throws on null, so applying it leaves a state as it is.
 */
package app.typingindicator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateIdentityMapper extends Lambda implements Function1 {
    /**
     * The shared instance, built with arity 1 to match Function1; use it rather than creating new
     * ones.
     */
    public static final StateIdentityMapper INSTANCE = new StateIdentityMapper(1);

    @Override
    public final Object invoke(Object obj) {
        TypingIndicatorStateHolder typingIndicatorStateHolder = (TypingIndicatorStateHolder) obj;
        Intrinsics.checkNotNullParameter(typingIndicatorStateHolder, "it");
        return typingIndicatorStateHolder;
    }

    public StateIdentityMapper(int arity) {
        super(arity);
    }
}
