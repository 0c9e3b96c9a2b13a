// Stand-in: Coil's default request options under the made-up name imageconfig.ImageDefaults: the default transformation
// leaves the image as it is.
package imageconfig;

public final class ImageDefaults {
    private ImageDefaults() {
    }

    public static final transforms.ImageTransformation defaultTransformation = new transforms.ImageTransformation();
}
