// Stand-in: androidx.webkit.internal.WebViewGlueCommunicator's compat-converter holder under the made-up name
// webkitfeatures.Address2. Here only the platform WebView is present, never a WebView APK with the support-library glue,
// so the converter is the library's incompatible-APK one: reaching into the APK's code fails as in the library.
package webkitfeatures;

import glue.ConverterHolder;
import java.lang.reflect.InvocationHandler;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public final class Address2 {
    private Address2() {
    }

    public static final ConverterHolder converterHolder = new ConverterHolder(new WebkitToCompatConverterBoundaryInterface() {
        @Override
        public Object convertWebResourceError(InvocationHandler webResourceError) {
            throw new UnsupportedOperationException("This should never happen, if this method was called it means we're trying to"
                    + " reach into WebView APK code on an incompatible device. This most likely means the current method is being"
                    + " called too early, or is being called on start-up rather than lazily");
        }
    });
}
