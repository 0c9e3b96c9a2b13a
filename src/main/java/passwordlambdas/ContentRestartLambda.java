// The restart lambda that PasswordScreenKt.PasswordScaffold hands to its recompose scope, written from its caller
// (changepassword/PasswordScreenKt.java:225): when the scope recomposes, it calls PasswordScaffold again with the
// same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (8).
package passwordlambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRestartLambda implements Function2 {
    private final int cacheKey;
    private final int kind;
    private final Object paddingValues;
    private final Object passwordState;
    private final Object uiProperties;

    public ContentRestartLambda(int cacheKey, int kind, Object paddingValues, Object passwordState,
            Object uiProperties) {
        this.cacheKey = cacheKey;
        this.kind = kind;
        this.paddingValues = paddingValues;
        this.passwordState = passwordState;
        this.uiProperties = uiProperties;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        changepassword.PasswordScreenKt.PasswordScaffold((o0.PaddingValues) paddingValues,
                (password2.PasswordState) passwordState, (changepassword.PasswordCallbacks) uiProperties,
                (androidx.compose.runtime.Composer) composer, cacheKey | 1);
        return Unit.INSTANCE;
    }
}
