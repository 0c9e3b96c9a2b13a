// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name O0.b_2.
package O0;

public class b_2 extends androidx.compose.runtime.ComposeStatics {
    protected b_2() {}

    /** snapshotFlow(block): the block's value, sent again after a state write changes it. */
    public static kotlinx.coroutines.flow.Flow z(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.RuntimeKotlinKt.snapshotFlow(block);
    }
}
