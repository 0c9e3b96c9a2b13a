package app.content.customization;

import app.di22.Serializer;
import kotlin.Lazy;

/**
 * Returns the lazily created serializer for ThemeTextStyle, built on
 * first call.
 */
public final class TextWordSpacingCustomizationCompanion {
    public final Serializer serializer() {
        return (Serializer) ((Lazy) ThemeTextStyle.lazySerializer).getValue();
    }
}
