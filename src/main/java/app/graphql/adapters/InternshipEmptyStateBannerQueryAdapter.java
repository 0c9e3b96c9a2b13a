/*
 * Root adapter for getInternshipEmptyStateBanner: k writes the banner of an
 * InternshipEmptyStateBannerData through EmptyStateBannerAdapter, and u reads it back with the
 * same JX.c_2.c(..., true) wrapping.
 */
package app.graphql.adapters;

import app.academic.InternshipEmptyStateBanner;
import app.academic.InternshipEmptyStateBannerData;

import java.util.List;

public final class InternshipEmptyStateBannerQueryAdapter implements JX.a_2 {
    public static final InternshipEmptyStateBannerQueryAdapter INSTANCE = new InternshipEmptyStateBannerQueryAdapter();

    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getInternshipEmptyStateBanner");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        InternshipEmptyStateBannerData object = (InternshipEmptyStateBannerData)value;

        writer.q1("getInternshipEmptyStateBanner");
        // Only JX.c_2.c is applied here, without the JX.c_2.b layer that ConversationQueryAdapter
        // adds; u uses the same form.
        JX.c_2.c(EmptyStateBannerAdapter.INSTANCE, true)
                .k(writer, customScalarAdapters, object.internshipEmptyStateBanner);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        InternshipEmptyStateBanner internshipEmptyStateBanner = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            internshipEmptyStateBanner =  (InternshipEmptyStateBanner) JX.c_2.c(EmptyStateBannerAdapter.INSTANCE, true)
                    .u(reader, customScalarAdapters);
        }
        // The value read is passed to c60.k_2.c before the data object is built, even when
        // getInternshipEmptyStateBanner never appeared and it is still null.
        c60.k_2.c(internshipEmptyStateBanner);
        return new InternshipEmptyStateBannerData(internshipEmptyStateBanner);
    }
}
