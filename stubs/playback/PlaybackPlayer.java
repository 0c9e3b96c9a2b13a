// Stand-in: media3's Player interface under the made-up name playback.PlaybackPlayer (the player a control view drives).
package playback;

public interface PlaybackPlayer {
    /** isCommandAvailable(command). */
    boolean supportsCommand(int command);
}
