// App composition local written from its caller (app/compose22/ScreenContent, every AppColors read): the app theme's
// colours (colors.AppColors); its default is the plain theme.
package colorlocals;

public final class AppColorLocals {
    private AppColorLocals() {
    }

    public static final runtime.CompositionLocal local =
            new runtime.CompositionLocal((kotlin.jvm.functions.Function0<Object>) colors.AppColors::new);
}
