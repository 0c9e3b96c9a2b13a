// Stand-in: a "no value" marker under a made-up name.
package app.util;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {}
}
