/*
 * Reads and writes a Subject3, which is a __typename string plus a SubjectEnrollmentFields
 * fragment wrapped in SubjectEnrollmentFragments. StudentDisciplineAdapter parses and writes the
 * fragment. u collects __typename while b1 returns 0, calls d1 twice, and then passes the same
 * reader to the fragment parser.
 */
package app.model10;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EnrollmentItemAdapter implements JX.a_2 {
    public static final EnrollmentItemAdapter INSTANCE = new EnrollmentItemAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object u(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
        }
        // Both d1 calls must stay between the __typename loop and StudentDisciplineAdapter.read,
        // because all three act on the same reader.
        jsonReader.d1();
        jsonReader.d1();
        SubjectEnrollmentFields read = StudentDisciplineAdapter.read(jsonReader, customScalarAdapters);
        SubjectEnrollmentFragments subjectEnrollmentFragments = new SubjectEnrollmentFragments(read);
        // This check runs only after the fragment has been read, so an object without __typename
        // fails with a NullPointerException after StudentDisciplineAdapter.read has already run.
        Intrinsics.checkNotNull(typename);
        return new Subject3(typename, subjectEnrollmentFragments);
    }

    @Override
    public final void k(NX.e_2 jsonWriter, JX.j customScalarAdapters, Object obj) {
        Subject3 subject3 = (Subject3) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(subject3, "value");
        jsonWriter.q1("__typename");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, subject3.typename);
        // Unlike __typename, the fragment gets no q1 call here; StudentDisciplineAdapter.write is
        // handed the writer directly.
        StudentDisciplineAdapter.write(jsonWriter, customScalarAdapters, subject3.fragments.subjectEnrollmentFields);
    }
}
