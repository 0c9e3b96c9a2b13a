// A design-system button's or surface's border, written from its callers (SliderDefaults.borderStroke,
// ButtonDefaults.buttonBorder, SofiaProgressToastFactory, the surfaces that take it): a stroke width, a kind,
// and three colours: firstColor for the enabled stroke, secondColor for the disabled one, thirdColor for the
// container behind it.
package app.ui.buttons;

public final class ButtonBorder {
    public final float width;
    /** The second constructor value as the callers pass it (1 for a plain stroke). */
    public final int kind;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;

    public ButtonBorder(float width, int kind, long firstColor, long secondColor, long thirdColor) {
        this.width = width;
        this.kind = kind;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
    }

    /** The stroke colour: the enabled one, else the disabled one (app.compose7.AnimatedPanel; its second flag is always false). */
    public long color(boolean enabled, boolean focused) {
        return enabled ? firstColor : secondColor;
    }

    /** The same border with another enabled stroke colour. */
    public static ButtonBorder copyWithColor(ButtonBorder border, long color) {
        return new ButtonBorder(border.width, border.kind, color, border.secondColor, border.thirdColor);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ButtonBorder)) return false;
        ButtonBorder b = (ButtonBorder) other;
        return Float.compare(width, b.width) == 0 && kind == b.kind && firstColor == b.firstColor
                && secondColor == b.secondColor && thirdColor == b.thirdColor;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(width);
        h = h * 31 + kind;
        h = h * 31 + Long.hashCode(firstColor);
        h = h * 31 + Long.hashCode(secondColor);
        return h * 31 + Long.hashCode(thirdColor);
    }

    @Override
    public String toString() {
        return "ButtonBorder(width=" + width + ", kind=" + kind + ", firstColor=" + firstColor + ", secondColor="
                + secondColor + ", thirdColor=" + thirdColor + ")";
    }
}
