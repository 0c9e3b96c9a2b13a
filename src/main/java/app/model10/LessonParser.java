package app.model10;

import com.apollographql.apollo3.api.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads a learning object; id, title and assets are required.
 */
public abstract class LessonParser implements Adapter {
    public static final List FIELD_NAMES = CollectionsKt.listOf("id", "title", "subtitle", "description", "duration", "assets");

    public static InauguralWelbeTraFields read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Integer num = null;
        ArrayList list = null;
        while (true) {
            int selectName = reader.b1(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 3) {
                str4 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 4) {
                // Duration is optional and may stay null.
                num = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 5) {
                // Missing id, title or assets throws rather than building a partial object.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                Intrinsics.checkNotNull(list);
                return new InauguralWelbeTraFields(str, str2, str3, str4, num, list);
            } else {
                // The list elements are read with TypenameAdapter, whose flag allows it to rewind
                // to read __typename and the fragment from the same object.
                list = (ArrayList) Adapters.list(Adapters.obj(TypenameAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
        }
    }
}
