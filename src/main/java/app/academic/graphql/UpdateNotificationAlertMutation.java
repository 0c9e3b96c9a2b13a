/*
 * Describes the updateNotificationAlert GraphQL mutation and carries the eventId, offset and
 * eventDate variables that its document declares. c(), d() and e() return the document's id, text
 * and name, and a() returns the response adapter. b() writes the variables through the given
 * writer in the document's order, eventId, offset, eventDate, with each name first and then its
 * value. In the document only offset lacks the non-null mark, so it is the one variable the
 * operation allows to be absent.
 */
package app.academic.graphql;

import A2.g_2;
import JX.c_2;
import JX.j;
import JX.s_2;
import JX.x_2;
import NX.e_2;
import app.graphql.adapters3.UpdateNotificationAlertAdapter;
import app.graphql.adapters5.EnumAdapter;
import c60.k_2;
import com.google.android.gms.internal.measurement.D0;
import ui.cards.ApolloUtils;

public final class UpdateNotificationAlertMutation implements s_2 {
    public static final String OPERATION_DOCUMENT = "mutation updateNotificationAlert($eventId: String!, $offset: CalendarEventNotificationOffset, $eventDate: String!) { updateNotificationAlert(eventId: $eventId, offset: $offset, eventDate: $eventDate) }";
    public static final String OPERATION_ID = "cd4c03053419fe978a9533b2b22c1f4251d699318e0217cb4d3982442f7d0b48";
    public static final String OPERATION_NAME = "updateNotificationAlert";
    public final String eventId;
    public final x_2 offset;
    public final String eventDate;

    /**
     * The parameter order (offset, eventId, eventDate) differs from the field and document order,
     * so callers must pass offset first. Only eventId is passed to k_2.f.
     */
    public UpdateNotificationAlertMutation(x_2 offset, String eventId, String eventDate) {
        k_2.f(eventId, "eventId");
        this.eventId = eventId;
        this.offset = offset;
        this.eventDate = eventDate;
    }

    @Override
    public final g_2 a() {
        return c_2.c(UpdateNotificationAlertAdapter.INSTANCE, false);
    }

    @Override
    public final void b(e_2 jsonWriter, j customScalarAdapters) {
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(this, "value");
        jsonWriter.q1("eventId");
        c_2.a.k(jsonWriter, customScalarAdapters, this.eventId);
        // offset goes through a different adapter chain from the two strings: STATUS_ADAPTER
        // wrapped by c_2.b and then c_2.d, written with g rather than k.
        x_2 presentValue = this.offset;
        jsonWriter.q1("offset");
        c_2.d(c_2.b(EnumAdapter.STATUS_ADAPTER)).g(jsonWriter, customScalarAdapters, presentValue);
        jsonWriter.q1("eventDate");
        c_2.a.k(jsonWriter, customScalarAdapters, this.eventDate);
    }

    @Override
    public final String c() {
        return OPERATION_ID;
    }

    @Override
    public final String d() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public final String e() {
        return OPERATION_NAME;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateNotificationAlertMutation)) {
            return false;
        }
        UpdateNotificationAlertMutation updateNotificationAlertMutation = (UpdateNotificationAlertMutation) obj;
        // offset may be null and is compared null-safely; eventDate is compared with equals directly.
        return k_2.b(this.eventId, updateNotificationAlertMutation.eventId) && k_2.b(this.offset, updateNotificationAlertMutation.offset) && this.eventDate.equals(updateNotificationAlertMutation.eventDate);
    }

    @Override
    public final int hashCode() {
        // eventId's hash times 31 seeds ApolloUtils.combineHash together with offset and the
        // multiplier 31, and eventDate's hash is added last, following the same field order that
        // equals uses.
        return this.eventDate.hashCode() + ApolloUtils.combineHash(this.offset, this.eventId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateNotificationAlert(eventId=");
        sb.append(this.eventId);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", eventDate=");
        return D0.t(sb, this.eventDate, ")");
    }
}
