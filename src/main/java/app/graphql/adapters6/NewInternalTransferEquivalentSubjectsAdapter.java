/*
 * Converts GetNewInternalTransferEquivalentSubjectsData to and from its one response field. The
 * nested EquivalentSubjectsResponse is handled by TypedSubjectsAdapter, wrapped through JX.c_2.c
 * with the flag true, unlike the false used by its sibling adapters.
 */
package app.graphql.adapters6;

import app.graphql.course.EquivalentSubjectsResponse;
import app.graphql.course.GetNewInternalTransferEquivalentSubjectsData;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NewInternalTransferEquivalentSubjectsAdapter implements JX.a_2 {

    public static final NewInternalTransferEquivalentSubjectsAdapter INSTANCE = new NewInternalTransferEquivalentSubjectsAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getNewInternalTransferEquivalentSubjects");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        // A null value passes the cast and is then rejected by checkNotNullParameter.
        GetNewInternalTransferEquivalentSubjectsData data = (GetNewInternalTransferEquivalentSubjectsData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.q1("getNewInternalTransferEquivalentSubjects");
        // The wrapper and the true flag match those in u; keep the two in step.
        JX.c_2.c(TypedSubjectsAdapter.INSTANCE, true).k(writer, customScalarAdapters, data.equivalentSubjects);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        EquivalentSubjectsResponse equivalentSubjectsResponse = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Runs only while reader.b1 returns 0 for the single name; on repeated matches the last
        // response read wins.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            equivalentSubjectsResponse = (EquivalentSubjectsResponse) JX.c_2.c(TypedSubjectsAdapter.INSTANCE, true).u(reader, customScalarAdapters);
        }
        // A response field that never matched leaves the local null, so checkNotNull throws rather
        // than returning incomplete data.
        Intrinsics.checkNotNull(equivalentSubjectsResponse);
        return new GetNewInternalTransferEquivalentSubjectsData(equivalentSubjectsResponse);
    }
}
