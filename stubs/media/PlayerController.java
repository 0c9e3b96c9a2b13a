// Stand-in: media3 PlayerControlView under the made-up name media.PlayerController: update() refreshes the controls
// (posted as a runnable); the count of refreshes stands for the redraw.
package media;

public class PlayerController {
    public int updates;

    public void update() {
        updates++;
    }
}
