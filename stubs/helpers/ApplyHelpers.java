// Stand-in: the R8 outline of Updater.set(composer, setter, value) for a node's modifier (app.csat.ui.SofiaSheetContent
// passes the composer twice, as the outline takes it), under the made-up name helpers.ApplyHelpers.
package helpers;

public final class ApplyHelpers {
    private ApplyHelpers() {
    }

    public static void setModifier(Object composer, Object modifier, Object setter, Object composer2) {
        androidx.compose.runtime.ComposeStatics.set(composer, setter, modifier);
    }
}
