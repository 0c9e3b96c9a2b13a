/*
 * Shared stateless instance of Marker, created when the class loads.
 */
package app.metrics;

public final class Marker {

    public static final Marker instance = new Marker();
}
