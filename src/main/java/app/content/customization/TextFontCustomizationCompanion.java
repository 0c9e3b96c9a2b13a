package app.content.customization;

import app.di22.Serializer;
import kotlin.Lazy;

/**
 * Returns the lazily created serializer for ThemeMargin.
 */
public final class TextFontCustomizationCompanion {
    public final Serializer serializer() {
        return (Serializer) ((Lazy) ThemeMargin.lazySerializer).getValue();
    }
}
