/*
 * Offers a singleton INSTANCE and a mutable static ImageLoader slot that starts null and has no
 * synchronization.
 */
package app.render;

public final class GlobalHolder {
    public static final GlobalHolder INSTANCE = new GlobalHolder();
    public static ImageLoader imageLoader;
}
