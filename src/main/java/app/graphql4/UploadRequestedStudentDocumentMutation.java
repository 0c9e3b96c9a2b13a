/*
 * Describes the uploadRequestedStudentDocument mutation, which sends a course enrollment id, a
 * document type, a list of sub-type ids and a list of files in one request. b writes the four
 * variables in the order the document declares them. a supplies the response adapter built from
 * UploadStudentDocumentAdapter, and d and e give the document and its name. Equality, hash and
 * text cover all four fields.
 */
package app.graphql4;

import java.util.ArrayList;
import java.util.List;
import app.graphql.adapter2.UploadStudentDocumentAdapter;
import c60.Intrinsics;
import syvadex.HashCombiner;
import format.Formatter2;
import text.Joiner;
import JX.Adapters;
import JX.CustomScalarAdapters;
import JX.Mutation;
import NX.JsonWriter;

public final class UploadRequestedStudentDocumentMutation implements Mutation {

    public final String courseEnrollmentId;

    public final ArrayList files;

    public final List subTypeIds;

    public final String type;

    /**
     * Unlike the other operations here, no argument goes to Intrinsics.f, yet equals and hashCode
     * dereference all four fields.
     */
    public UploadRequestedStudentDocumentMutation(String str, String str2, List list, ArrayList arrayList) {
        this.courseEnrollmentId = str;
        this.type = str2;
        this.subTypeIds = list;
        this.files = arrayList;
    }

    @Override // JX.Mutation
    public final A2.g_2 a() {
        return Adapters.c(UploadStudentDocumentAdapter.INSTANCE, false);
    }

    @Override // JX.Mutation
    public final void b(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        // The mutation itself is checked as the value being written.
        Intrinsics.f(this, "value");
        writer.q1("courseEnrollmentId");
        // One string adapter writes both plain strings and, once wrapped with Adapters.a, the
        // sub-type id list.
        JX.b_2 scalarAdapter = Adapters.a;
        scalarAdapter.k(writer, customScalarAdapters, this.courseEnrollmentId);
        writer.q1("type");
        scalarAdapter.k(writer, customScalarAdapters, this.type);
        writer.q1("subTypeIds");
        // The wrapped adapter writes the list through x, matching [String!]! in the document.
        Adapters.a(scalarAdapter).x(writer, customScalarAdapters, this.subTypeIds);
        writer.q1("files");
        // Files go through Adapters.f wrapped the same way, matching [Upload!]! in the document.
        Adapters.a(Adapters.f).x(writer, customScalarAdapters, this.files);
    }

    @Override // JX.Mutation
    public final String c() {
        return "faaacd191db82e331d76b285883d9434e7bae8f8f604a3cfae42c69385e1d3b4";
    }

    @Override // JX.Mutation
    public final String d() {
        // The alias renames the server field uploadRequestedStudentDocumentIOS, so the response
        // carries the key uploadRequestedStudentDocument.
        return "mutation uploadRequestedStudentDocument($courseEnrollmentId: ID!, $type: String!, $subTypeIds: [String!]!, $files: [Upload!]!) { uploadRequestedStudentDocument: uploadRequestedStudentDocumentIOS(courseEnrollmentId: $courseEnrollmentId, type: $type, subTypeIds: $subTypeIds, files: $files) }";
    }

    @Override // JX.Mutation
    public final String e() {
        // Must equal the name after mutation in the document.
        return "uploadRequestedStudentDocument";
    }

    public final boolean equals(Object obj) {
        // A different object must match on all four fields; the same object returns true below.
        if (this != obj) {
            return (obj instanceof UploadRequestedStudentDocumentMutation) && this.courseEnrollmentId.equals(((UploadRequestedStudentDocumentMutation) obj).courseEnrollmentId) && this.type.equals(((UploadRequestedStudentDocumentMutation) obj).type) && this.subTypeIds.equals(((UploadRequestedStudentDocumentMutation) obj).subTypeIds) && this.files.equals(((UploadRequestedStudentDocumentMutation) obj).files);
        }
        return true;
    }

    public final int hashCode() {
        // Each field is folded in with a factor of 31, in the order id, type, sub-type ids, files.
        return this.files.hashCode() + Formatter2.r(HashCombiner.g(this.courseEnrollmentId.hashCode() * 31, 31, this.type), 31, this.subTypeIds);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UploadRequestedStudentDocument(courseEnrollmentId=");
        sb.append(this.courseEnrollmentId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", subTypeIds=");
        sb.append(this.subTypeIds);
        sb.append(", files=");
        // Joiner.h gets the builder, the files list and the closing parenthesis.
        return Joiner.h(")", sb, this.files);
    }
}
