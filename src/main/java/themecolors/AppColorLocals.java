package themecolors;

/** The composition locals of the app theme's colours and dimensions that app/util2/AppUtils consumes (LOCAL_COLORS read
 *  as themecolors.AppColors, LOCAL_DIMENS as themecolors.AppDimens); their defaults are the plain theme values. */
public final class AppColorLocals {
    private AppColorLocals() {
    }

    public static final app.coil.decode.CompositionLocal LOCAL_COLORS =
            new app.coil.decode.CompositionLocal((kotlin.jvm.functions.Function0<Object>) AppColors::new);

    public static final app.coil.decode.CompositionLocal LOCAL_DIMENS =
            new app.coil.decode.CompositionLocal((kotlin.jvm.functions.Function0<Object>) AppDimens::new);
}
