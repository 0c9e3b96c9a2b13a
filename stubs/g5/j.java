// Stand-in: androidx.webkit.internal.WebViewFeatureInternal under the short name g5.j: the features the app asks about
// (WebViewFeature.isFeatureSupported reads a first, so that every constant here is made and listed in c_2.c).
package g5;

public final class j {
    private j() {
    }

    /** VISUAL_STATE_CALLBACK, the first feature. */
    public static final b_2 a = new b_2("VISUAL_STATE_CALLBACK", "VISUAL_STATE_CALLBACK");
    public static final b_2 WEB_RESOURCE_ERROR_GET_DESCRIPTION = new b_2("WEB_RESOURCE_ERROR_GET_DESCRIPTION", "WEB_RESOURCE_ERROR_GET_DESCRIPTION");
    public static final b_2 WEB_RESOURCE_ERROR_GET_CODE = new b_2("WEB_RESOURCE_ERROR_GET_CODE", "WEB_RESOURCE_ERROR_GET_CODE");
    public static final c_2 FORCE_DARK = new c_2.Q("FORCE_DARK", "FORCE_DARK");
    public static final c_2 FORCE_DARK_STRATEGY = new c_2.NoFramework("FORCE_DARK_STRATEGY", "FORCE_DARK_BEHAVIOR");
}
