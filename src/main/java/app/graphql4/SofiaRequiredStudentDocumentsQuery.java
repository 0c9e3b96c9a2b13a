/*
 * Describes the GetSofiaRequiredStudentDocuments GraphQL query for one course enrollment, which
 * returns the document size limit, the supported extensions and the requested documents with their
 * subtypes through the LorriBexListFields fragment. The ID is null-checked on construction and
 * written by b as the sole variable, and it alone decides equals and hashCode.
 */
package app.graphql4;

import A2.g_2;
import JX.c_2;
import JX.j;
import JX.y_2;
import NX.e_2;
import app.graphql.adapter2.GetSofiaRequiredStudentDocumentsAdapter;
import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SofiaRequiredStudentDocumentsQuery implements y_2 {

    @NotNull
    public final String courseEnrollmentId;

    public SofiaRequiredStudentDocumentsQuery(@NotNull String courseEnrollmentId) {
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
    }

    // Response adapter
    @Override
    @NotNull
    public g_2 a() {
        return c_2.c(GetSofiaRequiredStudentDocumentsAdapter.INSTANCE, false);
    }

    // Writes the operation variables
    @Override
    public void b(@NotNull e_2 jsonWriter, @NotNull j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.q1("courseEnrollmentId");
        // The key courseEnrollmentId must equal the $courseEnrollmentId declared as ID! in d.
        c_2.a.k(jsonWriter, customScalarAdapters, this.courseEnrollmentId);
    }

    // Operation id
    @Override
    @NotNull
    public String c() {
        return "abcae6ae5dc7dbc7395b1574f156b68b58b9d2ac903bdff5611be492764c9d16";
    }

    // Query document
    @Override
    @NotNull
    public String d() {
        // The operation name starts with a capital G, while the selected field
        // getSofiaRequiredStudentDocuments starts lowercase; e returns the capitalised form.
        return "query GetSofiaRequiredStudentDocuments($courseEnrollmentId: ID!) { getSofiaRequiredStudentDocuments(courseEnrollmentId: $courseEnrollmentId) { __typename ...LorriBexListFields } }  fragment LorriBexListFields on RequestedSofiaStudentDocuments { documentSizeLimit documents { id reason status subTypes { id name } title } supportedDocumentExtensions }";
    }

    // Operation name
    @Override
    @NotNull
    public String e() {
        return "GetSofiaRequiredStudentDocuments";
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SofiaRequiredStudentDocumentsQuery)) {
            return false;
        }
        return Intrinsics.areEqual(this.courseEnrollmentId, ((SofiaRequiredStudentDocumentsQuery) other).courseEnrollmentId);
    }

    public int hashCode() {
        return this.courseEnrollmentId.hashCode();
    }

    @NotNull
    public String toString() {
        // Labelled with the operation name rather than the class name, the same label that
        // SofiaRequiredStudentDocumentsData uses.
        return D0.t(new StringBuilder("GetSofiaRequiredStudentDocuments(courseEnrollmentId="), this.courseEnrollmentId, ")");
    }
}
