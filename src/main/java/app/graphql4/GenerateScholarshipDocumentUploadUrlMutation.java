/*
 * Describes the generateScholarshipDocumentUploadUrl GraphQL mutation, which sends a course
 * enrollment ID, a document ID and a list of subtype IDs and reads back subTypeId and uploadUrl
 * through the GenerateScholarshipDocumentUploadUrlResponseFields fragment. b writes the three
 * variables in the order the document declares them. It reuses one scalar adapter for the two IDs
 * and a list form of that adapter for subTypeId. Equality compares all three fields.
 */
package app.graphql4;

import A2.g_2;
import JX.b_2;
import JX.c_2;
import JX.j;
import JX.s_2;
import NX.e_2;
import syvadex.HashCombiner;
import app.graphql.adapter2.GenerateScholarshipDocumentUploadUrlAdapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GenerateScholarshipDocumentUploadUrlMutation implements s_2 {

    @NotNull
    public final String courseEnrollmentId;

    @NotNull
    public final String id;

    @NotNull
    public final List<String> subTypeId;

    /**
     * The two ID strings are null-checked; subTypeId is kept by reference exactly as given.
     */
    public GenerateScholarshipDocumentUploadUrlMutation(@NotNull String courseEnrollmentId, @NotNull String id, @NotNull List<String> subTypeId) {
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        Intrinsics.checkNotNullParameter(id, "id");
        this.courseEnrollmentId = courseEnrollmentId;
        this.id = id;
        this.subTypeId = subTypeId;
    }

    // Response adapter
    @Override
    @NotNull
    public g_2 a() {
        return c_2.c(GenerateScholarshipDocumentUploadUrlAdapter.INSTANCE, false);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenerateScholarshipDocumentUploadUrlMutation)) {
            return false;
        }
        GenerateScholarshipDocumentUploadUrlMutation generateScholarshipDocumentUploadUrlMutation = (GenerateScholarshipDocumentUploadUrlMutation) other;
        return Intrinsics.areEqual(this.courseEnrollmentId, generateScholarshipDocumentUploadUrlMutation.courseEnrollmentId) && Intrinsics.areEqual(this.id, generateScholarshipDocumentUploadUrlMutation.id) && Intrinsics.areEqual(this.subTypeId, generateScholarshipDocumentUploadUrlMutation.subTypeId);
    }

    public int hashCode() {
        // Adds the list hash to HashCombiner.combine applied to the course hash times 31, the
        // multiplier 31 and id; all of this arithmetic is int and wraps on overflow.
        return this.subTypeId.hashCode() + HashCombiner.combine(this.courseEnrollmentId.hashCode() * 31, 31, this.id);
    }

    // Operation name
    @Override
    @NotNull
    public String e() {
        return "generateScholarshipDocumentUploadUrl";
    }

    // Operation id
    @Override
    @NotNull
    public String c() {
        return "6fd73c3f8023d0de5b3a9a86b893600c2e31c819f368e6623b67db36d90f15bc";
    }

    // Writes the operation variables
    @Override
    public void b(@NotNull e_2 jsonWriter, @NotNull j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.q1("courseEnrollmentId");
        // One scalar adapter serves both ID variables, and c_2.a wraps it for the list, matching
        // the [String!]! declaration.
        b_2 scalarAdapter = c_2.a;
        scalarAdapter.k(jsonWriter, customScalarAdapters, this.courseEnrollmentId);
        jsonWriter.q1("id");
        scalarAdapter.k(jsonWriter, customScalarAdapters, this.id);
        jsonWriter.q1("subTypeId");
        c_2.a(scalarAdapter).x(jsonWriter, customScalarAdapters, this.subTypeId);
    }

    @NotNull
    public String toString() {
        StringBuilder sb2 = new StringBuilder("GenerateScholarshipDocumentUploadUrl(courseEnrollmentId=");
        sb2.append(this.courseEnrollmentId);
        sb2.append(", id=");
        sb2.append(this.id);
        sb2.append(", subTypeId=");
        // Hands the builder, the list and the closing parenthesis to HashCombiner.appendAndFinish,
        // and its result is the string.
        return HashCombiner.appendAndFinish(sb2, this.subTypeId, ")");
    }

    // Mutation document
    @Override
    @NotNull
    public String d() {
        // $subTypeId is a required list of non-null strings, so by GraphQL rules an empty list is
        // a valid value but null is not.
        return "mutation generateScholarshipDocumentUploadUrl($courseEnrollmentId: ID!, $id: ID!, $subTypeId: [String!]!) { generateScholarshipDocumentUploadUrl(courseEnrollmentId: $courseEnrollmentId, id: $id, subTypeId: $subTypeId) { __typename ...GenerateScholarshipDocumentUploadUrlResponseFields } }  fragment GenerateScholarshipDocumentUploadUrlResponseFields on ScholarshipDocumentUploadResponse { subTypeId uploadUrl }";
    }
}
