/*
 * Converts one GraphQL affiliate object, made of a __typename and an AffiliateFields fragment, to
 * and from an AffiliateSelection. Reading takes the typename first and then hands the same reader
 * to RegistrationParser for the fragment. Writing does not use RegistrationParser: it emits the
 * typename and then every fragment field inline, in a fixed order. The shared INSTANCE has no
 * mutable fields, so the one object serves every call.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.AffiliateFragments;
import app.graphql4.AffiliateSelection;
import app.graphql.adapter3.GraphQlValueAdapter;
import app.graphql.adapter3.ModelAdapter;
import app.model10.AddressAdapter;
import app.model10.AffiliateFields;
import app.model10.CoordinatesAdapter;
import app.model10.RegistrationParser;
import kotlin.jvm.internal.Intrinsics;

public final class AffiliateDetailsAdapter implements JX.a_2 {
    public static final AffiliateDetailsAdapter INSTANCE = new AffiliateDetailsAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override // JX.a_2
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Each time b1 returns 0, the value is read again and overwrites str. If b1 returns 0
        // twice, the second value is kept; the loop ends at the first non-zero result.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            str = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        reader.d1();
        AffiliateFields parse = RegistrationParser.parse(reader, customScalarAdapters);
        Intrinsics.checkNotNull(str);
        return new AffiliateSelection(str, new AffiliateFragments(parse));
    }

    @Override // JX.a_2
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        AffiliateSelection value = (AffiliateSelection) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The output order is __typename, address, courseDegree, geolocation, id, name, ownerName,
        // ownerPhone, status, type, brand. A field added to AffiliateFields is not written unless
        // it is also added here.
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, value.typename);
        AffiliateFragments affiliateFragments = value.fragments;
        AffiliateFields affiliateFields = affiliateFragments.affiliateFields;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(affiliateFields, "value");
        writer.q1("address");
        JX.c_2.b(JX.c_2.c(AddressAdapter.INSTANCE, true)).k(writer, customScalarAdapters, affiliateFields.address);
        writer.q1("courseDegree");
        JX.c_2.b(GraphQlValueAdapter.qTypeAdapter).k(writer, customScalarAdapters, affiliateFields.courseDegree);
        writer.q1("geolocation");
        JX.c_2.b(JX.c_2.c(CoordinatesAdapter.INSTANCE, true)).k(writer, customScalarAdapters, affiliateFields.geolocation);
        writer.q1("id");
        // This is the same scalar adapter used for __typename, reused for id, name and ownerName.
        JX.b_2 scalarAdapter = JX.c_2.a;
        scalarAdapter.k(writer, customScalarAdapters, affiliateFields.id);
        writer.q1("name");
        scalarAdapter.k(writer, customScalarAdapters, affiliateFields.name);
        writer.q1("ownerName");
        scalarAdapter.k(writer, customScalarAdapters, affiliateFields.ownerName);
        writer.q1("ownerPhone");
        JX.c_2.g.k(writer, customScalarAdapters, affiliateFields.ownerPhone);
        writer.q1("status");
        // status goes to the writer directly as its raw value, with no adapter in between.
        writer.Q(affiliateFields.status.getRawValue());
        writer.q1("type");
        JX.c_2.b(ModelAdapter.ADAPTER_5).k(writer, customScalarAdapters, affiliateFields.type);
        writer.q1("brand");
        JX.c_2.b(ModelAdapter.ADAPTER_4).k(writer, customScalarAdapters, affiliateFields.brand);
    }
}
