// App class written from its caller app/compose10/ComposableHelpers (the pager's page indicator): the design
// colours as the theme's colours local holds them; the current page's dot takes the scheme's first colour, the
// others the neutral container colour.
package app.designsystem;

public class DesignColors {
    public final L0.S_2 colorScheme = new L0.S_2();
    /** Plain Material 3 light baseline surface-variant, chosen from the name. */
    public final long neutralContainer = (0xFFE7E0ECL & 0xFFFFFFFFL) << 32;
}
