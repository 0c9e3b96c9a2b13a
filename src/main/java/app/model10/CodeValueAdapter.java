/*
 * Converts a Category to and from JSON with the two keys "code" and "value", through the JX.a_2
 * interface. A shared INSTANCE is exposed, and RESPONSE_NAMES gives the key positions the reader
 * maps to fields.
 */
package app.model10;

import api.request.SegmentType;
import app.graphql.adapter3.TypeAdapterSet;
import app.resources.loader.CollectionUtils;
import java.util.List;

public final class CodeValueAdapter implements JX.a_2 {
    public static final CodeValueAdapter INSTANCE = new CodeValueAdapter();
    public static final List RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"code", "value"});

    @Override
    public final void k(NX.e_2 jsonWriter, JX.j customScalarAdapters, Object obj) {
        // The Object argument is cast to Category, so any other type fails with
        // ClassCastException.
        Category category = (Category) obj;
        c60.k_2.f(jsonWriter, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(category, "value");
        jsonWriter.q1("code");
        JX.c_2.b(TypeAdapterSet.variant11).k(jsonWriter, customScalarAdapters, category.code);
        jsonWriter.q1("value");
        JX.c_2.j.k(jsonWriter, customScalarAdapters, category.value);
    }

    @Override
    public final Object u(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        c60.k_2.f(jsonReader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        // Both values start null and stay null if their key never appears, since the result is
        // built without further checks.
        SegmentType segmentType = null;
        Boolean bool = null;
        while (true) {
            int fieldIndex = jsonReader.b1(RESPONSE_NAMES);
            // b1 yields the position of the next key in RESPONSE_NAMES. Any value other than 0 or
            // 1 ends the loop and builds the result from what has been read.
            if (fieldIndex != 0 && fieldIndex != 1) {
                return new Category(segmentType, bool);
            }
            if (fieldIndex == 1) {
                bool = (Boolean) JX.c_2.j.u(jsonReader, customScalarAdapters);
            } else {
                segmentType = (SegmentType) JX.c_2.b(TypeAdapterSet.variant11).u(jsonReader, customScalarAdapters);
            }
        }
    }
}
