// Stand-in: androidx.media3.exoplayer.DefaultLoadControl (the library's buffering defaults; the platform player buffers itself).
package androidx.media3.exoplayer;

public class DefaultLoadControl implements LoadControl {
    public static final int DEFAULT_MIN_BUFFER_MS = 50_000;
    public static final int DEFAULT_MAX_BUFFER_MS = 50_000;
}
