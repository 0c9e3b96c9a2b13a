// Stand-in: Datadog's OkHttp resource id (ResourceId: the request's "method•url[•length•type]" key and its UUID tag) under the
// made-up name requests.RequestKey (caller app/dialog/WelbeTraScreens.buildRequestKey); equal when key and UUID are.
package requests;

public final class RequestKey {
    public final String key;
    public final String uuid;

    public RequestKey(String key, String uuid) {
        this.key = key;
        this.uuid = uuid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RequestKey)) return false;
        RequestKey that = (RequestKey) other;
        return key.equals(that.key) && java.util.Objects.equals(uuid, that.uuid);
    }

    @Override
    public int hashCode() {
        return 31 * key.hashCode() + java.util.Objects.hashCode(uuid);
    }

    @Override
    public String toString() {
        return "RequestKey(key=" + key + ", uuid=" + uuid + ")";
    }
}
