/*
 * Reads and writes an AssignmentConfig made of a __typename string and an AssignmentConfigFields
 * handled by AssessmentAdapter. Writing puts __typename first and then passes the same writer to
 * AssessmentAdapter.write. Reading loops on __typename; on the first other index it calls d1
 * twice, parses the fragment with AssessmentAdapter.parse and wraps it.
 */
package app.model10;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TypedValueAdapterV5 implements JX.a_2 {
    public static final TypedValueAdapterV5 INSTANCE = new TypedValueAdapterV5();
    public static final List TYPENAME_ONLY = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        AssignmentConfig assignmentConfig = (AssignmentConfig) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(assignmentConfig, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, assignmentConfig.typename);
        // The fragment gets no key of its own; its fields follow __typename in the same writer.
        AssessmentAdapter.write(writer, customScalarAdapters, assignmentConfig.fragments.assignmentConfigFields);
    }

    @Override
    public final Object u(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            // Index 0 reads the type name and loops again, and anything else takes this branch, so
            // a repeated __typename keeps its last value.
            if (jsonReader.b1(TYPENAME_ONLY) != 0) {
                jsonReader.d1();
                jsonReader.d1();
                AssignmentConfigFields assignmentConfigFields = AssessmentAdapter.parse(jsonReader, customScalarAdapters);
                // The check runs after parsing, so a missing type name throws only once
                // AssessmentAdapter.parse has returned.
                Intrinsics.checkNotNull(typename);
                return new AssignmentConfig(typename, new AssignmentConfigFragments(assignmentConfigFields));
            }
            typename = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
        }
    }
}
