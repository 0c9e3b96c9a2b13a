// Stand-in: Coil's default filter quality for an async image (DrawScope.DefaultFilterQuality, FilterQuality.Low = 1)
// under the made-up name imagerequest.ImageStates.
package imagerequest;

public final class ImageStates {
    private ImageStates() {
    }

    public static final int defaultMode = 1;
}
