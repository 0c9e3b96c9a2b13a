/*
 * Decodes one JSON object into an InvoiceItemFields through a static read loop. Each field name is
 * matched against FIELD_NAMES, title and formattedAmount are decoded as non-null strings and
 * subItems as a list, and the result is built when selectName reports no further known name. All
 * three fields are required.
 */
package app.model10;

import com.apollographql.apollo3.api.Adapter;
import JX.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class InvoiceItemParser implements Adapter {
    /**
     * The position in this list is the number selectName returns, and the if chain below tests
     * those numbers.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("title", "formattedAmount", "subItems");

    public static InvoiceItemFields read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        ArrayList arrayList = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // Any missing field makes checkNotNull throw rather than pass null into the
                // constructor.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                Intrinsics.checkNotNull(arrayList);
                return new InvoiceItemFields(str, str2, arrayList);
            } else {
                // subItems is a list of possibly null objects from TitledAmountAdapter, with true
                // passed to obj; the list itself has no nullable wrapper.
                arrayList = (ArrayList) Adapters.list(Adapters.nullable(Adapters.obj(TitledAmountAdapter.INSTANCE, true))).fromJson(reader, customScalarAdapters);
            }
        }
    }
}
