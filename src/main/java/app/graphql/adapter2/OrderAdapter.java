/*
 * Converts an object made of a __typename and an IdentityDocumentStatusFields fragment to and from
 * GetIdentityDocumentStatus. Reading hands the fragment to OrderParser.fromJson. Writing does not
 * call OrderParser; it writes the fragment's single order field inline through
 * TicketDetailsAdapter. A field added to IdentityDocumentStatusFields is therefore written only if
 * it is also added in k.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.GetIdentityDocumentStatus;
import app.graphql4.IdentityDocumentStatusFragments;
import app.model10.IdentityDocumentStatusFields;
import app.model10.OrderParser;
import app.model10.TicketDetailsAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class OrderAdapter implements JX.a_2 {
    public static final OrderAdapter INSTANCE = new OrderAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override // JX.a_2
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // A typename that is never read leaves str null. That fails at checkNotNull, but only
        // after OrderParser.fromJson has already read from the reader.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            str = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        // As in the other fragment adapters here, the two d1 calls sit between the typename loop
        // and the fragment parse.
        reader.d1();
        reader.d1();
        IdentityDocumentStatusFields fromJson = OrderParser.fromJson(reader, customScalarAdapters);
        Intrinsics.checkNotNull(str);
        return new GetIdentityDocumentStatus(str, new IdentityDocumentStatusFragments(fromJson));
    }

    @Override // JX.a_2
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        GetIdentityDocumentStatus value = (GetIdentityDocumentStatus) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, value.typename);
        IdentityDocumentStatusFragments identityDocumentStatusFragments = value.fragments;
        IdentityDocumentStatusFields identityDocumentStatusFields = identityDocumentStatusFragments.identityDocumentStatusFields;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(identityDocumentStatusFields, "value");
        writer.q1("order");
        // order is the only fragment field written. It goes through JX.c_2.c with flag false,
        // wrapped by JX.c_2.b.
        JX.c_2.b(JX.c_2.c(TicketDetailsAdapter.INSTANCE, false)).k(writer, customScalarAdapters, identityDocumentStatusFields.order);
    }
}
