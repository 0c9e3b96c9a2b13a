// The kind of a lesson image by its file extension, under assets.ImageAssetReference, written from its callers
// (app.image2.GifTypeDetector turns ContentImageAssetEntity.extension into one; the lesson image UI holds it and
// compares it by identity).
package assets;

public enum ImageAssetReference {
    /** An animated GIF: shown with a player that runs its frames. */
    GIF,
    /** Any other image (png, jpg, webp ...): shown as a still picture. */
    STATIC
}
