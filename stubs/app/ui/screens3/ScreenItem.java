// Stand-in: a pending CameraX surface-processor request under a made-up name (plain).
package app.ui.screens3;

public class ScreenItem {
}
