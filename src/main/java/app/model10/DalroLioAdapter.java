/*
 * Parses a DalroLioFields object from a JSON reader. parse calls b1 against FIELD_NAMES in a loop
 * and stores each value by the index returned. It leaves the loop on the first result outside 0 to
 * 4. After that, id, name, order and documentTemplate must be present, and completed may stay
 * null.
 */
package app.model10;

import java.util.List;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import json.JsonReader;
import app.resources.loader.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;

public abstract class DalroLioAdapter implements ResponseAdapter {
    /**
     * parse's branch indexes 0 to 4 follow this order, so reordering or inserting a name shifts
     * every branch.
     */
    public static final List FIELD_NAMES = CollectionUtils.asList(new String[]{"id", "name", "order", "documentTemplate", "completed"});
    // The object adapter of one list item (it writes __typename and calls parse above), for writers of theoreticalActivities lists.
    public static final TemplateItemAdapter INSTANCE = TemplateItemAdapter.INSTANCE;

    public static DalroLioFields parse(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        Boolean bool = null;
        Integer num = null;
        String str3 = null;
        // Keys can arrive in any order; each index writes its own local, and a repeated key
        // overwrites the earlier value. For example, input with id, name and order but no
        // documentTemplate ends with str3 null, and the check below fails, so no object is built.
        while (true) {
            int iSelectName = jsonReader.b1(FIELD_NAMES);
            if (iSelectName == 0) {
                str = (String) Adapters.STRING_ADAPTER.read(jsonReader, customScalarAdapters);
            } else if (iSelectName == 1) {
                str2 = (String) Adapters.STRING_ADAPTER.read(jsonReader, customScalarAdapters);
            } else if (iSelectName == 2) {
                num = (Integer) Adapters.INT_ADAPTER.read(jsonReader, customScalarAdapters);
            } else if (iSelectName == 3) {
                str3 = (String) Adapters.STRING_ADAPTER.read(jsonReader, customScalarAdapters);
            } else {
                if (iSelectName != 4) {
                    break;
                }
                // completed is the only field read with a nullable adapter, so it is the only one
                // allowed to be null or absent.
                bool = (Boolean) Adapters.NULLABLE_BOOLEAN_ADAPTER.read(jsonReader, customScalarAdapters);
            }
        }
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(str2);
        Intrinsics.checkNotNull(num);
        // order is unboxed only after its null check, so a missing order fails in the Kotlin check
        // and not during unboxing.
        int iIntValue = num.intValue();
        Intrinsics.checkNotNull(str3);
        return new DalroLioFields(str, str2, iIntValue, str3, bool);
    }
}
