/*
 * Reads and writes a WalletOrderResponseFields value as a nine-key object. read dispatches on
 * reader.b1(FIELD_NAMES), fills nine locals by position, and returns as soon as an index outside
 * 0–8 arrives. write emits the same keys in the same order. Every string goes through JX.c_2.g,
 * and status goes through TypeAdapterSet.contentKindAdapter wrapped in JX.c_2.b.
 */
package app.model10;

import app.graphql.adapter3.TypeAdapterSet;
import api.request.ContentKind;
import java.util.List;

public abstract class SupportTicketAdapter implements JX.a_2 {
    /**
     * The first key, id, lands in walletOrderId; positions 0–8 are the case numbers in read.
     */
    public static final List FIELD_NAMES =
            N50.CollectionsKt.listOf(new String[]{"id", "ticketNumber", "requestDate", "documentValidity", "orderUrl", "status", "subject", "description", "serviceOrigin"});

    public static WalletOrderResponseFields read(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");

        // Locals start null, and a repeated key keeps its last value.
        String walletOrderId = null;
        String ticketNumber = null;
        String requestDate = null;
        String documentValidity = null;
        String orderUrl = null;
        ContentKind status = null;
        String subject = null;
        String description = null;
        String serviceOrigin = null;
        while (true) {
            switch (reader.b1(FIELD_NAMES)) {
                case 0: walletOrderId = (String) JX.c_2.g.u(reader, customScalarAdapters); break;
                case 1: ticketNumber = (String) JX.c_2.g.u(reader, customScalarAdapters); break;
                case 2: requestDate = (String) JX.c_2.g.u(reader, customScalarAdapters); break;
                case 3: documentValidity = (String) JX.c_2.g.u(reader, customScalarAdapters); break;
                case 4: orderUrl = (String) JX.c_2.g.u(reader, customScalarAdapters); break;
                case 5:
                    // status holds a ContentKind and is decoded by an adapter, not by a
                    // hand-written rawValue scan like the one in AudioTrackAdapter.
                    status = (ContentKind) JX.c_2.b(TypeAdapterSet.contentKindAdapter).u(reader, customScalarAdapters);
                    break;
                case 6: subject = (String) JX.c_2.g.u(reader, customScalarAdapters); break;
                case 7: description = (String) JX.c_2.g.u(reader, customScalarAdapters); break;
                case 8: serviceOrigin = (String) JX.c_2.g.u(reader, customScalarAdapters); break;
                // No local is passed to c60.k_2.c here, so any of the nine, walletOrderId
                // included, reaches the constructor as null when its key never arrives.
                default:
                    return new WalletOrderResponseFields(
                            walletOrderId,
                            ticketNumber,
                            requestDate,
                            documentValidity,
                            orderUrl,
                            status,
                            subject,
                            description,
                            serviceOrigin
                    );
            }
        }
    }

    /**
     * Mirrors read key for key, with the same adapter for each field, so a written value reads
     * back into the same positions.
     */
    public static void write(NX.e_2 writer, JX.j customScalarAdapters, WalletOrderResponseFields value) {
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");

        // The key on the wire is id, while the field is walletOrderId. Renaming either side alone
        // breaks the round trip with read.
        writer.q1("id");
        JX.c_2.g.k(writer, customScalarAdapters, value.walletOrderId);
        
        writer.q1("ticketNumber");
        JX.c_2.g.k(writer, customScalarAdapters, value.ticketNumber);

        writer.q1("requestDate");
        JX.c_2.g.k(writer, customScalarAdapters, value.requestDate);

        writer.q1("documentValidity");
        JX.c_2.g.k(writer, customScalarAdapters, value.documentValidity);

        writer.q1("orderUrl");
        JX.c_2.g.k(writer, customScalarAdapters, value.orderUrl);

        writer.q1("status");
        JX.c_2.b(TypeAdapterSet.contentKindAdapter).k(writer, customScalarAdapters, value.status);

        writer.q1("subject");
        JX.c_2.g.k(writer, customScalarAdapters, value.subject);

        writer.q1("description");
        JX.c_2.g.k(writer, customScalarAdapters, value.description);

        writer.q1("serviceOrigin");
        JX.c_2.g.k(writer, customScalarAdapters, value.serviceOrigin);
    }
}
