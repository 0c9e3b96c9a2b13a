// Stand-in: CameraX's SafeCloseImageReaderProxy under the short name A.g0_2: wraps the image reader it is given and
// closes it once.
package A;

public class g0_2 implements AutoCloseable {
    public final Object a;
    private boolean closed;

    public g0_2(Object imageReaderProxy) {
        this.a = imageReaderProxy;
    }

    @Override
    public void close() {
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
        }
        if (a instanceof android.media.ImageReader) {
            ((android.media.ImageReader) a).close();
        } else if (a instanceof AutoCloseable) {
            try {
                ((AutoCloseable) a).close();
            } catch (Exception ignored) {
                // Closing is best effort, as in the library.
            }
        }
    }
}
