/*
 * Converts between the reader/writer forms of the JX.a_2 contract and a CurrentCourse, which pairs
 * a __typename with CourseSimulationCardFields. Reading collects __typename, calls d1, and then
 * lets CourseSimulationCardFieldsParser.parse read the card fields from the same object. Writing
 * emits __typename first and then delegates the card fields to
 * CourseSimulationCardFieldsParser.write.
 */
package app.simulation;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TransferPayloadAdapter implements JX.a_2 {
    /**
     * One shared instance; the class has only static fields, so it can be reused freely.
     */
    public static final TransferPayloadAdapter INSTANCE = new TransferPayloadAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Loops while index 0 (__typename) comes back, keeping the last value; any other index
        // stops the scan.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        // step back so the fragment parser reads the same object again
        reader.d1();
        CourseSimulationCardFields couchpotatoCourseSimulationCardFields = CourseSimulationCardFieldsParser.parse(reader, customScalarAdapters);
        // Checked after the card parse, so a missing __typename fails only once the card fields
        // have been read.
        Intrinsics.checkNotNull(typename);
        return new CurrentCourse(typename, couchpotatoCourseSimulationCardFields);
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        CurrentCourse currentCourse2 = (CurrentCourse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(currentCourse2, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, currentCourse2.typename);
        // The card fields are written after __typename, the order the reader consumes them in.
        CourseSimulationCardFieldsParser.write(writer, customScalarAdapters, currentCourse2.courseSimulationCardFields);
    }
}
