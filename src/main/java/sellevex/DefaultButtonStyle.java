package sellevex;

import graphics.ColorBlack;

/**
 * Fixed style with the accent primary colour, a black secondary colour, emphasis on and a set
 * label resource.
 */
public final class DefaultButtonStyle extends ButtonStyle {
    public DefaultButtonStyle() {
        super(ButtonStyle.ACCENT_COLOR, 2132019845, ColorBlack.VALUE, true);
    }
}
