// Stand-in: the CameraX use case class a stream-sharing config targets (only its class object is used).
package app.camera.target;

public class PreviewTarget {
}
