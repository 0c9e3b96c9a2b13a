// Stand-in: org.chromium.support_lib_boundary.WebResourceErrorBoundaryInterface (androidx.webkit's boundary to the
// WebView APK's resource error). Callers only take its proxy's InvocationHandler, so no members are needed.
package org.chromium.support_lib_boundary;

public interface WebResourceErrorBoundaryInterface {
}
