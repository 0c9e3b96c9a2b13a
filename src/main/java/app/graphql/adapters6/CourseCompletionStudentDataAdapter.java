/*
 * Converts a course completion student data entry: a __typename string plus the student
 * information fragment's alert, canAccept flag and studentData list, all laid out flat. k writes
 * __typename and then those three fields in that order. u reads __typename, calls d1, and gives
 * the same reader to CourseCompletionStudentInformationParser.fromReader. Writing alert and
 * studentData relies on adapters composed from AlertAdapter and StudentDatumAdapter.
 * GetCourseCompletionStudentDataAdapter uses this class through its INSTANCE.
 */
package app.graphql.adapters6;

import JX.a_2;
import JX.b_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql.course.CourseCompletionStudentData;
import app.simulation.AlertAdapter;
import app.simulation.CourseCompletionStudentInformation;
import app.simulation.CourseCompletionStudentInformationParser;
import app.simulation.StudentDatumAdapter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import ui.cards.ApolloUtils;

public final class CourseCompletionStudentDataAdapter implements a_2 {
    public static final CourseCompletionStudentDataAdapter INSTANCE = new CourseCompletionStudentDataAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object object) {
        CourseCompletionStudentData value = (CourseCompletionStudentData) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("__typename");
        c_2.a.k(writer, customScalarAdapters, value.typename);
        // Student information fragment fields, written inline
        List responseNames = CourseCompletionStudentInformationParser.FIELD_NAMES;
        CourseCompletionStudentInformation studentInformation = value.studentInformationFields;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Throws if the entry has no fragment object, before alert, canAccept or studentData is
        // written.
        Intrinsics.checkNotNullParameter(studentInformation, "value");
        writer.q1("alert");
        // alert goes through an adapter built by wrapping AlertAdapter.INSTANCE with c_2.c (flag
        // false) and then c_2.b, and it is called with k.
        c_2.b(c_2.c(AlertAdapter.INSTANCE, false)).k(writer, customScalarAdapters, studentInformation.alert);
        writer.q1("canAccept");
        b_2 booleanAdapter = c_2.d;
        // The helper gets the flag, c_2.d and the string studentData, and no q1("studentData")
        // follows, so the list written next depends on this call having written that name.
        ApolloUtils.writeBooleanThenName(studentInformation.canAccept, booleanAdapter, writer, customScalarAdapters, "studentData");
        // studentData wraps StudentDatumAdapter.INSTANCE with c_2.c (flag false) and then c_2.a,
        // the same composition the steps list uses, and it is written through x.
        c_2.a(c_2.c(StudentDatumAdapter.INSTANCE, false)).x(writer, customScalarAdapters, studentInformation.studentData);
    }

    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is matched; once b1 stops returning 0, the remaining fields are read by
        // the student information parser.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.u(reader, customScalarAdapters);
        }
        // d1 is called between reading __typename and the fragment parse that shares this reader.
        reader.d1();
        CourseCompletionStudentInformation fromJson = CourseCompletionStudentInformationParser.fromReader(reader, customScalarAdapters);
        // The __typename check follows the fragment parse, so an entry without it throws only once
        // the student information has been read.
        Intrinsics.checkNotNull(str);
        return new CourseCompletionStudentData(str, fromJson);
    }
}
