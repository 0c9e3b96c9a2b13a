// Stand-in: CameraX processing SurfaceOutput under a made-up name; callers only pass it on.
package app.ui.screens3;

public interface SurfaceOutputItem {
}
