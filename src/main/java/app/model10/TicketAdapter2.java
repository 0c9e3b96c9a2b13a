/*
 * Reads and writes Order2, a record of sixteen fields, none of them required. write passes each
 * KEYS name with its value in list order; fromJson fills one local per key and, when the switch
 * meets a value outside 0 to 15, passes them to the Order2 constructor in that same order. There
 * are ten strings, three Booleans, a ContentKind status and two lists, history and files, whose
 * entries may each be null.
 */
package app.model10;

import app.graphql.adapter3.TypeAdapterSet;
import app.graphql.core.Adapters;
import app.graphql.core.CustomScalarAdapters;
import app.graphql.core.NullableAdapter;
import app.graphql.core.ResponseAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import api.request.ContentKind;
import app.resources.loader.CollectionUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TicketAdapter2 implements ResponseAdapter {
    public static final TicketAdapter2 INSTANCE = new TicketAdapter2();
    /**
     * Case numbers in fromJson are positions in this list, 0 for id through 15 for reopenedBlock,
     * so reordering or inserting a key means renumbering the cases and moving the matching
     * constructor argument.
     */
    public static final List KEYS = CollectionUtils.listOf(new String[]{"id", "ticketNumber", "requestDate", "documentValidity",
            "orderUrl", "status", "subject", "description", "serviceOrigin", "serviceForecast", "agree",
            "csatEvaluationLink", "csatEvaluationLinkResponse", "history", "files", "reopenedBlock"});

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // obj must be an Order2, or the cast throws ClassCastException before any null check runs.
        Order2 order = (Order2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(order, "value");
        writer.q1("id");
        // This one nullable string adapter is reused for all ten string fields, and
        // nullableAdapter2 below for the three Boolean fields agree, csatEvaluationLinkResponse
        // and reopenedBlock.
        NullableAdapter nullableAdapter = Adapters.nullableString;
        nullableAdapter.write(writer, customScalarAdapters, order.id);
        writer.q1("ticketNumber");
        nullableAdapter.write(writer, customScalarAdapters, order.ticketNumber);
        writer.q1("requestDate");
        nullableAdapter.write(writer, customScalarAdapters, order.requestDate);
        writer.q1("documentValidity");
        nullableAdapter.write(writer, customScalarAdapters, order.documentValidity);
        writer.q1("orderUrl");
        nullableAdapter.write(writer, customScalarAdapters, order.orderUrl);
        writer.q1("status");
        // status is the only field that goes through the ContentKind adapter from TypeAdapterSet;
        // the same adapter, made nullable, reads it back in case 5.
        Adapters.nullable(TypeAdapterSet.contentKindAdapter).write(writer, customScalarAdapters, order.status);
        writer.q1("subject");
        nullableAdapter.write(writer, customScalarAdapters, order.subject);
        writer.q1("description");
        nullableAdapter.write(writer, customScalarAdapters, order.description);
        writer.q1("serviceOrigin");
        nullableAdapter.write(writer, customScalarAdapters, order.serviceOrigin);
        writer.q1("serviceForecast");
        nullableAdapter.write(writer, customScalarAdapters, order.serviceForecast);
        writer.q1("agree");
        NullableAdapter nullableAdapter2 = Adapters.nullableBoolean;
        nullableAdapter2.write(writer, customScalarAdapters, order.agree);
        writer.q1("csatEvaluationLink");
        nullableAdapter.write(writer, customScalarAdapters, order.csatEvaluationLink);
        writer.q1("csatEvaluationLinkResponse");
        nullableAdapter2.write(writer, customScalarAdapters, order.csatEvaluationLinkResponse);
        writer.q1("history");
        // history is a nullable list of nullable NestedAdapter objects; Adapters.obj gets true
        // here, as it does for files and in the matching reads.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(NestedAdapter.INSTANCE, true)))).write(writer, customScalarAdapters, order.history);
        writer.q1("files");
        // files uses the same list shape, with ContentAdapter for each entry.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(ContentAdapter.INSTANCE, true)))).write(writer, customScalarAdapters, order.files);
        writer.q1("reopenedBlock");
        nullableAdapter2.write(writer, customScalarAdapters, order.reopenedBlock);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The locals follow constructor order except str, which holds csatEvaluationLink from case
        // 11 and is passed as the twelfth constructor argument.
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        ContentKind contentKind = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        Boolean bool = null;
        String str = null;
        Boolean bool2 = null;
        List list = null;
        List list2 = null;
        Boolean bool3 = null;
        while (true) {
            // No case checks for null, so whichever keys are read, the result is an Order2 with
            // null for each key whose case never ran; a key seen twice keeps its last value.
            switch (reader.b1(KEYS)) {
                case 0:
                    str2 = (String) Adapters.nullableString.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    str3 = (String) Adapters.nullableString.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    str4 = (String) Adapters.nullableString.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    str5 = (String) Adapters.nullableString.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    str6 = (String) Adapters.nullableString.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    contentKind = (ContentKind) Adapters.nullable(TypeAdapterSet.contentKindAdapter).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    str7 = (String) Adapters.nullableString.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    str8 = (String) Adapters.nullableString.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    str9 = (String) Adapters.nullableString.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    str10 = (String) Adapters.nullableString.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    // Case 10 is agree, stored in bool; bool2 and bool3 hold
                    // csatEvaluationLinkResponse and reopenedBlock.
                    bool = (Boolean) Adapters.nullableBoolean.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    str = (String) Adapters.nullableString.fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    bool2 = (Boolean) Adapters.nullableBoolean.fromJson(reader, customScalarAdapters);
                    break;
                case 13:
                    // The adapter chain is rebuilt on each read and matches the chain write uses
                    // for history.
                    list = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(NestedAdapter.INSTANCE, true)))).fromJson(reader, customScalarAdapters);
                    break;
                case 14:
                    list2 = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(ContentAdapter.INSTANCE, true)))).fromJson(reader, customScalarAdapters);
                    break;
                case 15:
                    bool3 = (Boolean) Adapters.nullableBoolean.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Arguments follow KEYS order exactly, id first and reopenedBlock last.
                    return new Order2(str2, str3, str4, str5, str6, contentKind, str7, str8, str9, str10, bool, str, bool2, list, list2, bool3);
            }
        }
    }
}
