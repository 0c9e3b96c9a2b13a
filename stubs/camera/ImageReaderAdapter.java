// Stand-in: CameraX AndroidImageReaderProxy (an ImageReaderProxy over an android.media.ImageReader) under the made-up name
// camera.ImageReaderAdapter.
package camera;

public class ImageReaderAdapter {
    public final android.media.ImageReader reader;

    public ImageReaderAdapter(android.media.ImageReader reader) {
        this.reader = reader;
    }

    public int getWidth() {
        return reader.getWidth();
    }

    public int getHeight() {
        return reader.getHeight();
    }

    public int getImageFormat() {
        return reader.getImageFormat();
    }

    public int getMaxImages() {
        return reader.getMaxImages();
    }

    public void close() {
        reader.close();
    }
}
