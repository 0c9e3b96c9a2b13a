// The app's generated drawable resources (compose resources' drawable holder), written from
// its callers (app.ui.helpers.UiHelpers' availability illustration, app.compose10.ComposeHelpers,
// app.classroom.ui.ComposeHelpers, screens.ComposeScreensKt): each field is a lazily built DrawableResource, read with
// getValue() and cast to n80.e_2. No key in the tree names these drawables, so each value is keyed by its own field
// name (as RS.StatusDrawables does). Only the fields the callers read are here.
package RS;

public final class ScreenDrawables {
    private ScreenDrawables() {
    }

    private static kotlin.Lazy drawable(String name) {
        return kotlin.LazyKt.lazy(() -> new app.resources.model.DrawableResource("drawable:" + name, java.util.Collections.emptySet()));
    }

    public static final kotlin.Lazy d0 = drawable("d0");
    public static final kotlin.Lazy n0 = drawable("n0");
    public static final kotlin.Lazy D0 = drawable("D0");
    /** The availability illustration by rank (Y0, T0, S0, P0, V0 for ranks 1 to 5; UiHelpers.AvailabilityIllustration). */
    public static final kotlin.Lazy Y0 = drawable("Y0");
    public static final kotlin.Lazy T0 = drawable("T0");
    public static final kotlin.Lazy S0 = drawable("S0");
    public static final kotlin.Lazy P0 = drawable("P0");
    public static final kotlin.Lazy V0 = drawable("V0");
}
