// Stand-in: media3 Loader's load-error actions under a made-up name.
package app.media3.source;

public final class WelbeTraProperties {
    private WelbeTraProperties() {}

    public static final LoadResult RETRY = new LoadResult(0, -9223372036854775807L);
    public static final LoadResult RETRY_RESET_ERROR_COUNT = new LoadResult(1, -9223372036854775807L);
    public static final LoadResult DONT_RETRY = new LoadResult(2, -9223372036854775807L);
    public static final LoadResult DONT_RETRY_FATAL = new LoadResult(3, -9223372036854775807L);
}
