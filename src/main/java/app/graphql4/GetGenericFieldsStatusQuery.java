/*
 * Builds a query for the generic fields status of one course enrollment and one subject value. The
 * two constructor arguments are the only state. b() writes them as the two variables the document
 * in d() declares, and equals, hashCode and toString use both. a() hands back the adapter for the
 * reply, and c() and e() return the fixed id and name.
 */
package app.graphql4;

import api.request.FieldTypeEnum;

public final class GetGenericFieldsStatusQuery implements JX.y_2 {
    public final String courseEnrollmentId;
    public final FieldTypeEnum subject;

    public GetGenericFieldsStatusQuery(String courseEnrollmentId, FieldTypeEnum subject) {
        c60.k_2.f(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
        this.subject = subject;
    }

    // Response adapter
    @Override
    public final A2.g_2 a() {
        return JX.c_2.c(app.graphql.adapter2.GetGenericFieldsStatusQueryAdapter.INSTANCE, false);
    }

    // Writes the operation variables
    @Override
    public final void b(NX.e_2 writer, JX.j customScalarAdapters) {
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        writer.q1("courseEnrollmentId");
        JX.c_2.a.k(writer, customScalarAdapters, courseEnrollmentId);
        writer.q1("subject");
        // The subject goes out as subject.rawValue through writer.Q, not through JX.c_2.a as the
        // id does. That means rawValue is what has to be a valid EnumSubject value for the
        // document's $subject variable.
        writer.Q(subject.rawValue);
    }

    // Operation id
    @Override
    public final String c() {
        return "6e7a83b524d2b91fe90c6c5574b14556d7a9aafbecf3f66a233d705f3815fb5a";
    }

    // Operation document
    @Override
    public final String d() {
        // The field is aliased to its own name, so the key in the reply stays
        // getGenericFieldsStatus.
        return "query getGenericFieldsStatus($courseEnrollmentId: ID!, $subject: EnumSubject!) { getGenericFieldsStatus: getGenericFieldsStatus(courseEnrollmentId: $courseEnrollmentId, subject: $subject) { __typename ...GenericFieldStatusFields } }  fragment GenericFieldStatusFields on GenericFieldsStatus { cardInformation { title description link } documentSizeLimit enabledDescription options { key value } supportedDocumentExtension validDocuments order { id ticketNumber requestDate documentValidity orderUrl status } }";
    }

    // Operation name
    @Override
    public final String e() {
        return "getGenericFieldsStatus";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetGenericFieldsStatusQuery)) {
            return false;
        }
        GetGenericFieldsStatusQuery other = (GetGenericFieldsStatusQuery) o;
        String courseEnrollmentId = other.courseEnrollmentId;
        if (!c60.k_2.b(this.courseEnrollmentId, courseEnrollmentId)) {
            return false;
        }
        // subject is compared by reference with ==, while the id goes through c60.k_2.b.
        return subject == other.subject;
    }

    @Override
    public final int hashCode() {
        // Id hash times 31 plus the subject's hash. For example, hashes 3 and 4 give 3*31+4 = 97,
        // and int overflow wraps.
        int result = courseEnrollmentId.hashCode() * 31;
        return subject.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "GetGenericFieldsStatus(courseEnrollmentId=" + courseEnrollmentId + ", subject=" + subject + ")";
    }
}
