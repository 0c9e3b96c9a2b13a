// Stand-in: androidx.webkit.internal.ApiFeature under the short name g5.c_2: a = the public feature name, c = every feature
// made so far (ApiFeature.values()), a() = isSupportedByFramework, b() = isSupportedByWebView.
package g5;

import java.util.HashSet;
import java.util.Set;

public abstract class c_2 implements d_2 {
    /** Every feature constructed; WebViewFeatureInternal's constants add themselves here. */
    public static final Set<c_2> c = new HashSet<>();

    public final String a;
    /** The feature's name in the WebView APK's feature list. */
    public final String internalName;

    protected c_2(String publicFeatureValue, String internalFeatureValue) {
        this.a = publicFeatureValue;
        this.internalName = internalFeatureValue;
        c.add(this);
    }

    /** isSupportedByFramework: the platform API that backs the feature exists at this API level. */
    public abstract boolean a();

    /**
     * isSupportedByWebView: whether the WebView APK lists the feature. The list comes from the APK's support-library glue;
     * without the glue (as here: the platform WebView only) the list is empty, as in the library.
     */
    public boolean b() {
        return false;
    }

    /** isSupportedByWebView under its own name (webkitinternal.WebViewFeatureInternal's callers use it). */
    public boolean isSupportedByWebView() {
        return b();
    }

    /** isSupportedByFramework under its own name. */
    public boolean isSupportedByFramework() {
        return a();
    }

    @Override
    public String getPublicFeatureName() {
        return a;
    }

    @Override
    public boolean isSupported() {
        return a() || b();
    }

    /** ApiFeature.Q: framework support since Android 10. */
    public static class Q extends c_2 {
        public Q(String publicFeatureValue, String internalFeatureValue) {
            super(publicFeatureValue, internalFeatureValue);
        }

        @Override
        public boolean a() {
            return android.os.Build.VERSION.SDK_INT >= 29;
        }
    }

    /** ApiFeature.NoFramework: only a WebView APK can support it. */
    public static class NoFramework extends c_2 {
        public NoFramework(String publicFeatureValue, String internalFeatureValue) {
            super(publicFeatureValue, internalFeatureValue);
        }

        @Override
        public boolean a() {
            return false;
        }
    }
}
