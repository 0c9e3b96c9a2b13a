// Stand-in: Coil's SuccessResult under the name yW.SuccessResult (the image and its request).
package yW;

/**
 * Equals covers only image, request and data source; Coil's also compares cache keys and flags.
 */
public final class SuccessResult implements o_2 {
    public final iW.ImageData image;
    public final ImageRequest request;
    public final lW.DataSource dataSource;

    public SuccessResult(iW.ImageData image, ImageRequest request, lW.DataSource dataSource) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
    }

    @Override
    public ImageRequest b() {
        return request;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SuccessResult)) return false;
        SuccessResult that = (SuccessResult) other;
        return java.util.Objects.equals(image, that.image) && java.util.Objects.equals(request, that.request) && dataSource == that.dataSource;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(image, request, dataSource);
    }
}
