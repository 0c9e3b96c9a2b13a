// Stand-in: R8-outlined Compose helpers (the n1.B_2 outlines, rememberCoroutineScope's scope) under the made-up name vector.DataBinderDependencies.
package vector;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class DataBinderDependencies {
    private DataBinderDependencies() {
    }

    /** A coroutine scope kept in a slot: it is itself the remembered value, and is cancelled when forgotten. */
    public static final class CompositionScope implements CoroutineScope, androidx.compose.runtime.RememberObserver {
        private final CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(androidx.compose.runtime.Effects.MAIN);

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** The scope of rememberCoroutineScope, stored in the current (empty) slot. */
    public static CoroutineScope create(Object composer) {
        CompositionScope scope = new CompositionScope();
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(scope);
        return scope;
    }

    public static RuntimeException unexpectedBranch(int key, Object composer, boolean isNode) {
        return n1.B_2.i(key, composer, isNode);
    }

    public static RuntimeException unknownVariantError(int key, Object composer, boolean isNode) {
        return n1.B_2.i(key, composer, isNode);
    }

    public static String stringInGroup(Object composer, int key, int id, Object sameComposer, boolean isNode) {
        return n1.B_2.l(composer, key, id, sameComposer, isNode);
    }

    public static void renderContent(int changed, Object content, Object composer, boolean isNode) {
        n1.B_2.s(changed, content, composer, isNode);
    }

    public static void prepare(Object composer, Object sameComposer) {
        n1.B_2.t(composer, sameComposer);
    }
}
