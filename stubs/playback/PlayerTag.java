// Stand-in: media3's PlayerId under the made-up name playback.PlayerTag. Only the type is used.
package playback;

public class PlayerTag {
}
