package appcolors;

/** The composition local of the app theme's colours (appstyle.AppColors) that app/quiz/FinancialComposablesKt consumes; its
 *  default is the plain theme. */
public final class AppColorLocals {
    private AppColorLocals() {
    }

    public static final runtime.CompositionLocal colors =
            new runtime.CompositionLocal((kotlin.jvm.functions.Function0<Object>) appstyle.AppColors::new);
}
