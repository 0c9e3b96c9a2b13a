// Converter from a lesson image's file extension to its kind, written from its callers (mapping8.ContentImageAssetMapper
// passes ContentImageAssetEntity.extension; DI builds it with no arguments): "gif" is an animated GIF, anything else
// (or no extension) a still image.
package app.image2;

import app.function.BiAction;
import assets.ImageAssetReference;

public final class GifTypeDetector implements BiAction<String, Object, ImageAssetReference> {

    @Override
    public ImageAssetReference accept(String extension, Object context) {
        if (extension == null) {
            return ImageAssetReference.STATIC;
        }
        // Extensions may come with a leading dot or as a MIME subtype ("image/gif").
        String name = extension.trim().toLowerCase(java.util.Locale.ROOT);
        return name.equals("gif") || name.endsWith(".gif") || name.endsWith("/gif") ? ImageAssetReference.GIF : ImageAssetReference.STATIC;
    }
}
