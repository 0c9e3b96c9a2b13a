// App composition locals written from their caller (app/compose22/ScreenContent kinds 2 and 3): the design tokens'
// colours (ColorTokens) and dimensions (DimenTokens); their defaults are the plain token values.
package designtokens;

public final class TokenLocals {
    private TokenLocals() {
    }

    public static final runtime.CompositionLocal colors =
            new runtime.CompositionLocal((kotlin.jvm.functions.Function0<Object>) ColorTokens::new);

    public static final runtime.CompositionLocal dimens =
            new runtime.CompositionLocal((kotlin.jvm.functions.Function0<Object>) DimenTokens::new);
}
