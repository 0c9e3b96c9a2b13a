/*
 * Holds one static W0.b_2 built from BrushedBoxContentLambda.INSTANCE.
 */
package app.dispatch3;

public abstract class BrushComposables {
    public static final W0.b_2 brushLambda = new W0.b_2(BrushedBoxContentLambda.INSTANCE, false, -2027288628);
}
