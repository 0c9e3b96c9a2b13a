/*
 * Reads and writes GetRefundFormInfo, an object holding three lists. fromJson dispatches on the
 * index selectName returns for bankDetails, accountTypes and relationshipTypes. Their elements are
 * read through ItemRefDataAdapter, ItemRefQueryAdapter and DescriptionItemAdapter respectively,
 * each wrapped with obj(..., true). toJson writes the three fields in the same order with the same
 * element adapters.
 */
package app.graphql.adapter2;

import java.io.IOException;
import java.util.List;

import app.graphql4.GetRefundFormInfo;
import app.graphql4.RelationshipTypeItem;
import com.apollographql.apollo3.api.Adapter;
import JX.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BankAndRelationshipTypesAdapter implements Adapter<GetRefundFormInfo> {
    public static final BankAndRelationshipTypesAdapter INSTANCE = new BankAndRelationshipTypesAdapter();

    /**
     * Order matters: indices 0, 1 and 2 in fromJson map to these names by position.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"bankDetails", "accountTypes", "relationshipTypes"});

    @Override
    public final GetRefundFormInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each holder stays null until its field is seen.
        List list = null;
        List list2 = null;
        List<RelationshipTypeItem> list3 = null;
        while (true) {
            int i = reader.selectName(RESPONSE_NAMES);
            if (i == 0) {
                Adapter m = Adapters.obj(ItemRefDataAdapter.INSTANCE, true);
                list = (List) Adapters.list(m).fromJson(reader, customScalarAdapters);
            } else if (i == 1) {
                Adapter m2 = Adapters.obj(ItemRefQueryAdapter.INSTANCE, true);
                list2 = (List) Adapters.list(m2).fromJson(reader, customScalarAdapters);
            } else if (i != 2) {
                break;
            } else {
                // Only relationshipTypes is wrapped in nullable, so a JSON null leaves list3 null
                // and passes it through to the result.
                Adapter m3 = Adapters.obj(DescriptionItemAdapter.INSTANCE, true);
                list3 = (List) Adapters.nullable(Adapters.list(m3)).fromJson(reader, customScalarAdapters);
            }
        }
        // bankDetails and accountTypes must both have been read; if either is missing, this throws
        // a NullPointerException.
        Intrinsics.checkNotNull(list);
        Intrinsics.checkNotNull(list2);
        // The ArrayList casts succeed only if the list adapter produced ArrayList instances; any
        // other List type raises ClassCastException.
        return new GetRefundFormInfo((java.util.ArrayList) list, (java.util.ArrayList) list2, list3);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetRefundFormInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("bankDetails");
        // value.relationshipTypes may be null under its nullable wrapper, while the other two
        // lists go through list adapters without one.
        Adapter m = Adapters.obj(ItemRefDataAdapter.INSTANCE, true);
        Adapters.list(m).toJson(writer, customScalarAdapters, value.bankDetails);
        writer.name("accountTypes");
        Adapter m2 = Adapters.obj(ItemRefQueryAdapter.INSTANCE, true);
        Adapters.list(m2).toJson(writer, customScalarAdapters, value.accountTypes);
        writer.name("relationshipTypes");
        Adapter m3 = Adapters.obj(DescriptionItemAdapter.INSTANCE, true);
        Adapters.nullable(Adapters.list(m3)).toJson(writer, customScalarAdapters, value.relationshipTypes);
    }
}
