/*
 * Holds a title, an id and an order plus a replaceable lessons list; equality, hashing and
 * printing rest on the first three fields only.
 */
package app.classroom.elective;

import syvadex.HashCombiner;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import text.Joiner;

public final class DisciplineElectiveQuareTecUI {
    public final String quareTecTitle;
    public final String quareTecId;
    public final int quareTecOrder;
    /**
     * Starts as EmptyList and can be reassigned. It takes no part in equals, hashCode or toString,
     * so two instances with different lessons still compare equal.
     */
    public List lessons;

    public DisciplineElectiveQuareTecUI(String quareTecTitle, String quareTecId, int quareTecOrder) {
        this.quareTecTitle = quareTecTitle;
        this.quareTecId = quareTecId;
        this.quareTecOrder = quareTecOrder;
        this.lessons = EmptyList.INSTANCE;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DisciplineElectiveQuareTecUI)) return false;
        DisciplineElectiveQuareTecUI that = (DisciplineElectiveQuareTecUI) other;
        if (!Intrinsics.areEqual(this.quareTecTitle, that.quareTecTitle)) return false;
        if (!Intrinsics.areEqual(this.quareTecId, that.quareTecId)) return false;
        return this.quareTecOrder == that.quareTecOrder;
    }

    public final int hashCode() {
        // The order is added last without a multiply, so instances that differ only by order 1
        // versus 2 get hashes exactly one apart.
        return HashCombiner.combine(this.quareTecTitle.hashCode() * 31, 31, this.quareTecId) + this.quareTecOrder;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DisciplineElectiveQuareTecUI(quareTecTitle=");
        sb.append(this.quareTecTitle);
        sb.append(", quareTecId=");
        sb.append(this.quareTecId);
        sb.append(", quareTecOrder=");
        return Joiner.appendAndClose(sb, this.quareTecOrder, ")");
    }
}
