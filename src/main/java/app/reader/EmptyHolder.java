/*
 * Field-free class whose single shared INSTANCE carries no state or behavior.
 */
package app.reader;

public final class EmptyHolder {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
}
