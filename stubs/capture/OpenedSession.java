// Stand-in: CameraX camera2's SynchronizedCaptureSessionBaseImpl under the made-up name capture.OpenedSession: its
// repository, its closed mark and what its close releases (the deferrable surfaces it holds).
package capture;

public class OpenedSession {
    /** What finishing the close releases. */
    public interface Closer {
        void release();
    }

    public final StateHolderPair repository;
    public final Closer closer;
    public volatile boolean closed;

    public OpenedSession(StateHolderPair repository, Closer closer) {
        this.repository = repository;
        this.closer = closer;
    }

    public void markClosed() {
        closed = true;
    }
}
