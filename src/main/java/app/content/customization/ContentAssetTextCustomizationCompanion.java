/*
 * Returns the single shared ContentAssetTextCustomizationSerializer instance, created when that
 * class loads.
 */
package app.content.customization;

import app.di22.Serializer;

public final class ContentAssetTextCustomizationCompanion {
    public final Serializer serializer() {
        return ContentAssetTextCustomizationSerializer.instance;
    }
}
