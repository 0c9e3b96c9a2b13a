// The offline content store that app.classroom2.SingleHolder carries into
// app.download13.OfflineContentViewModel (as its `database`), written from those callers:
// app.download13.ImagePreloader reads its `dao` to mark preloaded images downloaded.
package lesson.runtime;

public final class Holder {
    /** The image-asset store of this package: sets a stored image's downloaded flag by its url. */
    public final ImageAssetLoader dao = new ImageAssetLoader();
}
