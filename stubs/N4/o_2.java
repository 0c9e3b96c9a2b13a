// Stand-in: androidx.room's TableInfo.Column under the short name N4.o_2 (R8 argument order: primary-key position,
// created-from, name, type, default value, not-null).
package N4;

public final class o_2 {
    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;

    public o_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o_2)) {
            return false;
        }
        o_2 column = (o_2) other;
        // Types are matched upper-cased, not by SQLite affinity as in Room (so VARCHAR and TEXT
        // differ here), and default values are never compared.
        return primaryKeyPosition == column.primaryKeyPosition && notNull == column.notNull && name.equals(column.name)
                && java.util.Objects.equals(type == null ? null : type.toUpperCase(java.util.Locale.US),
                        column.type == null ? null : column.type.toUpperCase(java.util.Locale.US));
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + (notNull ? 1231 : 1237) * 31 + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition="
                + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
