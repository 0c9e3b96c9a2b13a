/*
 * Returns ThemeBackgroundColor's shared lazy serializer, forcing its creation on the first call.
 */
package app.content.customization;

import app.di22.Serializer;
import kotlin.Lazy;

public final class TextColorCustomizationCompanion {
    public final Serializer serializer() {
        return (Serializer) ((Lazy) ThemeBackgroundColor.lazySerializer).getValue();
    }
}
