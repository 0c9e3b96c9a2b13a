/*
 * Maps ChooseSubjectResponse to and from an object with one "id" field;
 * ChooseSubjectResponseAdapter delegates its nested value to this class.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.ChooseSubjectResponse;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SubjectIdAdapter2 implements JX.a_2 {
    public static final SubjectIdAdapter2 INSTANCE = new SubjectIdAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("id");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        ChooseSubjectResponse response = (ChooseSubjectResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(response, "value");
        writer.q1("id");
        // The Java member is subjectId but the response key is "id"; the key comes only from the
        // literal above.
        JX.c_2.a.k(writer, customScalarAdapters, response.subjectId);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String subjectId = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            // Later occurrences of "id" replace earlier ones.
            subjectId = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        // Throws when "id" is absent, so a ChooseSubjectResponse always holds a subject id.
        Intrinsics.checkNotNull(subjectId);
        return new ChooseSubjectResponse(subjectId);
    }
}
