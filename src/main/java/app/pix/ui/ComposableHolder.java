/*
 * Creates one shared W0.b_2 at class load around ContentLambda.INSTANCE.
 */
package app.pix.ui;

public abstract class ComposableHolder {
    public static final W0.b_2 content;

    static {
        content = new W0.b_2(ContentLambda.INSTANCE, false, -1201805327);
    }
}
