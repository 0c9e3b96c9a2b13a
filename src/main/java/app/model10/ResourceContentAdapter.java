/*
 * Reads a content record of one URL, two string lists and one media list into ContentFields. All
 * four keys pass through Intrinsics.c, and the read ends at the first index outside 0–3.
 */
package app.model10;

import c60.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public abstract class ResourceContentAdapter implements JX.a_2 {
    public static final List RESPONSE_FIELDS = N50.CollectionsKt.listOf(new String[]{"contentUrl", "cssUrls", "jsUrls", "medias"});

    public static ContentFields readFields(NX.JsonReader reader, JX.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String contentUrl = null;
        ArrayList cssUrls = null;
        ArrayList jsUrls = null;
        ArrayList medias = null;
        while (true) {
            int index = reader.b1(RESPONSE_FIELDS);
            // The nested ifs map index 0 to contentUrl, 1 to cssUrls, 2 to jsUrls and 3 to medias.
            // A repeated key replaces the earlier list rather than appending to it.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            Intrinsics.c(contentUrl);
                            Intrinsics.c(cssUrls);
                            Intrinsics.c(jsUrls);
                            Intrinsics.c(medias);
                            return new ContentFields(contentUrl, cssUrls, jsUrls, medias);
                        }
                        // Each media element is read through MediaFileAdapter2. cssUrls and jsUrls
                        // below use the plain string adapter for each element.
                        medias = (java.util.ArrayList) JX.c_2.a(JX.c_2.c(MediaFileAdapter2.INSTANCE, true)).u(reader, customScalarAdapters);
                        continue;
                    }
                    jsUrls = (java.util.ArrayList) JX.c_2.a(JX.c_2.a).u(reader, customScalarAdapters);
                    continue;
                }
                cssUrls = (java.util.ArrayList) JX.c_2.a(JX.c_2.a).u(reader, customScalarAdapters);
                continue;
            }
            contentUrl = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
    }
}
