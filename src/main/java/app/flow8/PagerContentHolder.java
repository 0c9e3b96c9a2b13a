/*
 * Holds one shared W0.b_2 built around the singleton pager page renderer.
 */
package app.flow8;


public abstract class PagerContentHolder {
    public static final W0.b_2 pageContent = new W0.b_2(PagerPageContent.INSTANCE, false, -1591624910);
}
