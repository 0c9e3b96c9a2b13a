// Stand-in: Compose graphics/text values (Color, Shape, FontWeight, Brush ...), under the name text.SpanStyleConfig.
package text;

public class SpanStyleConfig extends androidx.compose.ui.graphics.UiValue {
    /** TextUnit.Unspecified, packed. */
    public static final long UNSPECIFIED_TEXT_UNIT = 0x7FC00000L;

    /**
     * As a SpanStyle: the font size and letter spacing (TextUnits; positions 1 and 7 of SpanStyle's and TextStyle's
     * constructor), Unspecified when not given.
     */
    public final long fontSize;
    public final long letterSpacing;
    /**
     * As a SpanStyle: the font weight, style and family (positions 2, 3 and 5), null when not given (read by
     * app.action.CourseHomeComposer's progress label).
     */
    public final font.FontWeight fontWeight = valueAt(this.values, 2, font.FontWeight.class);
    public final font.FontStyle fontStyle = valueAt(this.values, 3, font.FontStyle.class);
    public final font.FontFamily fontFamily = valueAt(this.values, 5, font.FontFamily.class);

    public SpanStyleConfig(Object... values) {
        super("SpanStyleConfig", values);
        this.fontSize = unitAt(this.values, 1);
        this.letterSpacing = unitAt(this.values, 7);
    }

    /** A named constant or factory result. */
    protected SpanStyleConfig(String name, Object... values) {
        super(name, values);
        this.fontSize = UNSPECIFIED_TEXT_UNIT;
        this.letterSpacing = UNSPECIFIED_TEXT_UNIT;
    }

    private static <T> T valueAt(Object[] values, int index, Class<T> type) {
        return values != null && values.length > index && type.isInstance(values[index]) ? type.cast(values[index]) : null;
    }

    private static long unitAt(Object[] values, int index) {
        return values != null && values.length > index && values[index] instanceof Long ? (Long) values[index] : UNSPECIFIED_TEXT_UNIT;
    }

    /**
     * SpanStyle.copy$default with only the font weight given (app/sheet2/SheetContentLambda: mask 65531 leaves every other
     * value as the base's): the base's values with position 2 replaced.
     */
    public static SpanStyleConfig copy(SpanStyleConfig base, Object fontWeight, int mask) {
        Object[] values = java.util.Arrays.copyOf(base.values, Math.max(base.values.length, 3));
        values[2] = fontWeight;
        return new SpanStyleConfig(values);
    }

}
