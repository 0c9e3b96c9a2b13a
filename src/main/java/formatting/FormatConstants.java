package formatting;

/** Defaults of the app's formatters; app/ui/components5/ComposeComponentsKt.toRgbaString reads the default value (0). */
public final class FormatConstants {
    public static final int defaultValue = 0;

    private FormatConstants() {
    }
}
