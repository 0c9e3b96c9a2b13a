/*
 * Exposes one eagerly created object through INSTANCE; no other members are declared.
 */
package app.holder9;

public final class SharedInstance {

    public static final SharedInstance INSTANCE = new SharedInstance();
}
