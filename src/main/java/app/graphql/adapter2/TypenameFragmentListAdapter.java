/*
 * Maps ExamData3, a __typename plus a fragment holder, to and from a response object, with
 * AssignmentAttemptAdapter handling the fragment in both directions. Two types share the name
 * ExamFields. The imported app.graphql4.ExamFields is the holder stored in ExamData3.
 * app.model10.ExamFields, written fully qualified, is the fragment it wraps.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.ExamData3;
import app.graphql4.ExamFields;
import app.model10.AssignmentAttemptAdapter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameFragmentListAdapter implements JX.a_2 {
    public static final TypenameFragmentListAdapter INSTANCE = new TypenameFragmentListAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        ExamData3 data = (ExamData3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, data.typename);
        // fragments holds the app.graphql4 holder; its examFields member is the model object that
        // AssignmentAttemptAdapter.write takes.
        ExamFields fragments = data.fragments;
        List list = AssignmentAttemptAdapter.FIELD_NAMES;
        AssignmentAttemptAdapter.write(writer, customScalarAdapters, fragments.examFields);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        reader.d1();
        // Fully qualified to keep the model type apart from the imported holder of the same simple
        // name.
        app.model10.ExamFields examFields = AssignmentAttemptAdapter.read(reader, customScalarAdapters);
        ExamFields fragments = new ExamFields(examFields);
        // Checked after the fragment read, so a missing __typename throws only after the fragment
        // has been parsed.
        Intrinsics.checkNotNull(typename);
        return new ExamData3(typename, fragments);
    }
}
