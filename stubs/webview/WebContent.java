// Stand-in: accompanist-web WebContent (what a WebViewState shows: a url, inline data, or nothing but navigator moves), under the made-up package webview.
package webview;

public abstract class WebContent {
    /** The url the content loads, or null for data and navigator-only content. */
    public String getCurrentUrl() {
        return null;
    }

    /** WebContent.Url: a page loaded from url with additional headers. */
    public static final class Url extends WebContent {
        public final String url;
        public final java.util.Map<String, String> additionalHttpHeaders;

        public Url(String url, java.util.Map<String, String> additionalHttpHeaders) {
            this.url = url;
            this.additionalHttpHeaders = additionalHttpHeaders == null ? java.util.Collections.emptyMap() : additionalHttpHeaders;
        }

        @Override
        public String getCurrentUrl() {
            return url;
        }
    }

    /** WebContent.Data: inline html under a base url. */
    public static final class Data extends WebContent {
        public final String data;
        public final String baseUrl;

        public Data(String data, String baseUrl) {
            this.data = data;
            this.baseUrl = baseUrl;
        }
    }
}
