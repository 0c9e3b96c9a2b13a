// Stand-in: androidx.room.RoomSQLiteQuery under its R8 short name: SQL plus its bound arguments (f = acquire,
// m = bindNull, z = bindString, j = release). Subclassed by app.database.PooledQuery and app.setup.HasNewMessageData
// (one chain; acquire builds the bottom one).
package H4;

public class K_2 {
    public String sql;
    public Object[] bindings;

    protected K_2(int argumentCount, String sql) {
        this.sql = sql;
        this.bindings = new Object[argumentCount];
    }

    public static K_2 f(int argumentCount, String sql) {
        return new app.setup.HasNewMessageData(argumentCount, sql);
    }

    public Object[] arguments() {
        return bindings.clone();
    }

    public void m(int index) { bindNull(index); }

    public void z(int index, String value) { bindString(index, value); }

    public void j() { release(); }

    public void bindNull(int index) { bindings[index - 1] = null; }

    public void bindString(int index, String value) { bindings[index - 1] = value; }

    public void bindLong(int index, long value) { bindings[index - 1] = value; }

    /** The query is not pooled: release only drops the bound values. */
    public void release() {
        java.util.Arrays.fill(bindings, null);
    }
}
