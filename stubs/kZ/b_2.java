// Stand-in: R8-merged SDK helpers under the short name kZ.b_2 (t: Zendesk's file size text); append its other members here.
package kZ;

import android.content.Context;
import android.text.format.Formatter;

public final class b_2 {
    private b_2() {
    }

    /** kotlin UnsignedKt.ulongToDouble: the long read as an unsigned 64-bit value. */
    public static double G(long value) {
        return (double) (value >>> 11) * 2048 + (value & 2047);
    }

    /** A byte count as short readable text ("25 MB"). */
    public static String t(long bytes, Context context) {
        return Formatter.formatShortFileSize(context, bytes);
    }

    /** Datadog model reader: ActionEvent ci_test. */
    public static com.datadog.android.rum.model.RumCiTest u(p30.s_2 json) {
        return com.datadog.android.rum.model.RumCiTest.parse(json);
    }

    /** Datadog model reader: ResourceEvent ci_test. */
    public static com.datadog.android.rum.model.RumCiTest w(p30.s_2 json) {
        return com.datadog.android.rum.model.RumCiTest.parse(json);
    }

    /** androidx.room TableInfo's readForeignKeyFieldMappings: every (id, seq, from, to) row of a foreign_key_list cursor, sorted. */
    public static java.util.List D(S4.c_2 cursor) {
        int idIndex = columnIndex(cursor, "id");
        int sequenceIndex = columnIndex(cursor, "seq");
        int fromIndex = columnIndex(cursor, "from");
        int toIndex = columnIndex(cursor, "to");
        java.util.List<N4.n_2> mappings = new java.util.ArrayList<>();
        while (cursor.step()) {
            mappings.add(new N4.n_2((int) cursor.getLong(idIndex), (int) cursor.getLong(sequenceIndex),
                    cursor.getText(fromIndex), cursor.getText(toIndex)));
        }
        java.util.Collections.sort(mappings);
        return mappings;
    }

    /** androidx.room TableInfo's readIndex: an index's columns and orders from PRAGMA index_xinfo; null when unreadable. */
    public static N4.q_2 E(S4.a_2 connection, String name, boolean unique) {
        S4.c_2 cursor = connection.B1("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int sequenceIndex = columnIndex(cursor, "seqno");
            int cidIndex = columnIndex(cursor, "cid");
            int nameIndex = columnIndex(cursor, "name");
            int descIndex = columnIndex(cursor, "desc");
            if (sequenceIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                return null;
            }
            java.util.TreeMap<Integer, String> columns = new java.util.TreeMap<>();
            java.util.TreeMap<Integer, String> orders = new java.util.TreeMap<>();
            while (cursor.step()) {
                // cid < 0 marks the rowid or an expression, not a table column
                if ((int) cursor.getLong(cidIndex) < 0) {
                    continue;
                }
                int sequence = (int) cursor.getLong(sequenceIndex);
                columns.put(sequence, cursor.getText(nameIndex));
                orders.put(sequence, cursor.getLong(descIndex) > 0 ? "DESC" : "ASC");
            }
            return new N4.q_2(name, unique, new java.util.ArrayList<>(columns.values()),
                    new java.util.ArrayList<>(orders.values()));
        } finally {
            cursor.close();
        }
    }

    private static int columnIndex(S4.c_2 cursor, String name) {
        int count = cursor.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(cursor.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}
