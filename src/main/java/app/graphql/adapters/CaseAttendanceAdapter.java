/*
 * Converts a TheoryFrequencyList to and from an object holding __typename plus the
 * TheoryFrequencyFields keys caseName, isPresent and attendanceAt. k writes all four keys itself.
 * u reads __typename, calls d1, and leaves the fragment keys to TheoryFrequencyParser.parse on the
 * same reader. FrequencyAdapter wraps INSTANCE for each theoryFrequencyList element, and
 * ClassAttendanceAdapter follows the same shape for practice entries.
 */
package app.graphql.adapters;

import app.academic.TheoryFrequencyList;

import app.assignment4.TheoryFrequencyFields;
import app.assignment4.TheoryFrequencyParser;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CaseAttendanceAdapter implements JX.a_2 {
    public static final CaseAttendanceAdapter INSTANCE = new CaseAttendanceAdapter();
    public static final List RESPONSE_FIELDS = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        TheoryFrequencyList theoryFrequencyList = (TheoryFrequencyList) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(theoryFrequencyList, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, theoryFrequencyList.typename);
        // the fragment's fields are written into the same object
        List fragmentFields = TheoryFrequencyParser.FIELD_NAMES;
        TheoryFrequencyFields fields = theoryFrequencyList.theoryFrequencyFields;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fields, "value");
        writer.q1("caseName");
        JX.t_2 nullableStringAdapter = JX.c_2.g;
        nullableStringAdapter.k(writer, customScalarAdapters, fields.caseName);
        writer.q1("isPresent");
        // isPresent is the only key in this file written through JX.c_2.j; caseName and
        // attendanceAt share the adapter held in nullableStringAdapter.
        JX.c_2.j.k(writer, customScalarAdapters, fields.isPresent);
        writer.q1("attendanceAt");
        nullableStringAdapter.k(writer, customScalarAdapters, fields.attendanceAt);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // A repeated __typename leaves the last value read. If none arrives, checkNotNull below
        // throws, but only after the fragment has been parsed.
        while (reader.b1(RESPONSE_FIELDS) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        TheoryFrequencyFields fields = TheoryFrequencyParser.parse(reader, customScalarAdapters);
        Intrinsics.checkNotNull(typename);
        return new TheoryFrequencyList(typename, fields);
    }
}
