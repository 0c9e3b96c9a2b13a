// Stand-in: an R8 outline of the Compose runtime under the made-up name app.compose.helpers.ModifierUpdater: Updater.set of a
// layout node's value (app/sheet2/SheetContentLambda sets a row's materialized modifier through it), handing on to ComposeStatics.set.
package app.compose.helpers;

public final class ModifierUpdater {
    private ModifierUpdater() {
    }

    /** Sets value on the current node through setter (the composer is passed twice by the outline). */
    public static void apply(Object composer, Object value, Object setter, Object nodeComposer) {
        androidx.compose.runtime.ComposeStatics.set(composer, setter, value);
    }
}
