/*
 * Shared Marker instance, created at class load and holding no state.
 */
package app.util6;

public final class Marker {
    public static final Marker instance = new Marker();
}
