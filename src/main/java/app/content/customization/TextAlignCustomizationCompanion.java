/*
 * Returns ThemeBackground's shared lazy serializer, forcing its creation on the first call.
 */
package app.content.customization;

import app.di22.Serializer;
import kotlin.Lazy;

public final class TextAlignCustomizationCompanion {
    public final Serializer serializer() {
        return (Serializer) ((Lazy) ThemeBackground.lazySerializer).getValue();
    }
}
