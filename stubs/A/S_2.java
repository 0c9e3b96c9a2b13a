// Stand-in: CameraX's ImageProxy under the short name A.S_2 (a = getHeight, b = getWidth); close() releases the image.
package A;

public interface S_2 extends AutoCloseable {
    int a();

    int b();

    @Override
    void close();
}
