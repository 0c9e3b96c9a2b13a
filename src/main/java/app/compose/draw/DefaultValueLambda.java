// Default factory of the composition local app.compose.draw.ComposeDefaults.defaults, written from its one caller.
package app.compose.draw;

// No screen reads the local without providing it first, so the default only reports the missing provider
// (Compose's compositionLocalOf { error(...) } convention).
public final class DefaultValueLambda implements kotlin.jvm.functions.Function0<Object> {
    public static final DefaultValueLambda INSTANCE = new DefaultValueLambda();

    private DefaultValueLambda() {
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ComposeDefaults.defaults not provided");
    }
}
