/*
 * Converts one affiliate entry whose __typename string and affiliate fragment fields (address,
 * businessKey, name) sit side by side in one object rather than nested. k writes __typename and
 * then the three fragment fields inline. u reads __typename, calls d1 on the reader, and passes
 * the same reader to AffiliateFieldsReader.fromJson for the fragment. The writer's field order and
 * the reader's two-stage parse have to agree on this flat layout.
 */
package app.graphql.adapters6;

import JX.a_2;
import JX.b_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql.course.NewInternalTransferAffiliateResult;
import app.simulation.AffiliateFields;
import app.simulation.AffiliateFieldsReader;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AffiliateAdapter implements a_2 {
    public static final AffiliateAdapter INSTANCE = new AffiliateAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object object) {
        NewInternalTransferAffiliateResult value = (NewInternalTransferAffiliateResult) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("__typename");
        c_2.a.k(writer, customScalarAdapters, value.typename);
        // Affiliate fragment fields, written inline
        List responseNames = AffiliateFieldsReader.RESPONSE_NAMES;
        // The fragment is held as a separate object on the result, but its fields are written
        // straight after __typename with no nesting.
        AffiliateFields affiliateFields = value.newInternalTransferAffiliateFields;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Throws if the result carries no fragment object, before anything from it is written.
        Intrinsics.checkNotNullParameter(affiliateFields, "value");
        writer.q1("address");
        // c_2.a is fetched once and reused for all three fragment fields; u casts what c_2.a
        // returns to String.
        b_2 stringAdapter = c_2.a;
        stringAdapter.k(writer, customScalarAdapters, affiliateFields.address);
        writer.q1("businessKey");
        stringAdapter.k(writer, customScalarAdapters, affiliateFields.businessKey);
        writer.q1("name");
        stringAdapter.k(writer, customScalarAdapters, affiliateFields.name);
    }

    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is matched here; the loop stops the first time b1 returns something
        // other than 0, and the fragment parser then takes over.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.u(reader, customScalarAdapters);
        }
        // d1 is called after the __typename loop and before AffiliateFieldsReader.fromJson, which
        // reads from this same reader.
        reader.d1();
        AffiliateFields fromJson = AffiliateFieldsReader.fromJson(reader, customScalarAdapters);
        // The __typename check comes after the fragment parse, so a missing __typename throws only
        // once the fragment has been read.
        Intrinsics.checkNotNull(str);
        return new NewInternalTransferAffiliateResult(str, fromJson);
    }
}
