// Stand-in: Coil's SystemCallbacks (component callbacks + network observer of one image loader) under the made-up name
// lifecycle.SystemCallbacks: the loader held weakly, whether the network is online, and shutdown.
package lifecycle;

import java.lang.ref.WeakReference;

public class SystemCallbacks {
    public final WeakReference<Object> imageLoaderRef;
    public volatile boolean isOnline = true;
    private boolean shutdown;

    public SystemCallbacks(Object imageLoader) {
        this.imageLoaderRef = new WeakReference<>(imageLoader);
    }

    /** Stops listening once the image loader is gone; later calls do nothing. */
    public synchronized void shutdown() {
        shutdown = true;
    }

    public synchronized boolean isShutdown() {
        return shutdown;
    }
}
