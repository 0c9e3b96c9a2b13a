// Stand-in: CameraX CameraCapturePipeline as CameraControlInternal's empty instance hands it out (a pipeline that
// does nothing before or after a capture), under the made-up name app.session.Campus.
package app.session;

public class Campus {
    public Campus() {
    }
}
