// App class written from its caller (app/compose/screens/SofiaContentLambda, variant 11, read from
// legacylocals.LegacyLocals.LocalPalette): the legacy palette, its colours read through getters.
package palette;

public final class LegacyPalette {
    public final Colors colors;

    public LegacyPalette(colors.ContentColors colors) {
        this.colors = new Colors(colors);
    }

    /** The palette's colours. */
    public static final class Colors {
        private final colors.ContentColors values;

        Colors(colors.ContentColors values) {
            this.values = values;
        }

        public long secondaryTextColor() {
            return values.secondaryTextColor;
        }
    }
}
