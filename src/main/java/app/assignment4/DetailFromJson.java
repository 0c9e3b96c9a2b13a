/*
 * Reads a DisciplineAssignmentFields record from JSON by looping over the reader with the
 * three-name fieldNames list and keeping the latest value for each branch. Results 0, 1 and 2 fill
 * id, detail and status. Any other result leaves the loop and builds the record, so a key seen
 * twice keeps its last value.
 */
package app.assignment4;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;

import NX.JsonReader;


import app.graphql.adapters4.TypeAdapters;
import app.input2.ConsolidatedStatus;

import c60.Intrinsics;

import java.util.List;

public abstract class DetailFromJson implements Adapter {
    public static final List fieldNames = N50.CollectionsKt.listOf(new String[]{"id", "detail", "status"});

    public static DisciplineAssignmentFields read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        AssignmentDetail2 detail = null;
        ConsolidatedStatus status = null;
        while (true) {
            int selection = reader.b1(fieldNames);
            if (selection != 0) {
                if (selection != 1) {
                    if (selection != 2) {
                        // Only id goes through Intrinsics.c here. Detail and status reach the
                        // constructor exactly as read, and stay null when their branch never ran.
                        Intrinsics.c(id);
                        return new DisciplineAssignmentFields(id, detail, status);
                    }
                    status = (ConsolidatedStatus) Adapters.b(TypeAdapters.intervalEnumAdapter).fromJson(reader, customScalarAdapters);
                } else {
                    detail = (AssignmentDetail2) Adapters.b(Adapters.c(TypenameFieldAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                }
            } else {
                id = (String) Adapters.a.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
