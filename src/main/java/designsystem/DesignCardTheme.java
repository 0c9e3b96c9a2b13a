// The Sofia card container's look under the design colour scheme (designsystem.DesignColorScheme.theme), written from its
// reader app/ui/composables/SofiaCardComposable (theme.background fills the card, theme.color tints its profile icons,
// theme.fontFamily sets its texts' font): packed color longs; a null font family is the default font.
package designsystem;

public final class DesignCardTheme {
    public final long background;
    public final long color;
    public final font.FontFamily fontFamily;

    public DesignCardTheme(long background, long color, font.FontFamily fontFamily) {
        this.background = background;
        this.color = color;
        this.fontFamily = fontFamily;
    }
}
