// Stand-in: CameraX processing OutConfig (its targets) under a made-up name; nothing constructs one yet (plain).
package app.ui.screens3;

public class OutSurfaceConfig {
    /** The output's target mask (CameraEffect targets). */
    public final int targets;

    public OutSurfaceConfig(int targets) {
        this.targets = targets;
    }
}
