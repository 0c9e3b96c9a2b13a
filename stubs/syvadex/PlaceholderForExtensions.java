// Stand-in: the placeholder use case CameraX adds when an extension mode needs one (held by
// app.camera.usecase.CalculatedUseCaseInfo, compared only), under the made-up name syvadex.PlaceholderForExtensions.
package syvadex;

public class PlaceholderForExtensions {
}
