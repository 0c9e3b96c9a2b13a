/*
 * Holds one static value, built once at class load, wrapping ElectiveLabelLambda's singleton in
 * W0.b_2.
 */
package ui;

public abstract class ElectiveLambdaHolder {
    public static final W0.b_2 contentLambda;

    static {
        ElectiveLabelLambda composableLambdaInstance = ElectiveLabelLambda.INSTANCE;
        contentLambda = new W0.b_2(composableLambdaInstance, false, -995084166);
    }
}
