// Stand-in: the Play services fused-location client connection under a made-up name: the service features it offers,
// its service proxy and its registered listeners (plain: nothing in the tree connects one).
package fusedlocation;

import java.util.HashMap;

public class LocationClient {
    /** A Play services Feature: its name and version. */
    public static final class Feature {
        public final String name;
        private final long versionCode;

        public Feature(String name, long versionCode) {
            this.name = name;
            this.versionCode = versionCode;
        }

        public long version() { return versionCode; }
    }

    public final HashMap<Object, Object> listeners = new HashMap<>();
    private final Feature[] features;
    private final Object serviceProxy;

    public LocationClient(Feature[] features, Object serviceProxy) {
        this.features = features;
        this.serviceProxy = serviceProxy;
    }

    /** The features of the connected service; null before it is connected. */
    public Feature[] availableFeatures() { return features; }

    public Object service() { return serviceProxy; }
}
