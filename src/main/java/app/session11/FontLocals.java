// App class written from its caller (app.theme.ContentLambda kind 23, which builds the design system's fifteen text
// styles): the two font families of those styles, primary (the headings) and secondary (the body texts). The tree
// holds no font files of its own, so, as README says of withAppFontFamily, both are the platform's sans-serif.
package app.session11;

import androidx.compose.ui.graphics.UiValue;

import font.FontFamilyInfo;

public final class FontLocals {
    private static final FontFamilyInfo PRIMARY = UiValue.named("SansSerif");
    private static final FontFamilyInfo SECONDARY = UiValue.named("SansSerif");

    private FontLocals() {
    }

    public static FontFamilyInfo primary(Object composer) {
        return PRIMARY;
    }

    public static FontFamilyInfo secondary(Object composer) {
        return SECONDARY;
    }
}
