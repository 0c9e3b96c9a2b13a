// Stand-in: CameraX's StreamSharing use case (one camera stream shared by several use cases; held by
// app.camera.usecase.CalculatedUseCaseInfo, compared only), under the made-up name sharing.StreamSharing.
package sharing;

public class StreamSharing {
}
