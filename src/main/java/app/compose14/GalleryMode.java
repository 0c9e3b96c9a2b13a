// The gallery view state (no image full screen), written from its callers: app.compose14.ContentLambda tests for it,
// app.spotlight.StateUpdater (case 12, the fullscreen image's close action) sets it.
package app.compose14;

public final class GalleryMode implements FullscreenState {
    public static final GalleryMode INSTANCE = new GalleryMode();

    private GalleryMode() {
    }

    @Override
    public String toString() {
        return "GalleryMode";
    }
}
