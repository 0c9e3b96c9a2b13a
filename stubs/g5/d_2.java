// Stand-in: androidx.webkit.internal.ConditionallySupportedFeature under the short name g5.d_2.
package g5;

public interface d_2 {
    /** getPublicFeatureName: the WebViewFeature name apps ask about. */
    String getPublicFeatureName();

    /** isSupported: on this device and WebView. */
    boolean isSupported();
}
