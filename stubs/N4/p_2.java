// Stand-in: androidx.room's TableInfo.ForeignKey under the short name N4.p_2.
package N4;

import java.util.List;

/**
 * There is no toString here, so it prints as a plain object, unlike Room, which lists the table,
 * both actions and both column lists.
 */
public final class p_2 {
    public final String referenceTable;
    public final String onDelete;
    public final String onUpdate;
    public final List columnNames;
    public final List referenceColumnNames;

    public p_2(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.referenceTable = referenceTable;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.columnNames = columnNames;
        this.referenceColumnNames = referenceColumnNames;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2 key = (p_2) other;
        return referenceTable.equals(key.referenceTable) && onDelete.equals(key.onDelete) && onUpdate.equals(key.onUpdate)
                && columnNames.equals(key.columnNames) && referenceColumnNames.equals(key.referenceColumnNames);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
