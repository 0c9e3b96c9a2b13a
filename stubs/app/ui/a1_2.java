// Stand-in: the default factory of compose-ui's LocalChainedPlatformTextInputInterceptor (staticCompositionLocalOf { null })
// under the short name app.ui.a1_2: I gives null, i.e. no interceptor provided.
package app.ui;

public final class a1_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final a1_2 I = new a1_2();

    private a1_2() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
