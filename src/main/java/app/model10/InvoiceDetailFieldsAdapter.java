/*
 * Converts Affiliate values. k writes __typename and then writes the nested AffiliateStubFields
 * fields (address, id, name) at the same level. u matches only __typename by name, then hands the
 * same reader to NamedAddressAdapter.read for the nested fields and wraps the result in
 * AffiliateStubFragments.
 */
package app.model10;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceDetailFieldsAdapter implements JX.a_2 {
    public static final InvoiceDetailFieldsAdapter INSTANCE = new InvoiceDetailFieldsAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        Affiliate affiliate = (Affiliate) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(affiliate, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, affiliate.typename);
        AffiliateStubFragments affiliateStubFragments = affiliate.fragments;
        List list = NamedAddressAdapter.RESPONSE_KEYS;
        AffiliateStubFields affiliateStubFields2 = affiliateStubFragments.affiliateStubFields;
        // These checks repeat for the nested value. A null affiliateStubFields2 fails after
        // __typename is written but before any nested field is written.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(affiliateStubFields2, "value");
        writer.q1("address");
        // address goes through StateAddressAdapter wrapped by JX.c_2.c with false, while id and
        // name share the adapter held in stringAdapter.
        JX.c_2.c(StateAddressAdapter.INSTANCE, false).k(writer, customScalarAdapters, affiliateStubFields2.address);
        writer.q1("id");
        JX.b_2 stringAdapter = JX.c_2.a;
        stringAdapter.k(writer, customScalarAdapters, affiliateStubFields2.id);
        writer.q1("name");
        stringAdapter.k(writer, customScalarAdapters, affiliateStubFields2.name);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (true) {
            // RESPONSE_NAMES holds one entry, so index 0 is the only match, and any other index
            // moves on to the nested fields.
            if (reader.b1(RESPONSE_NAMES) == 0) {
                str = (String) JX.c_2.a.u(reader, customScalarAdapters);
            } else {
                // Two d1 calls on the reader come before NamedAddressAdapter.read receives the
                // same reader.
                reader.d1();
                reader.d1();
                AffiliateStubFields affiliateStubFields = NamedAddressAdapter.read(reader, customScalarAdapters);
                AffiliateStubFragments affiliateStubFragments = new AffiliateStubFragments(affiliateStubFields);
                // __typename is required; if it was never matched, checkNotNull fails only after
                // the nested fields have been read.
                Intrinsics.checkNotNull(str);
                return new Affiliate(str, affiliateStubFragments);
            }
        }
    }
}
