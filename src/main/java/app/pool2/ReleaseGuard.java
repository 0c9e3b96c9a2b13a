/*
 * A released flag; checkNotReleased throws IllegalStateException once released is set, and
 * volatile makes the flag visible across threads.
 */
package app.pool2;

public final class ReleaseGuard {
    public volatile boolean released;
    
    public final void checkNotReleased() {
        if (this.released) {
            throw new IllegalStateException("Already released");
        }
    }
}
