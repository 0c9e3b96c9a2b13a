// Stand-in: Coil's ErrorResult under the name yW.ErrorResult (the error image, its request and
// the failure).
package yW;

public final class ErrorResult implements ImageResult {
    public final iW.ImageData image;
    public final ImageRequest request;
    public final Throwable throwable;

    public ErrorResult(iW.ImageData image, ImageRequest request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public ImageRequest b() {
        return request;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ErrorResult)) return false;
        ErrorResult that = (ErrorResult) other;
        return java.util.Objects.equals(image, that.image) && java.util.Objects.equals(request, that.request) && java.util.Objects.equals(throwable, that.throwable);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(image, request, throwable);
    }
}
