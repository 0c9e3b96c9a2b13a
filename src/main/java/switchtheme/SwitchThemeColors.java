// App class written from its caller app/ui/compose30/ComposableScreens (ThemedSwitch reads it from
// SwitchThemeLocals.localSwitchColors): the colours the design system's switches take -- the Material colour scheme
// (its onPrimary, field b, is the checked thumb) and the colour of a switch's border.
package switchtheme;

public final class SwitchThemeColors {
    public final L0.S_2 scheme;
    public final long border;

    public SwitchThemeColors(L0.S_2 scheme, long border) {
        this.scheme = scheme;
        this.border = border;
    }
}
