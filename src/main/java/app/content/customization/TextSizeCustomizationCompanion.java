package app.content.customization;

import app.di22.Serializer;
import kotlin.Lazy;

/**
 * Returns the lazily created serializer for ThemeFont.
 */
public final class TextSizeCustomizationCompanion {
    public final Serializer serializer() {
        return (Serializer) ((Lazy) ThemeFont.lazySerializer).getValue();
    }
}
