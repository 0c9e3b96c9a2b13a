// Stand-in: Ktor's BodyTypeAttributeKey (io.ktor.client.request.RequestBodyKt) under the made-up holder http.request.builder.BidiHelper; the attribute key under which a request's body type is kept.
package http.request.builder;

import io.ktor.client.request.RequestBodyKt;
import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

public final class BidiHelper {
    private BidiHelper() {}

    public static final AttributeKey<TypeInfo> typeInfoKey = RequestBodyKt.getBodyTypeAttributeKey();
}
