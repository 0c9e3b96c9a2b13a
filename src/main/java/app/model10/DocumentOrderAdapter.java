/*
 * Reads a JSON object with order, requestDocumentAgeMinor and urlReferenceDocumentAgeMinor keys
 * into a SocialNameStatusFields. The order value goes through TicketAdapter4 and yields an Order4.
 */
package app.model10;

import java.util.List;

public abstract class DocumentOrderAdapter
implements JX.a_2 {
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf(new String[]{"order", "requestDocumentAgeMinor", "urlReferenceDocumentAgeMinor"});

    public static SocialNameStatusFields read(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        Boolean requestDocumentAgeMinor = null;
        Order4 order = null;
        String urlReferenceDocumentAgeMinor = null;
        while (true) {
            JX.a_2 responseAdapter;
            int n = reader.b1(RESPONSE_NAMES);
            if (n == 0) {
                responseAdapter = JX.c_2.b(JX.c_2.c(TicketAdapter4.INSTANCE, false));
                order = (Order4) responseAdapter.u(reader, customScalarAdapters);
                continue;
            }
            if (n == 1) {
                responseAdapter = JX.c_2.d;
                requestDocumentAgeMinor = (Boolean) responseAdapter.u(reader, customScalarAdapters);
                continue;
            }
            // Index 0 is order, 1 the flag and 2 the URL. Any other index stops reading.
            if (n != 2) break;
            responseAdapter = JX.c_2.g;
            urlReferenceDocumentAgeMinor = (String) responseAdapter.u(reader, customScalarAdapters);
        }
        // Only requestDocumentAgeMinor reaches c60.k_2.c before being unboxed with booleanValue.
        // order and the URL may stay null when their keys are absent.
        c60.k_2.c(requestDocumentAgeMinor);
        return new SocialNameStatusFields(order, requestDocumentAgeMinor.booleanValue(), urlReferenceDocumentAgeMinor);
    }
}
