/*
 * Converts a status-and-billing-day JSON object to and from StatusBillingDayFields. parse keeps
 * one local per key and, on each pass, stores the next value in the local selected by the index
 * reported against RESPONSE_FIELDS. When the index is none of 0 through 8, it builds the result
 * from those locals. write emits the same nine keys in the same order. The nested contract and
 * requestData objects go through HtmlDocumentAdapter2 and OrderTicketAdapter. The status string is
 * matched against the ContractStatus constants. The class is abstract and has only static methods,
 * so it is used without an instance.
 */
package app.model10;

import JX.Adapters;
import JX.CustomScalarAdapters;
import JX.NullableAdapter;
import JX.a_2;
import JX.b_2;
import NX.JsonReader;
import NX.JsonWriter;
import api.request.ContractStatus;
import c60.Intrinsics;
import java.util.List;

public abstract class ContractStatusAdapter implements a_2 {
    /**
     * Order matters because parse's case numbers are positions in this list: status is 0 and
     * messageSuccess is 8. Adding or reordering names requires renumbering the switch to match.
     */
    public static final List RESPONSE_FIELDS = N50.CollectionsKt.listOf(new String[]{"status", "contract", "options", "current", "newSelected", "warning", "message", "requestData", "messageSuccess"});

    public static StatusBillingDayFields parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        // Every local starts as null. If a key never appears, its local reaches the constructor as
        // null. Only contractStatus is passed to Intrinsics.c before construction.
        ContractStatus contractStatus = null;
        Contract contract = null;
        List options = null;
        String current = null;
        String newSelected = null;
        List warning = null;
        String message = null;
        RequestData2 requestData = null;
        String messageSuccess = null;
        while (true) {
            switch (reader.b1(RESPONSE_FIELDS)) {
                case 0:
                    String rawValue = reader.v();
                    Intrinsics.c(rawValue);
                    ContractStatus.B.getClass();
                    // Linear scan that compares each constant's A string with the raw value. The
                    // first constant whose A equals the raw string is kept, and the loop breaks
                    // there.
                    ContractStatus[] statuses = ContractStatus.values();
                    int length = statuses.length;
                    int i = 0;
                    // Unmatched raw values fall back to UNKNOWN__.
                    while (true) {
                        if (i < length) {
                            contractStatus = statuses[i];
                            if (!contractStatus.A.equals(rawValue)) {
                                i++;
                            } else {
                                break;
                            }
                        } else {
                            // contractStatus still holds the last constant tried at this point.
                            // Without resetting it to null, an unmatched value would keep
                            // statuses[length - 1] and never reach the fallback below.
                            contractStatus = null;
                            break;
                        }
                    }
                    if (contractStatus == null) {
                        contractStatus = ContractStatus.UNKNOWN__;
                    }
                    // continue returns to the top of the loop to read the next key. A key that
                    // appears twice keeps its last value.
                    continue;
                case 1:
                    // The nested contract object is decoded by HtmlDocumentAdapter2 and cast to
                    // Contract. The same adapter chain is used in write, so both directions agree
                    // on its shape.
                    contract = (Contract) Adapters.b(Adapters.c(HtmlDocumentAdapter2.INSTANCE, true)).u(reader, customScalarAdapters);
                    continue;
                case 2:
                    options = (List) Adapters.b(Adapters.a(Adapters.a)).u(reader, customScalarAdapters);
                    continue;
                case 3:
                    current = (String) Adapters.g.u(reader, customScalarAdapters);
                    continue;
                case 4:
                    newSelected = (String) Adapters.g.u(reader, customScalarAdapters);
                    continue;
                case 5:
                    warning = (List) Adapters.b(Adapters.a(Adapters.a)).u(reader, customScalarAdapters);
                    continue;
                case 6:
                    message = (String) Adapters.g.u(reader, customScalarAdapters);
                    continue;
                case 7:
                    requestData = (RequestData2) Adapters.b(Adapters.c(OrderTicketAdapter.INSTANCE, true)).u(reader, customScalarAdapters);
                    continue;
                case 8:
                    messageSuccess = (String) Adapters.g.u(reader, customScalarAdapters);
                    continue;
                default:
                    // Reached for any index outside 0 to 8. The result is assembled from whatever
                    // locals were filled.
                    Intrinsics.c(contractStatus);
                    return new StatusBillingDayFields(contractStatus, contract, options, current, newSelected, warning, message, requestData, messageSuccess);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StatusBillingDayFields statusBillingDayFields) {
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(statusBillingDayFields, "value");
        writer.q1("status");
        // The status is written as the constant's A string, the same string parse compares
        // against. A constant written here is therefore found again by the scan when read back.
        writer.Q(statusBillingDayFields.status.A);
        writer.q1("contract");
        Adapters.b(Adapters.c(HtmlDocumentAdapter2.INSTANCE, true)).k(writer, customScalarAdapters, statusBillingDayFields.contract);
        writer.q1("options");
        // scalarAdapter is shared by options and warning, matching the list-of-scalar chain that
        // parse builds for cases 2 and 5.
        b_2 scalarAdapter = Adapters.a;
        Adapters.b(Adapters.a(scalarAdapter)).k(writer, customScalarAdapters, statusBillingDayFields.options);
        writer.q1("current");
        // nullableAdapter writes current, newSelected, message and messageSuccess, the four
        // strings parse reads with Adapters.g.
        NullableAdapter nullableAdapter = Adapters.g;
        nullableAdapter.k(writer, customScalarAdapters, statusBillingDayFields.current);
        writer.q1("newSelected");
        nullableAdapter.k(writer, customScalarAdapters, statusBillingDayFields.newSelected);
        writer.q1("warning");
        Adapters.b(Adapters.a(scalarAdapter)).k(writer, customScalarAdapters, statusBillingDayFields.warning);
        writer.q1("message");
        nullableAdapter.k(writer, customScalarAdapters, statusBillingDayFields.message);
        writer.q1("requestData");
        Adapters.b(Adapters.c(OrderTicketAdapter.INSTANCE, true)).k(writer, customScalarAdapters, statusBillingDayFields.requestData);
        writer.q1("messageSuccess");
        nullableAdapter.k(writer, customScalarAdapters, statusBillingDayFields.messageSuccess);
    }
}
