// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier), under the name coroutine.p_2.
package coroutine;

public final class p_2 implements androidx.compose.ui.AnyModifier {
    public static final p_2 A = new p_2();

    private p_2() {
    }

    @Override
    public void collectElements(java.util.List<androidx.compose.ui.Modifier> out) {
        // Empty: adds no element.
    }
}
