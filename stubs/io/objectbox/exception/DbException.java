// Stand-in: io.objectbox.exception.DbException.
package io.objectbox.exception;

/**
 * Only ObjectBox's message constructor; no error code.
 */
public class DbException extends RuntimeException {
    public DbException(String message) {
        super(message);
    }
}
