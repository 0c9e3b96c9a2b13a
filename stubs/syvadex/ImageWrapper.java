// Stand-in: CameraX AndroidImageProxy (an ImageProxy over an android.media.Image) under the made-up name
// syvadex.ImageWrapper.
package syvadex;

/**
 * Unlike CameraX's AndroidImageProxy, this stub gives no crop rect and no image info (such as the
 * timestamp), only planes, size, format and close.
 */
public final class ImageWrapper implements ImageProxy {
    private final android.media.Image image;
    private final Plane[] planes;

    public ImageWrapper(android.media.Image image) {
        this.image = image;
        android.media.Image.Plane[] imagePlanes = image.getPlanes();
        planes = new Plane[imagePlanes == null ? 0 : imagePlanes.length];
        for (int i = 0; i < planes.length; i++) {
            android.media.Image.Plane plane = imagePlanes[i];
            planes[i] = new Plane() {
                @Override
                public java.nio.ByteBuffer getBuffer2() {
                    return plane.getBuffer();
                }

                @Override
                public int getPixelStride2() {
                    return plane.getPixelStride();
                }

                @Override
                public int getRowStride2() {
                    return plane.getRowStride();
                }
            };
        }
    }

    @Override
    public Plane[] planes() {
        return planes;
    }

    @Override
    public int getWidth() {
        return image.getWidth();
    }

    @Override
    public int getHeight() {
        return image.getHeight();
    }

    @Override
    public int getFormat() {
        return image.getFormat();
    }

    @Override
    public void close() {
        image.close();
    }
}
