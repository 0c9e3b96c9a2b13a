package app.content.customization;

import app.di22.Serializer;
import kotlin.Lazy;

/**
 * Returns the lazily created serializer for ContentThemeOption.
 */
public final class ContentThemeCustomizationCompanion {
    public final Serializer serializer() {
        return (Serializer) ((Lazy) ContentThemeOption.lazySerializer).getValue();
    }
}
