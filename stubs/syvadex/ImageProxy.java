// Stand-in: CameraX ImageProxy under a made-up name (planes and close; a plane gives its buffer and strides).
package syvadex;

import java.nio.ByteBuffer;

public interface ImageProxy extends AutoCloseable {
    /** ImageProxy.PlaneProxy. */
    interface Plane {
        ByteBuffer getBuffer2();

        int getPixelStride2();

        int getRowStride2();
    }

    Plane[] planes();

    int getWidth();

    int getHeight();

    int getFormat();

    @Override
    void close();
}
