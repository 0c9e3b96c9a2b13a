// Stand-in: a CameraX internal (an R8-merged worker picked by kind) under the made-up name app.camera.CameraWorker.
package app.camera;

public final class CameraWorker {
    public final int kind;

    public CameraWorker(int kind) {
        this.kind = kind;
    }
}
