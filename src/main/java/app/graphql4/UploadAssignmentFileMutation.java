/*
 * Describes the uploadAssignmentFile GraphQL mutation, which sends a file, its AssignmentFileType
 * and an assignment id. a() builds on UploadAssignmentFileResponseAdapter, b() serializes the
 * three variables in the order the document declares them, and c(), d() and e() return the fixed
 * id, document and name. All three fields take part in equality, hashing and text.
 */
package app.graphql4;

import app.graphql.adapter2.UploadAssignmentFileResponseAdapter;
import app.input2.AssignmentFileType;
import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class UploadAssignmentFileMutation implements JX.s_2 {

    /**
     * The file value, written through JX.c_2.f. It is not null-checked, yet hashCode dereferences
     * it and the document declares it `Upload!`.
     */
    public final JX.k_2 assignmentFile;

    public final AssignmentFileType assignmentFileType;

    public final String assignmentId;

    /**
     * Only assignmentId is null-checked here. assignmentFile and assignmentFileType must also be
     * non-null, because b() reads rawValue and hashCode calls both of their hash methods.
     */
    public UploadAssignmentFileMutation(JX.k_2 assignmentFile,
                                        AssignmentFileType assignmentFileType, String assignmentId) {
        Intrinsics.checkNotNullParameter(assignmentId, "assignmentId");
        this.assignmentFile = assignmentFile;
        this.assignmentFileType = assignmentFileType;
        this.assignmentId = assignmentId;
    }

    @Override
    public final A2.g_2 a() {
        return JX.c_2.c(UploadAssignmentFileResponseAdapter.INSTANCE, false);
    }

    // Writes the mutation variables.
    @Override
    public final void b(final NX.e_2 writer, final JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        {
            writer.q1("assignmentFile");
            JX.c_2.f.k(writer, customScalarAdapters, this.assignmentFile);
        }
        {
            // The rawValue is handed straight to the writer rather than through an adapter, so it
            // must match a value of the GraphQL AssignmentFileType enum.
            writer.q1("assignmentFileType");
            writer.Q(this.assignmentFileType.rawValue);
        }
        {
            writer.q1("assignmentId");
            JX.c_2.a.k(writer, customScalarAdapters, this.assignmentId);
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
        if (!(other instanceof UploadAssignmentFileMutation)) {
            return false;
        }
        UploadAssignmentFileMutation that = (UploadAssignmentFileMutation) other;
        JX.k_2 thatAssignmentFile = that.assignmentFile;
        if (!(Intrinsics.areEqual(this.assignmentFile, thatAssignmentFile))) {
            return false;
        }
        AssignmentFileType thatAssignmentFileType = that.assignmentFileType;
        if (this.assignmentFileType != thatAssignmentFileType) {
            return false;
        }
        String thatAssignmentId = that.assignmentId;
        if (!Intrinsics.areEqual(this.assignmentId, thatAssignmentId)) {
            return false;
        }
        return true;
    }

    /**
     * Combines three hashes as (file*31 + type)*31 + id. With component hashes 1, 2 and 3 the
     * result is (31+2)*31+3 = 1026.
     */
    @Override
    public final int hashCode() {
        int rV = this.assignmentFile.hashCode() * 31;
        rV += this.assignmentFileType.hashCode();
        rV = rV * 31;
        rV += this.assignmentId.hashCode();
        return rV;
    }

    @Override
    public final String toString() {
        StringBuilder sB = new StringBuilder();
        sB.append("UploadAssignmentFile(assignmentFile=");
        sB.append(this.assignmentFile);
        sB.append(", assignmentFileType=");
        sB.append(this.assignmentFileType);
        sB.append(", assignmentId=");
        return D0.t(sB, this.assignmentId, ")");
    }

    public static final String OPERATION_ID =
            "49f1092418da747d4cdfd05acc2faf3c5b4ab83906880a1cd2bc05a523e6dee9";

    /**
     * Declares `$assignmentFile` as Upload alongside a non-null AssignmentFileType and a String
     * id. It returns uploadAssignmentFile under the alias uploadAssignmentFileResponse as a leaf
     * value with no subselection.
     */
    public static final String QUERY_DOCUMENT =
            "mutation uploadAssignmentFile($assignmentFile: Upload!, $assignmentFileType: " +
                    "AssignmentFileType!, $assignmentId: String!) { " +
                    "uploadAssignmentFileResponse: uploadAssignmentFile(assignmentFile: " +
                    "$assignmentFile, assignmentFileType: $assignmentFileType, assignmentId: " +
                    "$assignmentId) }";

    public static final String OPERATION_NAME = "uploadAssignmentFile";
}
