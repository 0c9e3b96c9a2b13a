// Stand-in: Datadog NetworkInfo under a made-up name (plain: built by the network provider).
package app.context.data;

public class NetworkInfo {
    public final String connectivity;

    public NetworkInfo(String connectivity) {
        this.connectivity = connectivity;
    }
}
