// The setup content's state as app.lambdas.SwitchLambda2 case 22 hands it to setup.SetupComposables.setupContent (the
// restart lambda of that composable; nothing constructs that case). No line reads a field of it, so it has none.
package setup;

public final class SetupState {
}
