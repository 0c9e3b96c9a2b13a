/*
 * Builds one shared W0.b_2 around SkippableLambda.INSTANCE once, when the class loads.
 */
package app.compose8;

public abstract class ComposableHolder {

    public static final W0.b_2 composable;

    static {
        composable = new W0.b_2(SkippableLambda.INSTANCE, false, -690063393);
    }
}
