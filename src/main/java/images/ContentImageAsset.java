// App state class written from its caller (app/dialog/WelbeTraScreens.showContentImageAsset, reached only by its restart
// lambda gallery.ImageAssetRestart: it reads the image asset's `type` (compared with the GIF type) and its `caption`): the
// first commit holds nothing else for it.
package images;

public final class ContentImageAsset implements assets.ContentAsset {
    /** The asset's image type (an assettypes.ImageAssetType constant). */
    public final Object type;
    public final String caption;

    public ContentImageAsset(Object type, String caption) {
        this.type = type;
        this.caption = caption;
    }
}
