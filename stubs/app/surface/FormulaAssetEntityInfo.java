// Stand-in: CameraX's default surface processor (not served) under the made-up name app.surface.FormulaAssetEntityInfo:
// counts the input surfaces it has handed out; once released and with none left, it is fully released.
package app.surface;

public class FormulaAssetEntityInfo {
    /** Input surfaces still alive. */
    public int surfaceCount;
    /** release() was called. */
    public boolean released;
    /** Released with no input surface left. */
    public boolean fullyReleased;

    public void release() {
        released = true;
        onSurfaceReleased();
    }

    /** Called after an input surface was released (checkReadyToRelease). */
    public void onSurfaceReleased() {
        if (released && surfaceCount == 0) {
            fullyReleased = true;
        }
    }
}
