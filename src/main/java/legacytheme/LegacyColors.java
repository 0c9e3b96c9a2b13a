// App legacy theme colours written from their caller (app.action.CourseHomeComposer kind 24, read from
// legacylocals.LegacyLocals.LocalLegacyColors): the scheme the caption takes its text colour from.
package legacytheme;

public final class LegacyColors {
    public final colors.ContentPalette scheme;

    public LegacyColors(colors.ContentPalette scheme) {
        this.scheme = scheme;
    }
}
