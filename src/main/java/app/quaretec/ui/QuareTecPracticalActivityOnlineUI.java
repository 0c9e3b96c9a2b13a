/*
 * Value holder for an online practical activity. The id, title, owning quareTec id and two
 * assignment ids are required, and guideUrl is optional. Equality, hash and text all follow
 * constructor order.
 */
package app.quaretec.ui;

import kotlin.jvm.internal.Intrinsics;

import syvadex.HashCombiner;

import com.google.android.gms.internal.measurement.SectionContent;

public final class QuareTecPracticalActivityOnlineUI {
    public final String assignmentDetailId;
    public final String assignmentId;
    public final String guideUrl;
    public final String id;
    public final String quareTecId;
    public final String title;

    /**
     * guideUrl is the only unchecked parameter, and the only field that hashCode guards with a
     * null branch.
     */
    public QuareTecPracticalActivityOnlineUI(String id, String title, String guideUrl, String quareTecId, String assignmentId, String assignmentDetailId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(quareTecId, "quareTecId");
        Intrinsics.checkNotNullParameter(assignmentId, "assignmentId");
        Intrinsics.checkNotNullParameter(assignmentDetailId, "assignmentDetailId");
        this.id = id;
        this.title = title;
        this.guideUrl = guideUrl;
        this.quareTecId = quareTecId;
        this.assignmentId = assignmentId;
        this.assignmentDetailId = assignmentDetailId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuareTecPracticalActivityOnlineUI)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((QuareTecPracticalActivityOnlineUI)other).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((QuareTecPracticalActivityOnlineUI)other).title)) {
            return false;
        }
        // A null guideUrl equals only another null guideUrl.
        if (!Intrinsics.areEqual(this.guideUrl, ((QuareTecPracticalActivityOnlineUI)other).guideUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quareTecId, ((QuareTecPracticalActivityOnlineUI)other).quareTecId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignmentId, ((QuareTecPracticalActivityOnlineUI)other).assignmentId)) {
            return false;
        }
        return Intrinsics.areEqual(this.assignmentDetailId, ((QuareTecPracticalActivityOnlineUI)other).assignmentDetailId);
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 0x1F, then folds in title.
        int hash = HashCombiner.combine(this.id.hashCode() * 0x1F, 0x1F, this.title);
        String url = this.guideUrl;
        // A null guideUrl adds 0 before the multiply; the chain then folds in quareTecId and
        // assignmentId. assignmentDetailId's hash is added last with no multiply after it: if the
        // combined terms before it come to H, the result is H plus assignmentDetailId.hashCode().
        return this.assignmentDetailId.hashCode() + HashCombiner.combine(HashCombiner.combine((hash + (url == null ? 0 : url.hashCode())) * 0x1F, 0x1F, this.quareTecId), 0x1F, this.assignmentId);
    }

    @Override
    public final String toString() {
        // A missing guideUrl prints as null through StringBuilder.append(String).
        StringBuilder builder = new StringBuilder("QuareTecPracticalActivityOnlineUI(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", guideUrl=");
        builder.append(this.guideUrl);
        builder.append(", quareTecId=");
        builder.append(this.quareTecId);
        builder.append(", assignmentId=");
        builder.append(this.assignmentId);
        builder.append(", assignmentDetailId=");
        // SectionContent.appendClosing receives the builder, assignmentDetailId and the closing
        // parenthesis, and returns the finished text.
        return SectionContent.appendClosing(builder, this.assignmentDetailId, ")");
    }
}
