/*
 * Reads a SectionFields record from JSON. Values 0 to 3 returned for the four-name fieldNames list
 * fill id, title, order and learningObjects, and any other value ends the loop. All four values
 * pass through Intrinsics.c before the record is built, and order is unboxed to an int for the
 * constructor.
 */
package app.assignment4;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;

import NX.JsonReader;


import c60.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public abstract class SectionFromJson implements Adapter {
    public static final List fieldNames = N50.CollectionsKt.listOf(new String[]{"id", "title", "order", "learningObjects"});

    public static SectionFields read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String title = null;
        Integer order = null;
        ArrayList learningObjects = null;
        // Reads known fields until the reader reports no further match.
        while (true) {
            int selection = reader.b1(fieldNames);
            if (selection != 0) {
                if (selection != 1) {
                    if (selection != 2) {
                        if (selection != 3) {
                            Intrinsics.c(id);
                            Intrinsics.c(title);
                            Intrinsics.c(order);
                            // The unboxing comes after the Intrinsics.c call on order, because
                            // calling intValue on a null Integer throws NullPointerException.
                            int order2 = order.intValue();
                            Intrinsics.c(learningObjects);
                            return new SectionFields(id, title, order2, learningObjects);
                        }
                        // Each list element is read by AssignmentCompletionAdapter.INSTANCE,
                        // passed through Adapters.c with true and then through Adapters.a. The
                        // result is cast to ArrayList.
                        learningObjects = (ArrayList) Adapters.a(Adapters.c(AssignmentCompletionAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    } else {
                        order = (Integer) Adapters.b.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    title = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                }
            } else {
                id = (String) Adapters.a.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
