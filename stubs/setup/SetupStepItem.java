// Stand-in: an R8-merged DisposableEffectResult (kind 2: onDispose { registry.remove(key) }) under the made-up name
// setup.SetupStepItem -- the result of progress/ComposeContentLambda kind 17, which registered the key while composed.
package setup;

public class SetupStepItem implements androidx.compose.runtime.DisposableEffectResult {
    public final setupsteps.SetupStep step;
    public final Object key;
    public final int kind;
    public final snapshots.AffiliateAddressFields registry;

    public SetupStepItem(setupsteps.SetupStep step, Object key, int kind, snapshots.AffiliateAddressFields registry) {
        this.step = step;
        this.key = key;
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public void dispose() {
        registry.remove(key);
    }
}
