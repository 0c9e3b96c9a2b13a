// Stand-in: R8's switch map over CameraX Camera2CameraImpl.InternalState under the made-up name app.camera.StateIndex.
// The camera2.CameraController stand-in already keeps its state as the switch number, so the mapping is the identity.
package app.camera;

public final class StateIndex {
    private StateIndex() {
    }

    public static int of(int state) {
        return state;
    }
}
