/*
 * Reads and writes an OrderResponseFields ticket with 16 keys. writeTicket emits the keys in the
 * exact order of RESPONSE_FIELDS, and readTicket maps each index of that list to one switch case.
 * String fields share JX.c_2.g, Boolean fields share JX.c_2.j, and status uses
 * TypeAdapterSet.variant6. The history and files lists use nested adapter chains around
 * TypenameAdapter4 and FragmentWrapperAdapter2. A key must be added to the list, the writer and
 * the switch together, or indices after it shift onto the wrong variables.
 */
package app.model10;

import api.request.ContentKind;
import app.graphql.adapter3.TypeAdapterSet;
import java.util.List;

public abstract class TicketAdapter implements JX.a_2 {
    public static final List RESPONSE_FIELDS;

    public static void writeTicket(NX.e_2 writer, JX.j customScalarAdapters, OrderResponseFields value) {
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("id");
        // One adapter instance serves every String field below, and nullableAdapter2 serves every
        // Boolean field.
        JX.t_2 nullableAdapter = JX.c_2.g;
        nullableAdapter.k(writer, customScalarAdapters, value.id);
        writer.q1("ticketNumber");
        nullableAdapter.k(writer, customScalarAdapters, value.ticketNumber);
        writer.q1("requestDate");
        nullableAdapter.k(writer, customScalarAdapters, value.requestDate);
        writer.q1("documentValidity");
        nullableAdapter.k(writer, customScalarAdapters, value.documentValidity);
        writer.q1("orderUrl");
        nullableAdapter.k(writer, customScalarAdapters, value.orderUrl);
        writer.q1("status");
        // status is the only field written through TypeAdapterSet.variant6, wrapped by JX.c_2.b.
        // The reader uses the same chain in case 5.
        JX.c_2.b(TypeAdapterSet.variant6).k(writer, customScalarAdapters, value.status);
        writer.q1("subject");
        nullableAdapter.k(writer, customScalarAdapters, value.subject);
        writer.q1("description");
        nullableAdapter.k(writer, customScalarAdapters, value.description);
        writer.q1("serviceOrigin");
        nullableAdapter.k(writer, customScalarAdapters, value.serviceOrigin);
        writer.q1("serviceForecast");
        nullableAdapter.k(writer, customScalarAdapters, value.serviceForecast);
        writer.q1("agree");
        JX.t_2 nullableAdapter2 = JX.c_2.j;
        nullableAdapter2.k(writer, customScalarAdapters, value.agree);
        writer.q1("csatEvaluationLink");
        nullableAdapter.k(writer, customScalarAdapters, value.csatEvaluationLink);
        writer.q1("csatEvaluationLinkResponse");
        nullableAdapter2.k(writer, customScalarAdapters, value.csatEvaluationLinkResponse);
        writer.q1("history");
        // The history chain wraps TypenameAdapter4 with flag true inside three more JX.c_2 layers.
        // The reader in case 13 builds the identical chain.
        JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(TypenameAdapter4.INSTANCE, true)))).k(writer, customScalarAdapters, value.history);
        writer.q1("files");
        // files mirrors history, but around FragmentWrapperAdapter2. The reader uses the same
        // chain in case 14.
        JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(FragmentWrapperAdapter2.INSTANCE, true)))).k(writer, customScalarAdapters, value.files);
        writer.q1("reopenedBlock");
        nullableAdapter2.k(writer, customScalarAdapters, value.reopenedBlock);
    }

    public static OrderResponseFields readTicket(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String ticketNumber = null;
        String requestDate = null;
        String documentValidity = null;
        String orderUrl = null;
        ContentKind contentKind = null;
        String subject = null;
        String description = null;
        String serviceOrigin = null;
        String serviceForecast = null;
        Boolean agree = null;
        String csatEvaluationLink = null;
        Boolean csatEvaluationLinkResponse = null;
        List history = null;
        List files = null;
        Boolean reopenedBlock = null;
        while (true) {
            // Each case number is the position of its key in RESPONSE_FIELDS. For example, index
            // 12 is "csatEvaluationLinkResponse" and sets that Boolean.
            switch (reader.b1(RESPONSE_FIELDS)) {
                case 0:
                    id = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                case 1:
                    ticketNumber = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                case 2:
                    requestDate = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                case 3:
                    documentValidity = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                case 4:
                    orderUrl = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                case 5:
                    // The status key is stored in a ContentKind variable, read through the same
                    // variant6 chain as the writer.
                    contentKind = (ContentKind) JX.c_2.b(TypeAdapterSet.variant6).u(reader, customScalarAdapters);
                    break;
                case 6:
                    subject = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                case 7:
                    description = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                case 8:
                    serviceOrigin = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                case 9:
                    serviceForecast = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                case 10:
                    agree = (Boolean) JX.c_2.j.u(reader, customScalarAdapters);
                    break;
                case 11:
                    csatEvaluationLink = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                case 12:
                    csatEvaluationLinkResponse = (Boolean) JX.c_2.j.u(reader, customScalarAdapters);
                    break;
                case 13:
                    history = (List) JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(TypenameAdapter4.INSTANCE, true)))).u(reader, customScalarAdapters);
                    break;
                case 14:
                    files = (List) JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(FragmentWrapperAdapter2.INSTANCE, true)))).u(reader, customScalarAdapters);
                    break;
                case 15:
                    reopenedBlock = (Boolean) JX.c_2.j.u(reader, customScalarAdapters);
                    break;
                // Any index outside 0 to 15 ends the read. No value is checked before
                // construction, so each of the 16 fields may be null when its key is absent.
                default:
                    return new OrderResponseFields(id, ticketNumber, requestDate, documentValidity, orderUrl, contentKind, subject, description, serviceOrigin, serviceForecast, agree, csatEvaluationLink, csatEvaluationLinkResponse, history, files, reopenedBlock);
            }
        }
    }

    static {
        List list;
        // Sixteen names whose positions must match the switch cases in readTicket and the write
        // order in writeTicket.
        list = N50.CollectionsKt.listOf(new String[]{"id", "ticketNumber", "requestDate", "documentValidity", "orderUrl", "status", "subject", "description", "serviceOrigin", "serviceForecast", "agree", "csatEvaluationLink", "csatEvaluationLinkResponse", "history", "files", "reopenedBlock"});
        RESPONSE_FIELDS = list;
    }
}
