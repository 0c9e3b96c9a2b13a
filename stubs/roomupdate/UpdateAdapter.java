// Stand-in: Room EntityDeleteOrUpdateAdapter under a made-up name.
package roomupdate;

import sqlite.SqlConnection;

public abstract class UpdateAdapter {
    public abstract String updateSql();

    public abstract void bind(SqlConnection.Statement statement, Object entity);

    public int update(SqlConnection connection, Object entity) {
        if (entity == null) return 0;
        try (SqlConnection.Statement statement = connection.prepare(updateSql())) {
            bind(statement, entity);
            statement.step();
            // Always 1 in this stub, while Room returns the number of rows actually changed.
            return 1;
        }
    }
}
