/*
 * Maps ExamData2, a __typename plus an ExamFields fragment, to and from a response object, with
 * AssignmentAttemptAdapter doing the fragment work in both directions. k writes __typename and
 * then hands fragments.examFields to AssignmentAttemptAdapter.write. u reads __typename, calls d1
 * twice and lets AssignmentAttemptAdapter.read build the ExamFields. TypenameFragmentAdapter3 and
 * TypenameFragmentListAdapter in this package follow the same steps with different wrapper types.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.ExamData2;
import app.graphql4.ExamFragments2;
import app.model10.AssignmentAttemptAdapter;
import app.model10.ExamFields;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SubjectFragmentAdapter implements JX.a_2 {
    public static final SubjectFragmentAdapter INSTANCE = new SubjectFragmentAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        ExamData2 data = (ExamData2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, data.typename);
        ExamFragments2 fragments = data.fragments;
        List list = AssignmentAttemptAdapter.FIELD_NAMES;
        // The fragment's fields follow __typename in the output, the same order in which u reads
        // them.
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
        ExamFields examFields = AssignmentAttemptAdapter.read(reader, customScalarAdapters);
        ExamFragments2 fragments = new ExamFragments2(examFields);
        // Checked after the fragment read, so a missing __typename throws only after
        // AssignmentAttemptAdapter.read returns.
        Intrinsics.checkNotNull(typename);
        return new ExamData2(typename, fragments);
    }
}
