// Stand-in: androidx.compose.ui.text.font.FontVariation.Settings (the axis settings a font is drawn with) under the short
// name O1.x_2.
package O1;

public final class x_2 {
    public final java.util.List<u_2> settings;

    public x_2(u_2[] settings) {
        this.settings = java.util.Collections.unmodifiableList(java.util.Arrays.asList(settings.clone()));
    }

    /** The settings as a font-variation-settings string ("'wght' 400, 'ital' 0"), as Android's Paint takes it. */
    public String toVariationString() {
        StringBuilder out = new StringBuilder();
        for (u_2 setting : settings) {
            if (out.length() > 0) out.append(", ");
            out.append('\'').append(setting.axisName).append("' ").append(setting.toVariationValue());
        }
        return out.toString();
    }
}
