// The setup content under the name app.lambdas.SwitchLambda2 case 22 restarts (nothing constructs that case).
package setup;

public final class SetupComposables {
    private SetupComposables() {
    }

    /** Composes nothing: no first-commit body exists and its state carries no field to show. */
    public static void setupContent(SetupState state, Object composer, int changed) {
    }
}
