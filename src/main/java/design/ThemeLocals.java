package design;

/** The app theme's composition locals under this package's name: those of theme.ThemeLocals (inherited) and these aliases. */
public class ThemeLocals extends theme.ThemeLocals {
    /** The spacing local the gamification trail items read (app/gamification/ui/TrailItemContent): its value is this package's Spacing. */
    public static final androidx.compose.runtime.AllNamesCompositionLocal spacing =
            new androidx.compose.runtime.AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) Spacing::new);

    protected ThemeLocals() {
    }
}
