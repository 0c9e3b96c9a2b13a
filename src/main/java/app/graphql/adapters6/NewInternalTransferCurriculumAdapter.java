/*
 * Converts GetNewInternalTransferCurriculumData to and from its single response field. Both
 * directions delegate the nested curriculum to SubjectsAdapter, wrapped by JX.c_2.c with the flag
 * false.
 */
package app.graphql.adapters6;

import app.graphql.course.GetNewInternalTransferCurriculumData;
import app.graphql.course.NewInternalTransferCurriculum;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NewInternalTransferCurriculumAdapter implements JX.a_2 {

    /**
     * A shared instance; the adapter keeps no state beyond these static constants.
     */
    public static final NewInternalTransferCurriculumAdapter INSTANCE = new NewInternalTransferCurriculumAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getNewInternalTransferCurriculum");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        // The cast comes before the null check; casting null succeeds, so a null value is still
        // caught by checkNotNullParameter.
        GetNewInternalTransferCurriculumData data = (GetNewInternalTransferCurriculumData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.q1("getNewInternalTransferCurriculum");
        // Uses the same wrapper and flag as u, so writing and reading stay symmetric; change both
        // together.
        JX.c_2.c(SubjectsAdapter.INSTANCE, false).k(writer, customScalarAdapters, data.getNewInternalTransferCurriculum);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        NewInternalTransferCurriculum newInternalTransferCurriculum = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The body runs only while reader.b1 returns 0 for this one-name list. If it matches more
        // than once, the last parsed curriculum is kept.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            newInternalTransferCurriculum = (NewInternalTransferCurriculum) JX.c_2.c(SubjectsAdapter.INSTANCE, false).u(reader, customScalarAdapters);
        }
        // If the loop never ran, the curriculum is still null, and checkNotNull throws instead of
        // building data with a null field.
        Intrinsics.checkNotNull(newInternalTransferCurriculum);
        return new GetNewInternalTransferCurriculumData(newInternalTransferCurriculum);
    }
}
