// Stand-in: androidx.sqlite.driver's Android connection: statements over a platform SQLiteDatabase. A query runs at its
// first step and then moves row by row; any other statement runs at step and reports no row.
package S4;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;

public final class AndroidSQLiteConnection implements sqlite.SQLiteConnection {
    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public c_2 prepare(String sql) {
        return new Statement(db, sql);
    }

    @Override
    public void close() {
        db.close();
    }

    private static final class Statement implements c_2 {
        private final SQLiteDatabase db;
        private final String sql;
        private final boolean query;
        private final List<Object> args = new ArrayList<>();
        private Cursor cursor;

        Statement(SQLiteDatabase db, String sql) {
            this.db = db;
            this.sql = sql;
            String head = sql.trim().toUpperCase(java.util.Locale.ROOT);
            this.query = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
        }

        private void bind(int index, Object value) {
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        @Override public void bindText(int index, String value) { bind(index, value); }
        @Override public void bindLong(int index, long value) { bind(index, value); }
        @Override public void bindDouble(int index, double value) { bind(index, value); }
        @Override public void bindBlob(int index, byte[] value) { bind(index, value); }
        @Override public void bindNull(int index) { bind(index, null); }

        @Override
        public boolean step() {
            if (!query) {
                db.execSQL(sql, args.toArray());
                return false;
            }
            if (cursor == null) {
                String[] text = new String[args.size()];
                for (int i = 0; i < text.length; i++) {
                    text[i] = args.get(i) == null ? null : String.valueOf(args.get(i));
                }
                cursor = db.rawQuery(sql, text);
            }
            return cursor.moveToNext();
        }

        @Override public String getText(int column) { return cursor.getString(column); }
        @Override public long getLong(int column) { return cursor.getLong(column); }
        @Override public double getDouble(int column) { return cursor.getDouble(column); }
        @Override public byte[] getBlob(int column) { return cursor.getBlob(column); }
        @Override public boolean isNull(int column) { return cursor.isNull(column); }

        @Override
        public int getColumnCount() {
            ensureQueried();
            return cursor.getColumnCount();
        }

        @Override
        public String getColumnName(int column) {
            ensureQueried();
            return cursor.getColumnName(column);
        }

        // Column names are known once the query ran; asking before the first step runs it.
        private void ensureQueried() {
            if (cursor == null && query) {
                step();
                cursor.moveToPosition(-1);
            }
        }

        @Override
        public void reset() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }

        @Override
        public void close() {
            reset();
        }
    }
}
