// Stand-in: Datadog's network information model under the made-up name info.NetworkInfo (read back from the
// network_information file).
package info;

public class NetworkInfo {
    public final String content;

    public NetworkInfo(String content) {
        this.content = content;
    }
}
