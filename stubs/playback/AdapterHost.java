// Stand-in: media3 ExoPlayerImpl under the made-up name playback.AdapterHost (caller app.camera.MultiCallbackHandler.invoke,
// kind 26, reads impl.affiliateAdapter): the player's current playback info and its value handed to listeners.
package playback;

public class AdapterHost {
    public final Info impl = new Info();

    public static class Info {
        public media.AffiliateAdapter affiliateAdapter;
    }
}
