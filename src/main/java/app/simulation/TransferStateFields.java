/*
 * Value object for a state with an acronym, a numeric id and a name, equal only when all three
 * match.
 */
package app.simulation;

public final class TransferStateFields {
    public final String acronym;
    public final int id;
    public final String name;

    public TransferStateFields(String str, int i, String str2) {
        this.acronym = str;
        this.id = i;
        this.name = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferStateFields)) {
            return false;
        }
        TransferStateFields newInternalTransferStateFields = (TransferStateFields) obj;
        if (c60.k_2.b(this.acronym, newInternalTransferStateFields.acronym)) {
            return this.id == newInternalTransferStateFields.id && c60.k_2.b(this.name, newInternalTransferStateFields.name);
        }
        return false;
    }

    public final int hashCode() {
        // With acronym "A" (hash 65), id 2 and name "B" (hash 66), the hash is (65*31 + 2)*31 + 66
        // = 62593. acronym and name are dereferenced, so neither may be null.
        return this.name.hashCode() + (((this.acronym.hashCode() * 31) + this.id) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NewInternalTransferStateFields(acronym=");
        sb.append(this.acronym);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        return com.google.android.gms.internal.measurement.D0.t(sb, this.name, ")");
    }
}
