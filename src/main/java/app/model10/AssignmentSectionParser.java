/*
 * Reads one JSON object into a GenericFieldStatusFields through a static read method. It keeps one
 * local per entry of FIELD_NAMES, loops while selectName reports a known name, decodes that value
 * with the matching nested adapter, and builds the result once the loop ends. Fields may arrive in
 * any order, and a repeated name keeps its last value. Only validDocuments is required; the other
 * six stay null when absent.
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

public abstract class AssignmentSectionParser implements Adapter {
    /**
     * The position of each name in this list is the case number in read's switch, so adding or
     * reordering names means moving the matching case too.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("cardInformation", "documentSizeLimit", "enabledDescription", "options", "supportedDocumentExtension", "validDocuments", "order");

    public static GenericFieldStatusFields read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CardInformation cardInformation = null;
        Integer num = null;
        Boolean bool = null;
        List list = null;
        List list2 = null;
        ArrayList list3 = null;
        Order order = null;
        while (true) {
            // selectName gives the index of the next known field; any other result reaches default
            // and finishes the object.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    // cardInformation is an object decoded by LinkAdapter and may be null.
                    cardInformation = (CardInformation) Adapters.nullable(Adapters.obj(LinkAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    num = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // options is a nullable list of key and value objects; KeyValueAdapter5 turns
                    // each one into an Option.
                    list = (List) Adapters.nullable(Adapters.list(Adapters.obj(KeyValueAdapter5.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // supportedDocumentExtension is a nullable list whose elements may also be
                    // null.
                    list2 = (List) Adapters.nullable(Adapters.list(Adapters.NullableStringAdapter)).fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // validDocuments is the only field read without a nullable wrapper, as a list
                    // of non-null strings.
                    list3 = (ArrayList) Adapters.list(Adapters.StringAdapter).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    // order is decoded by OrderTicketAdapter2 and may be null.
                    order = (Order) Adapters.nullable(Adapters.obj(OrderTicketAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // If validDocuments never appeared, checkNotNull throws instead of building
                    // the result.
                    Intrinsics.checkNotNull(list3);
                    return new GenericFieldStatusFields(cardInformation, num, bool, list, list2, list3, order);
            }
        }
    }
}
