// Stand-in: io.objectbox.exception.DbSchemaException (the in-memory store never finds a stored schema that differs).
package io.objectbox.exception;

public class DbSchemaException extends DbException {
    public DbSchemaException(String message) {
        super(message);
    }
}
