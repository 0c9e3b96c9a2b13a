/*
 * Converts between the reader/writer forms of the JX.a_2 contract and a TargetCourse, which pairs
 * a __typename with CourseSimulationCardFields. Reading collects __typename, calls d1, then hands
 * the same object to CourseSimulationCardFieldsParser.parse, so the typename and the card fields
 * come from one object. Writing emits __typename first and then passes the card fields to
 * CourseSimulationCardFieldsParser.write.
 */
package app.simulation;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ActionPayloadAdapter implements JX.a_2 {
    /**
     * One shared instance; the class keeps only static fields, so callers can reuse it across
     * reads and writes.
     */
    public static final ActionPayloadAdapter INSTANCE = new ActionPayloadAdapter();
    /**
     * Only key matched here; index 0 stands for __typename, and any other index ends the scan.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Loops while index 0 comes back, so a repeated __typename keeps the last value; the first
        // other index stops the loop.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        // step back so the fragment parser reads the same object again
        reader.d1();
        CourseSimulationCardFields couchpotatoCourseSimulationCardFields = CourseSimulationCardFieldsParser.parse(reader, customScalarAdapters);
        // Checked only after the card fields are parsed, so an object with no __typename fails
        // here rather than before the fragment read.
        Intrinsics.checkNotNull(typename);
        return new TargetCourse(typename, couchpotatoCourseSimulationCardFields);
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        TargetCourse targetCourse = (TargetCourse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(targetCourse, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, targetCourse.typename);
        // The card fields follow __typename in the same object, matching the order the reader
        // expects.
        CourseSimulationCardFieldsParser.write(writer, customScalarAdapters, targetCourse.courseSimulationCardFields);
    }
}
