// Stand-in: Datadog NetworkInfo under a made-up name (plain: built by the network provider).
package app.context.data;

public class NetworkInfo {
    public final String connectivity;

    public NetworkInfo(String connectivity) {
        this.connectivity = connectivity;
    }

    /** NetworkInfo.fromJson: the connectivity member; a missing or non-text one throws IllegalStateException as Datadog's does. */
    public static NetworkInfo fromJson(json.JsonObject object) {
        json.JsonElement connectivity = object.get("connectivity");
        if (connectivity == null) {
            throw new IllegalStateException("Missing connectivity");
        }
        return new NetworkInfo(connectivity.getAsString());
    }
}
