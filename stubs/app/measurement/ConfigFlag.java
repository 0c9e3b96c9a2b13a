// Stand-in: Play services measurement's config flag (a named value with a default) under the name
// app.measurement.ConfigFlag; no Phenotype service runs here, so getValue answers the default for any app.
package app.measurement;

public final class ConfigFlag<V> {
    public final String name;
    public final V defaultValue;

    public ConfigFlag(String name, V defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public V getValue(Object appId) {
        return defaultValue;
    }
}
