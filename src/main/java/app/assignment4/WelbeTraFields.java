/*
 * Immutable record of an id, a completed flag and an optional completedDate, built by
 * WelbeTraParser and compared by value.
 */
package app.assignment4;

public final class WelbeTraFields {
    public final boolean completed;
    public final String completedDate;
    public final String id;

    /**
     * Arguments arrive as id, completedDate, completed, which differs from both the field order
     * and the parser's key order.
     */
    public WelbeTraFields(String str, String str2, boolean z) {
        this.id = str;
        this.completed = z;
        this.completedDate = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelbeTraFields)) {
            return false;
        }
        WelbeTraFields welbeTraFields = (WelbeTraFields) obj;
        if (!c60.k_2.b(this.id, welbeTraFields.id)) {
            return false;
        }
        if (this.completed != welbeTraFields.completed) {
            return false;
        }
        if (!c60.k_2.b(this.completedDate, welbeTraFields.completedDate)) {
            return false;
        }
        return true;
    }

    /**
     * id must be non-null, the flag contributes 1231 or 1237 as Boolean.hashCode does, and a null
     * completedDate counts as 0; for id "a", completed true and no date: (97*31 + 1231)*31 =
     * 131378.
     */
    @Override
    public final int hashCode() {
        int hashCode = ((this.id.hashCode() * 31) + (this.completed ? 1231 : 1237)) * 31;
        String str = this.completedDate;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WelbeTraFields(id=");
        sb.append(this.id);
        sb.append(", completed=");
        sb.append(this.completed);
        sb.append(", completedDate=");
        return com.google.android.gms.internal.measurement.D0.t(sb, this.completedDate, ")");
    }
}
