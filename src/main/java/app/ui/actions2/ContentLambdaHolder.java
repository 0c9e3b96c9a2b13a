/*
 * Holds one shared W0.b_2 built around DefaultContentLambda's single instance.
 */
package app.ui.actions2;

public abstract class ContentLambdaHolder {
    public static final W0.b_2 contentLambda = new W0.b_2(DefaultContentLambda.INSTANCE, false, -1566781356);
}
