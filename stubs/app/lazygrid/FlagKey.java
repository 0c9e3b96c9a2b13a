// Stand-in: LazyGridState with the members the lazy grid's own body reads (app/dialog/ScreenComposablesKt.LazyContentList, which
// nothing calls) under the made-up name app.lazygrid.FlagKey: one name below app.grid.y_2. Its modifiers are empty and its
// beyond-bounds info, interaction source and prefetch state plain holders.
package app.lazygrid;

public class FlagKey extends app.grid.y_2 {
    public final Object beyondBoundsInfo = new Object();
    public final androidx.compose.ui.Modifier remeasurementModifier = coroutine.ModifierCompanion.INSTANCE;
    public final androidx.compose.ui.Modifier awaitLayoutModifier = coroutine.ModifierCompanion.INSTANCE;
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public final Object interactionSource = new Object();
    public final Object prefetchState = new Object();

    /** LazyLayoutItemAnimator: its modifier (empty). */
    public static final class ItemAnimator {
        public final androidx.compose.ui.Modifier modifier = coroutine.ModifierCompanion.INSTANCE;
    }
}
