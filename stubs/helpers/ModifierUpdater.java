// Stand-in: an R8 outline of the Compose runtime under the made-up name helpers.ModifierUpdater (caller
// app/offers/presentation/ComposableBlock): sets a layout node's value, as app.compose.helpers.ModifierUpdater.apply.
package helpers;

public final class ModifierUpdater {
    private ModifierUpdater() {
    }

    public static void apply(Object composer, Object value, Object setter, Object nodeComposer) {
        app.compose.helpers.ModifierUpdater.apply(composer, value, setter, nodeComposer);
    }
}
