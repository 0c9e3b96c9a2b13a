/*
 * Exposes one instance, created eagerly, through a static field.
 */
package app.util5;

public final class SingletonHolder {
    public static final SingletonHolder instance = new SingletonHolder();
}
