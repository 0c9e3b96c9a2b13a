// Stand-in: Coil's ImageRequest (with the loader it is run by) under the made-up name imagerequest.ImageRequest: the
// source (a URL), the options and the loader, carried to the image composable.
package imagerequest;

public class ImageRequest {
    public final Object source;
    public final Object config;
    public final Object imageLoader;

    public ImageRequest(Object source, Object config, Object imageLoader) {
        this.source = source;
        this.config = config;
        this.imageLoader = imageLoader;
    }
}
