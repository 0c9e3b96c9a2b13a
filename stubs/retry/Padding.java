// Stand-in: media3's LoadErrorHandlingPolicy.FallbackOptions (isAvailable(fallback type): 1 location, 2 track) under the
// made-up name retry.Padding.
package retry;

public interface Padding {
    boolean isAvailable(int fallbackType);
}
