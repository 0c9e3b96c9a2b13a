// Stand-in: compiled-form Compose group helpers under the made-up name app.ui.state3.ComposeGroups (outlined by R8 from
// app/quiz/FinancialComposablesKt): consumeInGroup opens an outer and an inner replace group and reads a composition local
// inside them (the caller ends both); endGroups ends three groups in order; colorInGroup boxes a colour read in a group.
package app.ui.state3;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static Object consumeInGroup(Object composer, int outerKey, int innerKey, Object local) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startReplaceGroup(outerKey);
        impl.startReplaceGroup(innerKey);
        return impl.consume(local);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.endGroup(first);
        impl.endGroup(second);
        impl.endGroup(third);
    }

    public static graphics.ColorValue colorInGroup(long color, Object composer, int key) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startReplaceGroup(key);
        graphics.ColorValue boxed = new graphics.ColorValue(color);
        impl.endGroup(false);
        return boxed;
    }
}
