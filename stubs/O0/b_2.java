// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name O0.b_2.
package O0;

import androidx.compose.runtime.Composer;

public class b_2 extends androidx.compose.runtime.ComposeStatics {
    protected b_2() {}

    /** snapshotFlow(block): the block's value, sent again after a state write changes it. */
    public static kotlinx.coroutines.flow.Flow z(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.RuntimeKotlinKt.snapshotFlow(block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, Object composer) {
        launchedEffect(key1, key2, block, composer);
    }

    /**
     * produceState(initialValue, key1, key2, producer): a remembered state starting at initialValue; the producer is
     * launched (again when a key changes) with that state, which it sets.
     */
    public static androidx.compose.runtime.AllNamesState u(Object initialValue, Object key1, Object key2, Object producer,
            Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.EmptyMarker.INSTANCE) {
            remembered = new androidx.compose.runtime.AllNamesState(initialValue);
            c.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.AllNamesState state = (androidx.compose.runtime.AllNamesState) remembered;
        kotlin.jvm.functions.Function2<Object, Object, Object> body =
                (kotlin.jvm.functions.Function2<Object, Object, Object>) producer;
        kotlin.jvm.functions.Function2<Object, Object, Object> launched = (scope, continuation) -> body.invoke(state, continuation);
        launchedEffect(key1, key2, launched, composer);
        return state;
    }
}
