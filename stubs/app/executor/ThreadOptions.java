// Stand-in: Glide GlideExecutor's thread factory options under a made-up name.
package app.executor;

public class ThreadOptions {
    public final boolean strictNetwork;
    public final Object errorHandler;

    public ThreadOptions(boolean strictNetwork, Object errorHandler) {
        this.strictNetwork = strictNetwork;
        this.errorHandler = errorHandler;
    }
}
