// Stand-in: androidx.room.util.SQLiteStatementUtil (getColumnIndex / getColumnIndexOrThrow over a statement's result columns).
package androidx.room.util;

import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;

public final class SQLiteStatementUtil {
    private SQLiteStatementUtil() {
    }

    /** The column's index, also when the result names it in backticks; -1 when there is none. */
    public static int getColumnIndex(SQLiteStatement statement, String name) {
        int index = columnIndexOf(statement, name);
        if (index >= 0) {
            return index;
        }
        return columnIndexOf(statement, "`" + name + "`");
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        List<String> available = new ArrayList<>();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            available.add(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + available);
    }

    private static int columnIndexOf(SQLiteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}
