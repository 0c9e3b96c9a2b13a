/*
 * Describes the requestedStudentDocuments GraphQL query for one course enrollment id. a() builds
 * on RequestedStudentDocumentsQueryAdapter, b() serializes `courseEnrollmentId`, and c(), d() and
 * e() return the fixed id, document and name. The id is the only state and defines equality and
 * hash.
 */
package app.graphql4;

import app.graphql.adapter2.RequestedStudentDocumentsQueryAdapter;
import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class RequestedStudentDocumentsQuery implements JX.y_2 {

    public final String courseEnrollmentId;

    /**
     * Refusing null here guarantees a value for hashCode and b(), in line with the `ID!` variable
     * type.
     */
    public RequestedStudentDocumentsQuery(String courseEnrollmentId) {
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
    }

    @Override
    public final A2.g_2 a() {
        return JX.c_2.c(RequestedStudentDocumentsQueryAdapter.INSTANCE,
                false);
    }

    // Writes the query variables.
    @Override
    public final void b(final NX.e_2 writer, final JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        {
            // Must match `$courseEnrollmentId` in QUERY_DOCUMENT; the value uses the same JX.c_2.a
            // call as the other ID variables in this package.
            writer.q1("courseEnrollmentId");
            JX.c_2.a.k(writer, customScalarAdapters, this.courseEnrollmentId);
        }
    }

    @Override
    public final String c() {
        return OPERATION_ID;
    }

    @Override
    public final String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final String e() {
        return OPERATION_NAME;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestedStudentDocumentsQuery)) {
            return false;
        }
        RequestedStudentDocumentsQuery that = (RequestedStudentDocumentsQuery) other;
        String thatCourseEnrollmentId = that.courseEnrollmentId;
        if (!Intrinsics.areEqual(this.courseEnrollmentId, thatCourseEnrollmentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int rV = this.courseEnrollmentId.hashCode();
        return rV;
    }

    @Override
    public final String toString() {
        StringBuilder sB = new StringBuilder();
        return D0.t(sB.append("RequestedStudentDocuments(courseEnrollmentId="),
                this.courseEnrollmentId, ")");
    }

    public static final String OPERATION_ID =
            "f5225eeb4acb2b4eb85ae4c26eabb4e4c1911e91d4e040c345e6f6710a9e7080";

    /**
     * Aliases the field to its own name and spreads requestedStudentDocumentsFields. That fragment
     * selects an overall status and, for each document, its status, title, description, upload
     * type and document types. Each type lists subtypes (id, name, info description and url),
     * supported extensions and a size limit.
     */
    public static final String QUERY_DOCUMENT =
            "query requestedStudentDocuments($courseEnrollmentId: ID!) { requestedStudentDocuments: requestedStudentDocuments(courseEnrollmentId: $courseEnrollmentId) { __typename ...requestedStudentDocumentsFields } }  fragment requestedStudentDocumentsFields on RequestedStudentDocuments { status documents { status title description uploadType documentTypes { name subTypes { id name info { description url } } supportedDocumentExtensions documentSizeLimit } } }";

    public static final String OPERATION_NAME = "requestedStudentDocuments";
}
