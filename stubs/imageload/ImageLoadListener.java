// Stand-in: Coil 2's ImageRequest.Listener (cW.j) under the made-up name the image cell's load listener implements
// (app.chat.imagecell.ImageCellLoadListener): onStart, onSuccess, onError, onCancel; every callback does nothing unless a
// listener overrides it, as in Coil.
package imageload;

public interface ImageLoadListener {
    default void onStart() {
    }

    default void onSuccess(ImageRequest request, SuccessResult result) {
    }

    default void onError(ImageRequest request, ErrorResult error) {
    }

    default void onCancel() {
    }
}
