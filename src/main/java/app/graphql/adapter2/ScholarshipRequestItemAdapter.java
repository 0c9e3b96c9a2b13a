/*
 * Converts GetScholarshipRequestData2, one item of the getScholarshipRequest list, to and from an
 * object of __typename plus the inlined ScholarshipRequestsFields fragment. k writes the typename
 * and then channel, id, requestDate, status, ticketNumber and title, in that order. u reads only
 * __typename itself and, after two d1 calls, hands the rest to
 * TicketSummaryAdapter.parseTicketSummary. Writing and reading the fragment therefore happen in
 * different classes.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.a_2;
import JX.b_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql4.GetScholarshipRequestData2;
import app.graphql4.ScholarshipRequestsFragments;
import app.model10.ScholarshipRequestsFields;
import app.model10.TicketSummaryAdapter;
import c60.k_2;

public final class ScholarshipRequestItemAdapter implements a_2 {
    public static final ScholarshipRequestItemAdapter INSTANCE = new ScholarshipRequestItemAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(e_2 jsonWriter, j customScalarAdapters, Object obj) {
        GetScholarshipRequestData2 getScholarshipRequestData2 = (GetScholarshipRequestData2) obj;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(getScholarshipRequestData2, "value");
        jsonWriter.q1("__typename");
        c_2.a.k(jsonWriter, customScalarAdapters, getScholarshipRequestData2.typename);
        ScholarshipRequestsFragments scholarshipRequestsFragments = getScholarshipRequestData2.fragments;
        List list = TicketSummaryAdapter.KEYS;
        ScholarshipRequestsFields scholarshipRequestsFields = scholarshipRequestsFragments.scholarshipRequestsFields;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        // These k_2.f calls repeat the top-level ones for the fragment's fields object.
        k_2.f(scholarshipRequestsFields, "value");
        jsonWriter.q1("channel");
        // channel, id, requestDate, ticketNumber and title all share this one c_2.a adapter, the
        // same one that yields the String typename in u.
        b_2 scalarAdapter = c_2.a;
        scalarAdapter.k(jsonWriter, customScalarAdapters, scholarshipRequestsFields.channel);
        jsonWriter.q1("id");
        scalarAdapter.k(jsonWriter, customScalarAdapters, scholarshipRequestsFields.id);
        jsonWriter.q1("requestDate");
        scalarAdapter.k(jsonWriter, customScalarAdapters, scholarshipRequestsFields.requestDate);
        jsonWriter.q1("status");
        // status bypasses the adapters and passes its rawValue to Q, so a null status throws
        // NullPointerException here.
        jsonWriter.Q(scholarshipRequestsFields.status.rawValue);
        jsonWriter.q1("ticketNumber");
        scalarAdapter.k(jsonWriter, customScalarAdapters, scholarshipRequestsFields.ticketNumber);
        jsonWriter.q1("title");
        scalarAdapter.k(jsonWriter, customScalarAdapters, scholarshipRequestsFields.title);
    }

    @Override
    public final Object u(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.u(jsonReader, customScalarAdapters);
        }
        // the fragment's fields are read from the same object as __typename
        jsonReader.d1();
        jsonReader.d1();
        // parseTicketSummary consumes the object's remaining fields, so it has to come after the
        // typename loop and the d1 calls.
        ScholarshipRequestsFragments fragments = new ScholarshipRequestsFragments(TicketSummaryAdapter.parseTicketSummary(jsonReader, customScalarAdapters));
        k_2.c(str);
        return new GetScholarshipRequestData2(str, fragments);
    }
}
