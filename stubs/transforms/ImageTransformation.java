// Stand-in: Coil's Transformation under the made-up name transforms.ImageTransformation: turns a loaded bitmap into
// another; the identity unless a transformation says otherwise.
package transforms;

public class ImageTransformation {
    public android.graphics.Bitmap transform(android.graphics.Bitmap input) {
        return input;
    }
}
