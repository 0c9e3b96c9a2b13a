// App composition local written from its caller (app/compose/lambdas2/ScreenContentLambda2 kind 13, which nothing
// constructs, consumes `scheme` as a palette.BrandColorScheme): nothing provides it, so it gives its default scheme.
package palette;

public final class BrandColorLocals {
    private BrandColorLocals() {
    }

    public static final androidx.compose.runtime.AllNamesCompositionLocal scheme =
            new androidx.compose.runtime.AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) BrandColorScheme::new);
}
