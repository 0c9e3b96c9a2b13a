/*
 * Maps FinishExamRef, a __typename plus an ExamFields fragment, to and from a response object.
 * Like SubjectFragmentAdapter, it lets AssignmentAttemptAdapter write and read the fragment, so a
 * change to ExamFields affects this class and the other users of AssignmentAttemptAdapter
 * together. It differs from those classes only in its wrapper types, FinishExamRef and
 * ExamFragments, and in the fragment member name, fields.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.ExamFragments;
import app.graphql4.FinishExamRef;
import app.model10.AssignmentAttemptAdapter;
import app.model10.ExamFields;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameFragmentAdapter3 implements JX.a_2 {
    public static final TypenameFragmentAdapter3 INSTANCE = new TypenameFragmentAdapter3();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        FinishExamRef data = (FinishExamRef) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, data.typename);
        ExamFragments fragments = data.fragments;
        List list = AssignmentAttemptAdapter.FIELD_NAMES;
        // Passes fragments.fields, not examFields as in the sibling adapters, because
        // ExamFragments names its member differently.
        AssignmentAttemptAdapter.write(writer, customScalarAdapters, fragments.fields);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        // Both d1 calls sit between the __typename loop and the fragment read, as in every
        // typename adapter in this package.
        reader.d1();
        reader.d1();
        ExamFields examFields = AssignmentAttemptAdapter.read(reader, customScalarAdapters);
        ExamFragments fragments = new ExamFragments(examFields);
        // Checked after the fragment read, so a missing __typename throws only after
        // AssignmentAttemptAdapter.read returns.
        Intrinsics.checkNotNull(typename);
        return new FinishExamRef(typename, fragments);
    }
}
