// Stand-in: androidx.room.util.TableInfo.read (the schema of one table as the database has it), under the made-up name
// tableinfo.TableInfoReader.readTableSchema. PRAGMA takes no bound arguments, so the table name goes in backticks, as Room does.
package tableinfo;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import schema.ColumnInfo;
import schema.TableInfo;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static TableInfo readTableSchema(SQLiteConnection connection, String tableName) {
        return new TableInfo(tableName, readColumns(connection, tableName), readForeignKeys(connection, tableName),
                readIndices(connection, tableName));
    }

    private static Map readColumns(SQLiteConnection connection, String tableName) {
        Map columns = new LinkedHashMap();
        SQLiteStatement statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
            int notNullIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "notnull");
            int pkIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pk");
            int defaultIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dflt_value");
            while (statement.step()) {
                String name = statement.getText(nameIndex);
                String defaultValue = statement.isNull(defaultIndex) ? null : statement.getText(defaultIndex);
                columns.put(name, new ColumnInfo((int) statement.getLong(pkIndex), ColumnInfo.CREATED_FROM_DATABASE, name,
                        statement.getText(typeIndex), defaultValue, statement.getLong(notNullIndex) != 0));
            }
        } finally {
            statement.close();
        }
        return columns;
    }

    private static Set readForeignKeys(SQLiteConnection connection, String tableName) {
        // Rows of one key share its id and are ordered by seq.
        Map<Integer, List<String[]>> rowsById = new TreeMap<>();
        SQLiteStatement statement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int seqIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "seq");
            int tableIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "table");
            int onDeleteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "on_delete");
            int onUpdateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "on_update");
            int fromIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "from");
            int toIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "to");
            while (statement.step()) {
                int id = (int) statement.getLong(idIndex);
                List<String[]> rows = rowsById.computeIfAbsent(id, k -> new ArrayList<>());
                rows.add(new String[] {String.valueOf(statement.getLong(seqIndex)), statement.getText(tableIndex),
                        statement.getText(onDeleteIndex), statement.getText(onUpdateIndex), statement.getText(fromIndex),
                        statement.getText(toIndex)});
            }
        } finally {
            statement.close();
        }
        Set foreignKeys = new LinkedHashSet();
        for (List<String[]> rows : rowsById.values()) {
            rows.sort((a, b) -> Integer.compare(Integer.parseInt(a[0]), Integer.parseInt(b[0])));
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] row : rows) {
                from.add(row[4]);
                to.add(row[5]);
            }
            String[] first = rows.get(0);
            foreignKeys.add(new TableInfo.ForeignKey(first[1], first[2], first[3], from, to));
        }
        return foreignKeys;
    }

    private static Set readIndices(SQLiteConnection connection, String tableName) {
        List<String[]> created = new ArrayList<>();
        SQLiteStatement statement = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        try {
            int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            int originIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "origin");
            int uniqueIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "unique");
            while (statement.step()) {
                // Only indices made by CREATE INDEX ("c"); the ones behind PRIMARY KEY and UNIQUE are not the entity's.
                if ("c".equals(statement.getText(originIndex))) {
                    created.add(new String[] {statement.getText(nameIndex), String.valueOf(statement.getLong(uniqueIndex))});
                }
            }
        } finally {
            statement.close();
        }
        Set indices = new LinkedHashSet();
        for (String[] index : created) {
            indices.add(readIndex(connection, index[0], !"0".equals(index[1])));
        }
        return indices;
    }

    private static TableInfo.Index readIndex(SQLiteConnection connection, String name, boolean unique) {
        TreeMap<Integer, String[]> columnsBySeq = new TreeMap<>();
        SQLiteStatement statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqnoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "seqno");
            int cidIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cid");
            int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            int descIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "desc");
            while (statement.step()) {
                // A negative cid is the rowid or an expression, not a column of the index.
                if (statement.getLong(cidIndex) < 0) {
                    continue;
                }
                columnsBySeq.put((int) statement.getLong(seqnoIndex),
                        new String[] {statement.getText(nameIndex), statement.getLong(descIndex) > 0 ? "DESC" : "ASC"});
            }
        } finally {
            statement.close();
        }
        List<String> columns = new ArrayList<>();
        List<String> orders = new ArrayList<>();
        for (String[] column : columnsBySeq.values()) {
            columns.add(column[0]);
            orders.add(column[1]);
        }
        return new TableInfo.Index(name, unique, columns, orders);
    }
}
