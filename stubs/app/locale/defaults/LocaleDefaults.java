// Stand-in: a constant of the Compose-resources locale parser under the made-up name app.locale.defaults.LocaleDefaults
// (caller app.ui.components5.ComponentsKt, which reads FALLBACK into a local it never uses before falling back to
// Locale.US).
package app.locale.defaults;

public final class LocaleDefaults {
    public static final int FALLBACK = 0;

    private LocaleDefaults() {
    }
}
