/*
 * Singleton response adapter that converts an Order to and from a JSON object with six optional
 * fields. Five of them are strings (id, ticketNumber, requestDate, documentValidity and orderUrl),
 * and status is read and written through the ContentKind adapter. write emits each name and then
 * its value in a fixed order. fromJson collects values into locals by their position in
 * RESPONSE_NAMES and returns the Order as soon as it meets an index it does not handle. No field
 * is required.
 */
package app.model10;

import app.graphql.adapter3.TypeAdapterSet;
import app.resources.loader.CollectionUtils;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import runtime.Intrinsics;
import api.request.ContentKind;

public final class OrderTicketAdapter2 implements ResponseAdapter {

    /**
     * The class has no instance fields, so this one shared object can serve every caller.
     */
    public static final OrderTicketAdapter2 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new OrderTicketAdapter2();
        // Positions 0 to 5 in this list match the case labels in fromJson. A new name needs its
        // own case, because an index with no case falls to default, which returns at once.
        RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"id", "ticketNumber", "requestDate", "documentValidity", "orderUrl", "status"});
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        // The cast happens before the null checks, so a value of another type fails on the cast
        // first.
        Order order = (Order) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(order, "value");
        writer.q1("id");
        Adapters.NULLABLE_STRING_ADAPTER.write(writer, customScalarAdapters, order.id);
        writer.q1("ticketNumber");
        Adapters.NULLABLE_STRING_ADAPTER.write(writer, customScalarAdapters, order.ticketNumber);
        writer.q1("requestDate");
        Adapters.NULLABLE_STRING_ADAPTER.write(writer, customScalarAdapters, order.requestDate);
        writer.q1("documentValidity");
        Adapters.NULLABLE_STRING_ADAPTER.write(writer, customScalarAdapters, order.documentValidity);
        writer.q1("orderUrl");
        Adapters.NULLABLE_STRING_ADAPTER.write(writer, customScalarAdapters, order.orderUrl);
        writer.q1("status");
        Adapters.nullable(TypeAdapterSet.CONTENT_KIND_ADAPTER).write(writer, customScalarAdapters, order.status);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String ticketNumber = null;
        String requestDate = null;
        String documentValidity = null;
        String orderUrl = null;
        ContentKind contentKind = null;
        while (true) {
            int index = reader.b1(RESPONSE_NAMES);
            // Fields that never appear stay null in the returned Order, and a repeated field keeps
            // its last value.
            switch (index) {
                case 0:
                    id = (String) Adapters.NULLABLE_STRING_ADAPTER.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    ticketNumber = (String) Adapters.NULLABLE_STRING_ADAPTER.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    requestDate = (String) Adapters.NULLABLE_STRING_ADAPTER.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    documentValidity = (String) Adapters.NULLABLE_STRING_ADAPTER.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    orderUrl = (String) Adapters.NULLABLE_STRING_ADAPTER.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    contentKind = (ContentKind) Adapters.nullable(TypeAdapterSet.CONTENT_KIND_ADAPTER).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new Order(id, ticketNumber, requestDate, documentValidity, orderUrl, contentKind);
            }
        }
    }
}
