/*
 * Immutable value holding two nullable Boolean flags, bell and bellTutor, and a nullable creative
 * list. equals compares all three through Intrinsics.b, hashCode treats each null as 0, and
 * toString prints the fields in constructor order.
 */
package app.model10;

import syvadex.HashCombiner;
import c60.Intrinsics;
import java.util.List;

public final class NotificationCreativeField {
    public final Boolean bell;
    public final Boolean bellTutor;
    public final List creative;

    public NotificationCreativeField(Boolean bell, Boolean bellTutor, List creative) {
        this.bell = bell;
        this.bellTutor = bellTutor;
        this.creative = creative;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationCreativeField)) {
            return false;
        }
        NotificationCreativeField notificationCreativeField = (NotificationCreativeField) obj;
        if (!Intrinsics.b(this.bell, notificationCreativeField.bell)) {
            return false;
        }
        if (!Intrinsics.b(this.bellTutor, notificationCreativeField.bellTutor)) {
            return false;
        }
        if (!Intrinsics.b(this.creative, notificationCreativeField.creative)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Boolean bell = this.bell;
        int creativeHash = 0;
        // Uses the usual 31-multiplier chain with 0 for null fields. For example, bell TRUE (hash
        // 1231) with bellTutor and creative both null gives (1231*31 + 0)*31 + 0 = 1,182,991.
        int bellHash = (bell == null ? 0 : bell.hashCode()) * 31;
        Boolean bellTutor = this.bellTutor;
        int bellTutorHash = (bellHash + (bellTutor == null ? 0 : bellTutor.hashCode())) * 31;
        List creative = this.creative;
        if (creative != null) {
            creativeHash = creative.hashCode();
        }
        // The creative hash is added last, without a further multiply, so the field order bell,
        // bellTutor, creative decides the weighting.
        return bellTutorHash + creativeHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationCreativeField(bell=");
        sb.append(this.bell);
        sb.append(", bellTutor=");
        sb.append(this.bellTutor);
        sb.append(", creative=");
        return HashCombiner.q(sb, this.creative, ")");
    }
}
