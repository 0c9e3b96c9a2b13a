// Stand-in: media3's UnsupportedDrmException (the DRM scheme is not supported) under the made-up name
// drmsupport.UnsupportedScheme.
package drmsupport;

public class UnsupportedScheme extends Exception {
    public UnsupportedScheme() {
        super("Unsupported DRM scheme");
    }
}
