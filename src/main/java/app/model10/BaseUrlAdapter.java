/*
 * Converts an Image2 to and from a JSON object holding a single baseUrl string, with INSTANCE as
 * the shared adapter object.
 */
package app.model10;

import java.util.List;
import c60.k_2;
import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;

public final class BaseUrlAdapter implements a_2 {
    public static final BaseUrlAdapter INSTANCE = new BaseUrlAdapter();
    public static final List BASE_URL_KEYS = java.util.Collections.singletonList("baseUrl");

    @Override
    public final void k(e_2 jsonWriter, j customScalarAdapters, Object obj) {
        Image2 image2 = (Image2) obj;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(image2, "value");
        jsonWriter.q1("baseUrl");
        c_2.a.k(jsonWriter, customScalarAdapters, image2.baseUrl);
    }

    @Override
    public final Object u(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Reads baseUrl each time the reader returns index 0 for BASE_URL_KEYS and stops at any
        // other index; a repeated key keeps its last value.
        while (jsonReader.b1(BASE_URL_KEYS) == 0) {
            str = (String) c_2.a.u(jsonReader, customScalarAdapters);
        }
        // The value goes through k_2.c before Image2 is built, so the object is expected to
        // contain the key.
        k_2.c(str);
        return new Image2(str);
    }
}
