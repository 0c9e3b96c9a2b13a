// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name app.state.ChangedBitsUtil.
package app.state;

public class ChangedBitsUtil extends androidx.compose.runtime.ComposeStatics {
    protected ChangedBitsUtil() {}

    /** snapshotFlow(block): the block's value, sent again after a state write changes it. */
    public static kotlinx.coroutines.flow.Flow changes(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.RuntimeKotlinKt.snapshotFlow(block);
    }
}
