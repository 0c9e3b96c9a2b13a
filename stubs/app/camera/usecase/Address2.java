// Stand-in: CameraX's stream spec query result (the stream specs chosen for the use cases; held by
// app.camera.usecase.CalculatedUseCaseInfo, compared only), under the made-up name app.camera.usecase.Address2.
package app.camera.usecase;

public class Address2 {
}
