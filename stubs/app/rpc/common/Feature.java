// Stand-in: com.google.android.gms.common.Feature (a named, versioned capability a Google API call needs), under app.rpc.common.Feature.
package app.rpc.common;

public final class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return name + ":" + version;
    }
}
