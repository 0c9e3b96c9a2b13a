// Stand-in: androidx.webkit.internal.WebViewFeatureInternal's resource-error features under the made-up name
// webkitfeatures.AddressState; they are the same feature objects as g5.j's (WebViewFeatureInternal under its short name).
package webkitfeatures;

public final class AddressState {
    private AddressState() {
    }

    /** WEB_RESOURCE_ERROR_GET_CODE. */
    public static final g5.b_2 errorCodeFeature = g5.j.WEB_RESOURCE_ERROR_GET_CODE;
    /** WEB_RESOURCE_ERROR_GET_DESCRIPTION. */
    public static final g5.b_2 descriptionFeature = g5.j.WEB_RESOURCE_ERROR_GET_DESCRIPTION;
}
