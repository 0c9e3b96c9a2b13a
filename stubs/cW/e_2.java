// Stand-in: Coil 2's Disposable (what enqueue returns) under the short name cW.e_2: a = dispose (cancel the request).
package cW;

public class e_2 {
    private volatile boolean disposed;

    public void a() {
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }
}
