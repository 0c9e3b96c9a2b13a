// Stand-in: androidx.room.RoomSQLiteQuery under a made-up name (the bottom of the H4.K_2 chain).
package app.setup;

public class HasNewMessageData extends app.database.PooledQuery {
    public HasNewMessageData(int argumentCount, String sql) {
        super(argumentCount, sql);
    }

    public static HasNewMessageData acquire(int argumentCount, String sql) {
        return new HasNewMessageData(argumentCount, sql);
    }
}
