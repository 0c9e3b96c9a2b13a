// Stand-in: CameraX camera2's Camera2CameraControlImpl.updateSessionConfigAsynchronous resolver (kind 7) under the made-up
// name app.lesson3.ResolverTask (app/camera2/CaptureOptionsApplier). The camera control stand-in drives no capture
// session, so there is no session update to wait for: the future completes at once.
package app.lesson3;

public final class ResolverTask implements c2.j {
    public final int kind;
    public final Object target;

    public ResolverTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a0(c2.i_2 completer) {
        completer.a(null);
        return "updateSessionConfigAsynchronous";
    }
}
