// Stand-in: Coil's Uri helper isAssetUri under the made-up name imageutil.UriChecks: a file:///android_asset/... Uri is read by the asset fetcher, not as a File.
package imageutil;

import android.net.Uri;

public final class UriChecks {
    private UriChecks() {
    }

    public static boolean isSpecial(Uri uri) {
        if (!"file".equals(uri.getScheme())) return false;
        java.util.List<String> segments = uri.getPathSegments();
        return !segments.isEmpty() && "android_asset".equals(segments.get(0));
    }
}
