/*
 * Maps ChooseSubjectData to and from a response object with one field, "chooseSubjectResponse",
 * whose nested value SubjectIdAdapter2 handles in both directions. k writes the field name and
 * then hands the nested ChooseSubjectResponse to the wrapped SubjectIdAdapter2. u does the reverse
 * and rejects a response that lacks the field.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.ChooseSubjectData;
import app.graphql4.ChooseSubjectResponse;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ChooseSubjectResponseAdapter implements JX.a_2 {
    public static final ChooseSubjectResponseAdapter INSTANCE = new ChooseSubjectResponseAdapter();
    /**
     * One-entry list that the read loop checks against; the loop body runs only while b1 returns 0
     * for it.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("chooseSubjectResponse");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        ChooseSubjectData data = (ChooseSubjectData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.q1("chooseSubjectResponse");
        JX.c_2.c(SubjectIdAdapter2.INSTANCE, false).k(writer, customScalarAdapters, data.chooseSubjectResponse);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ChooseSubjectResponse response = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            // Each pass overwrites response, so if the field occurs more than once the last value
            // wins.
            response = (ChooseSubjectResponse) JX.c_2.c(SubjectIdAdapter2.INSTANCE, false).u(reader, customScalarAdapters);
        }
        // Throws when the loop never ran, so ChooseSubjectData is never built with a null
        // response.
        Intrinsics.checkNotNull(response);
        return new ChooseSubjectData(response);
    }
}
