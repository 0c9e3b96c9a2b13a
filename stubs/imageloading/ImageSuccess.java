// Stand-in: landscapist-glide's GlideImageState.Success (a loaded image's drawable) under the made-up name imageloading.ImageSuccess.
package imageloading;

public final class ImageSuccess {
    public final Object drawable;

    public ImageSuccess(Object drawable) {
        this.drawable = drawable;
    }
}
