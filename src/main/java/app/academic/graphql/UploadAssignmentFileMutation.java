/*
 * Describes the upload of one file to an assignment. It holds the upload, its file type and the
 * assignment id. It writes them as the three variables and supplies the mutation text. It also
 * hands parsing of the scalar result to UploadAssignmentFileResponseAdapter. Only the assignment
 * id is checked for null when the object is built. Equality and hashing cover all three fields.
 */
package app.academic.graphql;

import app.graphql.adapters3.UploadAssignmentFileResponseAdapter;
import app.bridge.WrapperAdapter;
import com.google.android.gms.internal.measurement.D0;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.Mutation;
import com.apollographql.apollo3.api.Upload;
import json.JsonWriter;
import runtime.Intrinsics;
import app.input2.AssignmentFileType;

public final class UploadAssignmentFileMutation implements Mutation {
    /**
     * Sent as the non-null Upload! variable and written through Adapters.UploadAdapter.
     */
    public final Upload assignmentFile;
    /**
     * Sent as the AssignmentFileType! variable by writing its rawValue.
     */
    public final AssignmentFileType assignmentFileType;
    /**
     * Sent as the non-null String! variable. The constructor rejects null here.
     */
    public final String assignmentId;

    public UploadAssignmentFileMutation(Upload assignmentFile, AssignmentFileType assignmentFileType, String assignmentId) {
        Intrinsics.checkNotNullParameter(assignmentId, "assignmentId");
        this.assignmentFile = assignmentFile;
        this.assignmentFileType = assignmentFileType;
        this.assignmentId = assignmentId;
    }

    @Override
    public final WrapperAdapter adapter() {
        return Adapters.obj(UploadAssignmentFileResponseAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("assignmentFile");
        Adapters.UploadAdapter.toJson(writer, customScalarAdapters, this.assignmentFile);
        writer.name("assignmentFileType");
        // The file type is written as its rawValue directly rather than through an adapter, so the
        // JSON carries that raw text.
        writer.value(this.assignmentFileType.rawValue);
        writer.name("assignmentId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.assignmentId);
    }

    @Override
    public final String getDocument() {
        // The result is aliased to uploadAssignmentFileResponse and has no selection set. The
        // response therefore holds a single value under that alias rather than an object of
        // fields.
        return "mutation uploadAssignmentFile($assignmentFile: Upload!, $assignmentFileType: AssignmentFileType!, $assignmentId: String!) { uploadAssignmentFileResponse: uploadAssignmentFile(assignmentFile: $assignmentFile, assignmentFileType: $assignmentFileType, assignmentId: $assignmentId) }";
    }

    @Override
    public final String id() {
        // A fixed identifier for this operation. Editing the mutation text does not change it.
        return "49f1092418da747d4cdfd05acc2faf3c5b4ab83906880a1cd2bc05a523e6dee9";
    }

    @Override
    public final String name() {
        return "uploadAssignmentFile";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadAssignmentFileMutation)) {
            return false;
        }
        UploadAssignmentFileMutation uploadAssignmentFileMutation = (UploadAssignmentFileMutation) other;
        // The file type is compared with ==, by identity, while the upload and the id go through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.assignmentFile, uploadAssignmentFileMutation.assignmentFile) && this.assignmentFileType == uploadAssignmentFileMutation.assignmentFileType && Intrinsics.areEqual(this.assignmentId, uploadAssignmentFileMutation.assignmentId);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order as ((upload hash × 31) + type hash) × 31 + id hash. For
        // example, hashes of 1, 2 and 3 give (31 + 2) × 31 + 3 = 1026.
        return this.assignmentId.hashCode() + ((this.assignmentFileType.hashCode() + (this.assignmentFile.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UploadAssignmentFile(assignmentFile=");
        sb.append(this.assignmentFile);
        sb.append(", assignmentFileType=");
        sb.append(this.assignmentFileType);
        sb.append(", assignmentId=");
        return D0.t(sb, this.assignmentId, ")");
    }
}
