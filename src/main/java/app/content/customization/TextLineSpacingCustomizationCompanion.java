package app.content.customization;

import app.di22.Serializer;
import kotlin.Lazy;

/**
 * Returns the lazily created serializer for ThemeSpacing, built on
 * first call.
 */
public final class TextLineSpacingCustomizationCompanion {
    public final Serializer serializer() {
        return (Serializer) ((Lazy) ThemeSpacing.lazySerializer).getValue();
    }
}
