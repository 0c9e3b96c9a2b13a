// Stand-in: a DisposableEffectResult (a DisposableEffect block's onDispose) under the made-up name app.ui.setup.SetupDisposable;
// app/sofia/ui3/MultiActionLambda kind 11 returns it after handing the NavHostController its lifecycle owner. It is built
// with nothing to undo, so disposing does nothing.
package app.ui.setup;

public final class SetupDisposable implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
