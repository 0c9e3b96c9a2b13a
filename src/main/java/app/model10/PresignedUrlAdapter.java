/*
 * Converts a PresignedUrlValue to and from a JSON object with one presignedUrl entry, shared
 * through INSTANCE.
 */
package app.model10;

import java.util.List;
import c60.k_2;
import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;

public final class PresignedUrlAdapter implements a_2 {
    public static final PresignedUrlAdapter INSTANCE = new PresignedUrlAdapter();
    public static final List PRESIGNED_URL_KEYS = java.util.Collections.singletonList("presignedUrl");

    @Override
    public final void k(e_2 jsonWriter, j customScalarAdapters, Object obj) {
        PresignedUrlValue presignedUrlValue = (PresignedUrlValue) obj;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(presignedUrlValue, "value");
        jsonWriter.q1("presignedUrl");
        // The value goes through c_2.g in both directions, matching the reader below.
        c_2.g.k(jsonWriter, customScalarAdapters, presignedUrlValue.presignedUrl);
    }

    @Override
    public final Object u(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Reads presignedUrl each time index 0 comes back and stops at any other index; the last
        // occurrence wins.
        while (jsonReader.b1(PRESIGNED_URL_KEYS) == 0) {
            str = (String) c_2.g.u(jsonReader, customScalarAdapters);
        }
        // No check runs on the value, so a missing key yields a PresignedUrlValue holding null.
        return new PresignedUrlValue(str);
    }
}
