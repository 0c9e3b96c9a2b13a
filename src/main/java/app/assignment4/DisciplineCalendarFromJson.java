/*
 * Reads a DisciplineCalendarFields record from a JSON object by switching on the index returned
 * for the ten-entry fieldNames list. Indexes 0 to 9 each fill the field at the same position using
 * its adapter. Any other value ends the loop and builds the record. A repeated key overwrites the
 * earlier value, and fields that never appear stay null.
 */
package app.assignment4;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;

import NX.JsonReader;


import app.graphql.adapters4.TypeAdapters;
import app.input2.AssignmentType;
import app.input2.FlowType;

import c60.Intrinsics;

import java.util.List;

public abstract class DisciplineCalendarFromJson implements Adapter {
    /**
     * The position of each name fixes the switch case that reads it. Inserting or reordering a
     * name shifts every later case, and the switch must be changed to match.
     */
    public static final List fieldNames = N50.CollectionsKt.listOf(new String[]{"assignmentId", "currentFlow", "dueDate", "order", "startDate", "subTitle", "subjectEnrollmentId", "title", "type", "warn"});

    public static DisciplineCalendarFields read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String assignmentId = null;
        FlowType currentFlow = null;
        String dueDate = null;
        Integer order = null;
        String startDate = null;
        String subTitle = null;
        String subjectEnrollmentId = null;
        String title = null;
        AssignmentType type = null;
        String warn = null;
        while (true) {
            switch (reader.b1(fieldNames)) {
                case 0:
                    assignmentId = (String) Adapters.g.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // currentFlow and type use enum adapters from TypeAdapters passed through
                    // Adapters.b. order uses Adapters.i, and most of the string fields use
                    // Adapters.g.
                    currentFlow = (FlowType) Adapters.b(TypeAdapters.kindEnumAdapter).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    dueDate = (String) Adapters.g.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    order = (Integer) Adapters.i.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    startDate = (String) Adapters.g.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    subTitle = (String) Adapters.g.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    // subjectEnrollmentId is the only field here read with Adapters.a instead of
                    // Adapters.g.
                    subjectEnrollmentId = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    title = (String) Adapters.g.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    type = (AssignmentType) Adapters.b(TypeAdapters.typeEnumAdapter).fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    warn = (String) Adapters.g.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Unset fields reach the constructor as null. Only subjectEnrollmentId goes
                    // through Intrinsics.c first.
                    Intrinsics.c(subjectEnrollmentId);
                    return new DisciplineCalendarFields(assignmentId, currentFlow, dueDate, order, startDate, subTitle, subjectEnrollmentId, title, type, warn);
            }
        }
    }
}
