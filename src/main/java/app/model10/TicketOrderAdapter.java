/*
 * Reads and writes a RequestDataFields as a JSON object with seven keys. createdDate, orderId,
 * orderStatus and title are required; fileUrl, serviceForecast and ticketNumber may be absent and
 * then stay null. orderStatus is handled by hand on both sides: reading maps the raw string onto a
 * ContentKind constant, and writing emits that constant's rawValue.
 */
package app.model10;

import api.request.ContentKind;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class TicketOrderAdapter implements JX.a_2 {
    /**
     * Each name's position is its case number in parse, and write emits the keys in this same
     * order.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("createdDate", "fileUrl", "orderId", "orderStatus", "title", "serviceForecast", "ticketNumber");

    public static RequestDataFields parse(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String createdDate = null;
        String fileUrl = null;
        String orderId = null;
        ContentKind orderStatus = null;
        String title = null;
        String serviceForecast = null;
        String ticketNumber = null;

        while (true) {
            switch (jsonReader.b1(FIELD_NAMES)) {
                case 0:
                    // parse required field: 'createdDate'
                    createdDate = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    // parse optional field: 'fileUrl'
                    fileUrl = (String) JX.c_2.g.u(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    // parse required field: 'orderId'
                    orderId = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    // parse required field: 'orderStatus'

                    String nextString = jsonReader.v();
                    Intrinsics.checkNotNull(nextString);
                    ContentKind.Companion companion = ContentKind.Companion;
                    companion.getClass();
                    ContentKind[] values = ContentKind.values();

                    // first constant with a matching raw value, else UNKNOWN__
                    int length = values.length;
                    int i = 0;
                    ContentKind contentKind = null;
                    // A linear scan over ContentKind.values() in declaration order; the match is
                    // exact and case-sensitive through String.equals, and the first equal rawValue
                    // wins.
                    while (i < length) {
                        ContentKind candidate = values[i];
                        if (candidate.rawValue.equals(nextString)) {
                            contentKind = candidate;
                            break;
                        }
                        i++;
                    }
                    // A string that equals no constant's rawValue becomes UNKNOWN__ instead of
                    // causing an error, so an unseen status string still parses.
                    if (contentKind == null) {
                        contentKind = ContentKind.UNKNOWN__;
                    }
                    orderStatus = contentKind;
                    continue;
                case 4:
                    // parse required field: 'title'
                    title = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    // parse optional field: 'serviceForecast'
                    serviceForecast = (String) JX.c_2.g.u(jsonReader, customScalarAdapters);
                    continue;
                case 6:
                    // parse optional field: 'ticketNumber'
                    ticketNumber = (String) JX.c_2.g.u(jsonReader, customScalarAdapters);
                    continue;
                default:
                    // parsing complete
                    Intrinsics.checkNotNull(createdDate);
                    Intrinsics.checkNotNull(orderId);
                    Intrinsics.checkNotNull(orderStatus);
                    Intrinsics.checkNotNull(title);
                    return new RequestDataFields(createdDate, fileUrl, orderId, orderStatus, title, serviceForecast, ticketNumber);
            }
        }
    }

    public static void write(NX.e_2 writer, JX.j customScalarAdapters, RequestDataFields value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.q1("createdDate");
        JX.c_2.a.k(writer, customScalarAdapters, value.createdDate);

        writer.q1("fileUrl");
        JX.c_2.g.k(writer, customScalarAdapters, value.fileUrl);

        writer.q1("orderId");
        JX.c_2.a.k(writer, customScalarAdapters, value.orderId);

        writer.q1("orderStatus");
        // The constant's rawValue is written, not the string originally read, so a status parsed
        // as UNKNOWN__ is written back as UNKNOWN__'s own rawValue and the original text is lost.
        // A null orderStatus throws here.
        writer.Q(value.orderStatus.rawValue);

        writer.q1("title");
        JX.c_2.a.k(writer, customScalarAdapters, value.title);

        writer.q1("serviceForecast");
        JX.c_2.g.k(writer, customScalarAdapters, value.serviceForecast);

        writer.q1("ticketNumber");
        JX.c_2.g.k(writer, customScalarAdapters, value.ticketNumber);
    }
}
