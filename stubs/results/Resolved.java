// Stand-in: CameraX's resolved feature-group result under a made-up name (the supported group found).
package results;

public final class Resolved implements ResolveResult {
    public final Object featureGroup;

    public Resolved(Object featureGroup) {
        this.featureGroup = featureGroup;
    }
}
