/*
 * Holds one shared W0.b_2 built around ShimmerPlaceholder.instance with fixed arguments.
 */
package app.ui.placeholder2;

public abstract class PlaceholderHolder {
    public static final W0.b_2 placeholder = new W0.b_2(ShimmerPlaceholder.instance, false, 1239732057);
}
