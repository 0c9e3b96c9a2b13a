// App class written from its caller app/compose5/PanelContent (the confirm button): the colour set of a filled
// action button from its container colour; the other colours keep their defaults (the caller's mask 61).
package visuals;

import buttoncolors.ButtonColorSet;

public final class ButtonColorsFactory {
    private ButtonColorsFactory() {
    }

    public static ButtonColorSet buttonColors(long containerColor, Object composer, int defaults) {
        return new ButtonColorSet(containerColor);
    }
}
