/*
 * Parses and writes the five string fields key, description, value, createdDate and
 * lastModifiedDate of a TrackFields object, each through JX.c_2.a. read loops on the index b1
 * returns, storing each matched field, and builds the TrackFields once the index falls outside 0
 * to 4. write emits the same five keys in list order.
 */
package app.model10;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The class has no INSTANCE and no instance methods; all of its logic is in the static read and
 * write.
 */
public abstract class SettingFieldsAdapter implements JX.a_2 {
    /**
     * Positions 0 to 4 in this list are the indices read branches on, so inserting or reordering a
     * name shifts which field each branch fills.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "description", "value", "createdDate", "lastModifiedDate"});

    public static TrackFields read(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String key = null;
        String description = null;
        String value = null;
        String createdDate = null;
        String lastModifiedDate = null;
        while (true) {
            int selectName = jsonReader.b1(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Indices 2 and 3 are tested for equality and 4 for inequality, so every index
                    // outside 0 to 4 reaches the construction branch.
                    if (selectName == 2) {
                        value = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
                    } else if (selectName == 3) {
                        createdDate = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
                    } else if (selectName != 4) {
                        // All five fields are required. For example, an object with key,
                        // description, value and createdDate but no lastModifiedDate passes four
                        // checks and throws a NullPointerException at the fifth.
                        Intrinsics.checkNotNull(key);
                        Intrinsics.checkNotNull(description);
                        Intrinsics.checkNotNull(value);
                        Intrinsics.checkNotNull(createdDate);
                        Intrinsics.checkNotNull(lastModifiedDate);
                        return new TrackFields(key, description, value, createdDate, lastModifiedDate);
                    } else {
                        lastModifiedDate = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
                    }
                } else {
                    description = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
                }
            } else {
                key = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes all five keys unconditionally and in list order, and returns nothing.
     */
    public static void write(NX.e_2 jsonWriter, JX.j customScalarAdapters, TrackFields trackFields) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(trackFields, "value");
        jsonWriter.q1("key");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, trackFields.key);
        jsonWriter.q1("description");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, trackFields.description);
        jsonWriter.q1("value");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, trackFields.value);
        jsonWriter.q1("createdDate");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, trackFields.createdDate);
        jsonWriter.q1("lastModifiedDate");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, trackFields.lastModifiedDate);
    }
}
