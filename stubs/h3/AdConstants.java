// Stand-in: androidx.media3.common.AdPlaybackState under the made-up name h3.AdConstants: only NONE (no ads), the state a
// period without ad groups carries.
package h3;

public final class AdConstants {
    public static final AdConstants NONE = new AdConstants();

    private AdConstants() {
    }
}
