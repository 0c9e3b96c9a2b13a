// Stand-in: org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface (the WebView APK's converter from
// boundary objects to framework ones); only the member the app calls.
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

public interface WebkitToCompatConverterBoundaryInterface {
    /** The framework android.webkit.WebResourceError behind a boundary error. */
    Object convertWebResourceError(InvocationHandler webResourceError);
}
