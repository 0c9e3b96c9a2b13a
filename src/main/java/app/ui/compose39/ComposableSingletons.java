/*
 * Holds one shared W0.b_2 built around the empty ComposableBody instance.
 */
package app.ui.compose39;

public abstract class ComposableSingletons {

    public static final W0.b_2 composableLambda =
            new W0.b_2(ComposableBody.instance, false, -2071497043);

}
