// Stand-in: material LocalContentColor under the made-up name design.LocalContentColors (LOCAL = C0.T_2.a).
package design;

public final class LocalContentColors {
    private LocalContentColors() {
    }

    public static final androidx.compose.runtime.AllNamesCompositionLocal LOCAL = C0.T_2.a;
}
