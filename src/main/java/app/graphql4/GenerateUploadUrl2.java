/*
 * Describes the generateUploadUrl GraphQL mutation, which takes an enrollment id, a type id, a
 * subtype id and a file extension. d holds the text that selects id and url through
 * generateUploadUrlFields, e the name, and b writes the four variables. a builds the response side
 * from GenerateUploadUrlAdapter.INSTANCE. equals checks the four fields in the same order, and
 * hashCode folds all four together.
 */
package app.graphql4;

import syvadex.HashCombiner;
import app.graphql.adapter2.GenerateUploadUrlAdapter;
import com.google.android.gms.internal.measurement.D0;

public final class GenerateUploadUrl2 implements JX.s_2 {
    public final String courseEnrollmentId;
    public final String extension;
    public final String subtypeId;
    public final String typeId;

    /**
     * Only courseEnrollmentId goes through the named check; typeId, subtypeId and extension are
     * stored as given. d declares all four variables as required (ID! and String!), and hashCode
     * reads each of them.
     */
    public GenerateUploadUrl2(String courseEnrollmentId, String typeId, String subtypeId, String extension) {
        c60.k_2.f(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
        this.typeId = typeId;
        this.subtypeId = subtypeId;
        this.extension = extension;
    }

    public final A2.g_2 a() {
        return JX.c_2.c(GenerateUploadUrlAdapter.INSTANCE, false);
    }

    /**
     * Writes the variables in the order declared in d. Each key string must match its $variable
     * there, or the value will not reach the intended argument.
     */
    public final void b(NX.e_2 jsonWriter, JX.j customScalarAdapters) {
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        jsonWriter.q1("courseEnrollmentId");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, courseEnrollmentId);
        jsonWriter.q1("typeId");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, typeId);
        jsonWriter.q1("subtypeId");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, subtypeId);
        jsonWriter.q1("extension");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, extension);
    }

    public final String c() {
        return "2f54b1cbc97f8074f703665724acce7235e578679d5a425487790fab74ee6bb0";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerateUploadUrl2)) {
            return false;
        }
        GenerateUploadUrl2 generateUploadUrl2 = (GenerateUploadUrl2) obj;
        if (!c60.k_2.b(courseEnrollmentId, generateUploadUrl2.courseEnrollmentId)) {
            return false;
        }
        if (!c60.k_2.b(typeId, generateUploadUrl2.typeId)) {
            return false;
        }
        if (!c60.k_2.b(subtypeId, generateUploadUrl2.subtypeId)) {
            return false;
        }
        if (!c60.k_2.b(extension, generateUploadUrl2.extension)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is built inside out. courseEnrollmentId's hash times 31 is the seed,
     * HashCombiner.combine folds in typeId and then subtypeId with multiplier argument 31, and
     * extension's hash is added last. Reordering these steps changes every hash.
     */
    public final int hashCode() {
        return extension.hashCode() + HashCombiner.combine(HashCombiner.combine(courseEnrollmentId.hashCode() * 31, 31, this.typeId), 31, this.subtypeId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GenerateUploadUrl(courseEnrollmentId=");
        sb.append(courseEnrollmentId);
        sb.append(", typeId=");
        sb.append(typeId);
        sb.append(", subtypeId=");
        sb.append(subtypeId);
        sb.append(", extension=");
        // Prints GenerateUploadUrl without the 2 suffix, listing the fields in constructor order.
        return D0.t(sb, extension, ")");
    }

    public final String d() {
        return "mutation generateUploadUrl($courseEnrollmentId: ID!, $typeId: String!, $subtypeId: String!, $extension: String!) { generateUploadUrl(courseEnrollmentId: $courseEnrollmentId, typeId: $typeId, subtypeId: $subtypeId, extension: $extension) { __typename ...generateUploadUrlFields } }  fragment generateUploadUrlFields on UploadURLResponse { id url }";
    }

    public final String e() {
        return "generateUploadUrl";
    }
}
