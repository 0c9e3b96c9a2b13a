/*
 * Reads and writes GradingMethodFields. read loops on the index reader.b1 returns for
 * RESPONSE_FIELDS, parses eight fields with three different value adapters, and builds the record
 * once an index outside 0 to 7 comes back. write emits the same keys in the same order.
 * RESPONSE_FIELDS, the switch cases and the write sequence therefore have to change together.
 */
package app.model10;

import java.util.ArrayList;
import java.util.List;

public abstract class CourseConfigAdapter implements JX.a_2 {
    /**
     * Positions 0 to 7 are the case labels in read, so reordering this list without the switch
     * would put values into the wrong locals.
     */
    public static final List RESPONSE_FIELDS = N50.CollectionsKt.listOf(new String[]{"id", "name", "description", "cutOffScore", "minimalFrequency", "minimalPracticalFrequency", "minimalTheoryFrequency", "assignmentConfigs"});

    public static GradingMethodFields read(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        Integer minimalFrequency = null;
        String id = null;
        String name = null;
        String description = null;
        Integer minimalPracticalFrequency = null;
        Integer minimalTheoryFrequency = null;
        ArrayList assignmentConfigs = null;
        // Holds the cutOffScore value, which is passed on as the fourth constructor argument.
        Integer thresholdToApprove = null;
        while (true) {
            switch (reader.b1(RESPONSE_FIELDS)) {
                case 0:
                    id = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    break;
                case 2:
                    description = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    break;
                case 3:
                    // cutOffScore goes through JX.c_2.b, while the three frequency fields use
                    // JX.c_2.i; write keeps the same pairing.
                    thresholdToApprove = (Integer) JX.c_2.b.u(reader, customScalarAdapters);
                    break;
                case 4:
                    minimalFrequency = (Integer) JX.c_2.i.u(reader, customScalarAdapters);
                    break;
                case 5:
                    minimalPracticalFrequency = (Integer) JX.c_2.i.u(reader, customScalarAdapters);
                    break;
                case 6:
                    minimalTheoryFrequency = (Integer) JX.c_2.i.u(reader, customScalarAdapters);
                    break;
                case 7:
                    // The list adapter is JX.c_2.a around JX.c_2.c(TypedValueAdapterV5.INSTANCE,
                    // true), so each assignmentConfigs element is read by that item adapter.
                    assignmentConfigs = JX.c_2.a(JX.c_2.c(TypedValueAdapterV5.INSTANCE, true)).u(reader, customScalarAdapters);
                    break;
                // Any index other than 0 to 7 ends reading here, whether or not every field has
                // arrived.
                default:
                    c60.k_2.c(id);
                    c60.k_2.c(name);
                    c60.k_2.c(description);
                    c60.k_2.c(thresholdToApprove);
                    // Unboxes to int, making cutOffScore a primitive, while the three frequencies
                    // stay nullable Integer and may be passed on as null.
                    int intValue = thresholdToApprove;
                    c60.k_2.c(assignmentConfigs);
                    // The argument order differs from the locals' declaration order: intValue goes
                    // fourth, between description and minimalFrequency.
                    return new GradingMethodFields(id, name, description, intValue, minimalFrequency, minimalPracticalFrequency, minimalTheoryFrequency, assignmentConfigs);
            }
        }
    }

    /**
     * Writes the keys in RESPONSE_FIELDS order, each value through the same adapter read uses for
     * it.
     */
    public static void write(NX.e_2 jsonWriter, JX.j customScalarAdapters, GradingMethodFields gradingMethodFields) {
        c60.k_2.f(jsonWriter, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(gradingMethodFields, "value");
        jsonWriter.q1("id");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, gradingMethodFields.id);
        jsonWriter.q1("name");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, gradingMethodFields.name);
        jsonWriter.q1("description");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, gradingMethodFields.description);
        jsonWriter.q1("cutOffScore");
        // writes the cut-off score, then the key of the next field
        t9.m_2.z(gradingMethodFields.cutOffScore, JX.c_2.b, jsonWriter, customScalarAdapters, "minimalFrequency");
        JX.c_2.i.k(jsonWriter, customScalarAdapters, gradingMethodFields.minimalFrequency);
        jsonWriter.q1("minimalPracticalFrequency");
        JX.c_2.i.k(jsonWriter, customScalarAdapters, gradingMethodFields.minimalPracticalFrequency);
        jsonWriter.q1("minimalTheoryFrequency");
        JX.c_2.i.k(jsonWriter, customScalarAdapters, gradingMethodFields.minimalTheoryFrequency);
        jsonWriter.q1("assignmentConfigs");
        // Uses the same adapter composition as read, so assignmentConfigs elements go out through
        // TypedValueAdapterV5.INSTANCE.
        JX.c_2.a(JX.c_2.c(TypedValueAdapterV5.INSTANCE, true)).x(jsonWriter, customScalarAdapters, gradingMethodFields.assignmentConfigs);
    }
}
