// Stand-in: CameraX's feature-group result when no supported group exists, under a made-up name.
package results;

public final class Unsupported implements ResolveResult {
    public static final Unsupported INSTANCE = new Unsupported();

    private Unsupported() {
    }
}
