package app.content.customization;

import app.di22.Serializer;
import kotlin.Lazy;

/**
 * Returns the lazily created serializer for ThemeBrightness, built on
 * first call.
 */
public final class TextLettersSpacingCustomizationCompanion {
    public final Serializer serializer() {
        return (Serializer) ((Lazy) ThemeBrightness.lazySerializer).getValue();
    }
}
