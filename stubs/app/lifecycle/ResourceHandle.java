// Stand-in: a closeable handle under a made-up name.
package app.lifecycle;

public interface ResourceHandle extends AutoCloseable {
    @Override
    void close();
}
