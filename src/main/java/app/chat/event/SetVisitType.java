/*
 * Action carrying one VisitType. Null is rejected at construction, and the value alone drives
 * equality, hash and text form.
 */
package app.chat.event;

import kotlin.jvm.internal.Intrinsics;
import model.VisitType;

public final class SetVisitType extends ConversationAction {
    public final VisitType visitType;

    public SetVisitType(VisitType visitType) {
        Intrinsics.checkNotNullParameter(visitType, "visitType");
        this.visitType = visitType;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SetVisitType)) {
            return false;
        }
        // Compared by reference with ==, so only the identical VisitType object matches.
        return this.visitType == ((SetVisitType) object).visitType;
    }

    public final int hashCode() {
        return this.visitType.hashCode();
    }

    public final String toString() {
        return "SetVisitType(visitType=" + this.visitType + ")";
    }
}
