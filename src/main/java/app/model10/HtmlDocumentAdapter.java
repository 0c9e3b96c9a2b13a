/*
 * Reads HtmlDocumentFields from a single optional htmlDocumentUrl field; there is no writer here.
 */
package app.model10;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class HtmlDocumentAdapter implements a_2 {
    public static final List FIELD_NAMES = CollectionsKt.listOf("htmlDocumentUrl");

    public static HtmlDocumentFields fromJson(d_2 jsonReader, j customScalarAdapters) {
        String htmlDocumentUrl = null;
        // A repeated htmlDocumentUrl keeps the last value, and an absent one yields null.
        while (jsonReader.b1(FIELD_NAMES) == 0) {
            htmlDocumentUrl = (String) c_2.g.u(jsonReader, customScalarAdapters);
        }
        return new HtmlDocumentFields(htmlDocumentUrl);
    }
}
