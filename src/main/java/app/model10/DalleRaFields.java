/*
 * Immutable progress snapshot holding a current count, a target count and a status, compared and
 * hashed field by field.
 */
package app.model10;

import api.request.ProgressStatus;

public final class DalleRaFields {
    public final int progress;
    public final int target;
    public final ProgressStatus status;

    public DalleRaFields(int i, int i2, ProgressStatus progressStatus) {
        progress = i;
        target = i2;
        status = progressStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DalleRaFields)) {
            return false;
        }
        DalleRaFields dalleRaFields = (DalleRaFields) obj;
        if (progress != dalleRaFields.progress) {
            return false;
        }
        if (target != dalleRaFields.target) {
            return false;
        }
        // Status is compared by reference, so equal objects must hold the same status instance or
        // both hold null.
        return status == dalleRaFields.status;
    }

    @Override
    public final int hashCode() {
        // Computes (progress * 31 + target) * 31 plus the status hash. For progress 2 and target 5
        // this is (62 + 5) * 31 = 2077 plus the status hash. A null status throws here.
        return this.status.hashCode() + (((this.progress * 31) + this.target) * 31);
    }

    @Override
    public final String toString() {
        return "DalleRaFields(progress=" + this.progress + ", target=" + this.target + ", status=" + this.status + ')';
    }
}
