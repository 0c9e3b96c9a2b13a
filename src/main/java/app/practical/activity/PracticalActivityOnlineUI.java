/*
 * Holds one online practical activity for display: seven values fixed at construction, plus a
 * mutable status and label. The constructor rejects null for the required strings and starts every
 * instance with status AVAILABLE, leaving label unset. equals, hashCode and toString cover only
 * the seven constructor values. Two objects that differ only in status or label therefore compare
 * equal and hash alike.
 */
package app.practical.activity;

import runtime.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class PracticalActivityOnlineUI {
    /**
     * Mutable and never set by the constructor, so it is null until a caller assigns it. It takes
     * no part in equals or hashCode.
     */
    public String label;
    public final String assignmentDetailId;
    public final String assignmentId;
    public final String guideUrl;
    public final String id;
    public final String quareTecId;
    /**
     * Mutable display state that is left out of equality and hashing, so changing it while the
     * object is a HashMap key or HashSet member does not break lookups.
     */
    public ActivityStatus status;
    public final String templateUrl;
    public final String title;

    /**
     * id, assignmentId, title, quareTecId and assignmentDetailId must be non-null; guideUrl
     * and templateUrl may be null.
     */
    public PracticalActivityOnlineUI(String id, String assignmentId, String title, String guideUrl, String templateUrl, String quareTecId, String assignmentDetailId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(assignmentId, "assignmentId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(quareTecId, "quareTecId");
        Intrinsics.checkNotNullParameter(assignmentDetailId, "assignmentDetailId");
        this.id = id;
        this.assignmentId = assignmentId;
        this.title = title;
        this.guideUrl = guideUrl;
        this.templateUrl = templateUrl;
        this.quareTecId = quareTecId;
        this.assignmentDetailId = assignmentDetailId;
        // Every new instance starts AVAILABLE whatever its data; any other status must be set
        // after construction.
        this.status = ActivityStatus.AVAILABLE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PracticalActivityOnlineUI)) {
            return false;
        }
        PracticalActivityOnlineUI practicalActivityOnlineUI = (PracticalActivityOnlineUI) other;
        if (!Intrinsics.areEqual(this.id, practicalActivityOnlineUI.id) || !Intrinsics.areEqual(this.assignmentId, practicalActivityOnlineUI.assignmentId) || !Intrinsics.areEqual(this.title, practicalActivityOnlineUI.title) || !Intrinsics.areEqual(this.guideUrl, practicalActivityOnlineUI.guideUrl) || !Intrinsics.areEqual(this.templateUrl, practicalActivityOnlineUI.templateUrl) || !Intrinsics.areEqual(this.quareTecId, practicalActivityOnlineUI.quareTecId) || !Intrinsics.areEqual(this.assignmentDetailId, practicalActivityOnlineUI.assignmentDetailId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over the seven values in constructor order. The required
        // strings are dereferenced directly.
        int result = ((((this.id.hashCode() * 31) + this.assignmentId.hashCode()) * 31) + this.title.hashCode()) * 31;
        String guideUrl = this.guideUrl;
        int i = 0;
        // guideUrl and templateUrl add 0 when null, matching the null-tolerant areEqual checks in
        // equals.
        int withGuideUrl = (result + (guideUrl == null ? 0 : guideUrl.hashCode())) * 31;
        String templateUrl = this.templateUrl;
        if (templateUrl != null) {
            i = templateUrl.hashCode();
        }
        return ((((withGuideUrl + i) * 31) + this.quareTecId.hashCode()) * 31) + this.assignmentDetailId.hashCode();
    }

    @Override
    public final String toString() {
        String id = this.id;
        String assignmentId = this.assignmentId;
        return D0.t(new StringBuilder("PracticalActivityOnlineUI(id=").append(id).append(", assignmentId=").append(assignmentId).append(", title=").append(this.title).append(", guideUrl=").append(this.guideUrl).append(", templateUrl=").append(this.templateUrl).append(", quareTecId=").append(this.quareTecId).append(", assignmentDetailId="), this.assignmentDetailId, ")");
    }
}
