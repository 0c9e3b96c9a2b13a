/*
 * Checked exception that carries one integer code, which the constructor stores unchanged, and no
 * message.
 */
package app.error5;

public final class ErrorCodeException extends Exception {
    public final int code;

    public ErrorCodeException(int i) {
        this.code = i;
    }
}
