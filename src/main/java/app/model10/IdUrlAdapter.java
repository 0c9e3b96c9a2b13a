/*
 * Holds a static parse that builds GenerateUploadUrlFields from id and url fields; the class is
 * abstract and has no INSTANCE field.
 */
package app.model10;

import java.util.List;

public abstract class IdUrlAdapter implements JX.a_2 {
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf(new String[]{"id", "url"});

    public static GenerateUploadUrlFields parse(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String url = null;
        // id goes through JX.c_2.g and url through JX.c_2.a, and only url is passed to c60.k_2.c
        // before construction.
        while (true) {
            int index = reader.b1(RESPONSE_NAMES);
            if (index == 0) {
                id = (String) JX.c_2.g.u(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    c60.k_2.c(url);
                    return new GenerateUploadUrlFields(id, url);
                }
                url = (String) JX.c_2.a.u(reader, customScalarAdapters);
            }
        }
    }
}
