/*
 * Converts a PracticeFrequencyList to and from an object holding __typename beside the
 * PracticeFrequencyFields keys titleClass, classDate, isPresent and attendanceDate. k writes all
 * five keys in that order. u reads only __typename itself, calls d1, then lets
 * PracticeFrequencyParser.parse read the fragment from the same reader. FrequencyAdapter wraps
 * INSTANCE for each practiceFrequencyList element.
 */
package app.graphql.adapters;

import app.academic.PracticeFrequencyList;

import app.assignment4.PracticeFrequencyFields;
import app.assignment4.PracticeFrequencyParser;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ClassAttendanceAdapter implements JX.a_2 {
    public static final ClassAttendanceAdapter INSTANCE = new ClassAttendanceAdapter();
    public static final List RESPONSE_FIELDS = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        PracticeFrequencyList practiceFrequencyList = (PracticeFrequencyList) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(practiceFrequencyList, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, practiceFrequencyList.typename);
        // the fragment's fields are written into the same object
        List fragmentFields = PracticeFrequencyParser.FIELD_NAMES;
        PracticeFrequencyFields fields = practiceFrequencyList.practiceFrequencyFields;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fields, "value");
        // titleClass, classDate and attendanceDate share one adapter instance. Only isPresent uses
        // JX.c_2.j, matching the isPresent key of CaseAttendanceAdapter.
        writer.q1("titleClass");
        JX.t_2 nullableStringAdapter = JX.c_2.g;
        nullableStringAdapter.k(writer, customScalarAdapters, fields.titleClass);
        writer.q1("classDate");
        nullableStringAdapter.k(writer, customScalarAdapters, fields.classDate);
        writer.q1("isPresent");
        JX.c_2.j.k(writer, customScalarAdapters, fields.isPresent);
        writer.q1("attendanceDate");
        nullableStringAdapter.k(writer, customScalarAdapters, fields.attendanceDate);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // A repeated __typename keeps the last value. A missing one makes checkNotNull throw after
        // the fragment has already been parsed, so no PracticeFrequencyList is built.
        while (reader.b1(RESPONSE_FIELDS) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        PracticeFrequencyFields fields = PracticeFrequencyParser.parse(reader, customScalarAdapters);
        Intrinsics.checkNotNull(typename);
        return new PracticeFrequencyList(typename, fields);
    }
}
