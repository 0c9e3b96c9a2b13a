/*
 * A single shared one-argument function that casts its argument to AiDisclaimerWrapper, runs it
 * through a not-null parameter check and returns that same wrapper unchanged.
 */
package ai.disclaimer;

import functions.Function1;

import support.Intrinsics;
import support.Lambda;

public final class AiDisclaimerStateSelector extends Lambda implements Function1 {
    public static final AiDisclaimerStateSelector INSTANCE = new AiDisclaimerStateSelector(1);

    @Override
    public final Object invoke(Object obj) {
        AiDisclaimerWrapper aiDisclaimerWrapper = (AiDisclaimerWrapper) obj;
        Intrinsics.checkNotNullParameter(aiDisclaimerWrapper, "it");
        return aiDisclaimerWrapper;
    }

    public AiDisclaimerStateSelector(int i) {
        super(i);
    }
}
