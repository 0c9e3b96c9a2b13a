// Stand-in: androidx.room.RoomSQLiteQuery under a made-up name (a link of the H4.K_2 chain).
package app.database;

public class PooledQuery extends H4.K_2 {
    protected PooledQuery(int argumentCount, String sql) {
        super(argumentCount, sql);
    }

    public static PooledQuery acquire(int argumentCount, String sql) {
        return new app.setup.HasNewMessageData(argumentCount, sql);
    }
}
