// Ktor client code decompiled into src, written from its caller app/classroom/flow/ErrorHandlingLambda case 15: the
// request attribute key under which a request's upload progress listener is stored (Ktor's
// UploadProgressListenerAttributeKey), read with HttpRequestBuilder.attributes.e(key).
package http.util;

public final class PluginKey {
    public static final PluginKey INSTANCE = new PluginKey();

    private PluginKey() {
    }

    @Override
    public String toString() {
        return "AttributeKey: UploadProgressListenerAttributeKey";
    }
}
