// Stand-in: media3's BasePlayer under the made-up name playerbase.BasePlaybackPlayer: a command is available when the
// player lists it.
package playerbase;

import java.util.HashSet;
import java.util.Set;

public abstract class BasePlaybackPlayer implements playback.PlaybackPlayer {
    /** The player's available commands (Player.COMMAND_* values). */
    protected final Set<Integer> availableCommands = new HashSet<>();

    @Override
    public boolean supportsCommand(int command) {
        return availableCommands.contains(command);
    }
}
