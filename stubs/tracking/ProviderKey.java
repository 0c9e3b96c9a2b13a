// Stand-in: Datadog RUM's RumScopeKey (a view's key: id, url, name) under the made-up name tracking.ProviderKey (caller
// app/ui/compose31/AppUtilsKt.buildTrackingKey).
package tracking;

public final class ProviderKey {
    public final String id;
    public final String url;
    public final String name;

    public ProviderKey(String id, String url, String name) {
        this.id = id;
        this.url = url;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProviderKey)) return false;
        ProviderKey that = (ProviderKey) other;
        return java.util.Objects.equals(id, that.id) && java.util.Objects.equals(url, that.url) && java.util.Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, url, name);
    }

    @Override
    public String toString() {
        return "RumScopeKey(id=" + id + ", url=" + url + ", name=" + name + ")";
    }
}
