// Stand-in: Room EntityInsertAdapter under a made-up name.
package roominsert;

import sqlite.SqlConnection;

public abstract class InsertAdapter {
    public abstract String insertSql();

    public abstract void bind(SqlConnection.Statement statement, Object entity);
}
