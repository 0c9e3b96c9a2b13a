// Stand-in: ExoPlayer DASH BaseUrl under the made-up name manifest.SubSource (its url).
package manifest;

public class SubSource {
    public final String url;

    public SubSource(String url) {
        this.url = url;
    }
}
