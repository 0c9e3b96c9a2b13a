// Stand-in: material LocalShapes (C0.c2_2.a) under the made-up name theme.LocalShapes.
package theme;

public final class LocalShapes {
    public static final androidx.compose.runtime.AllNamesCompositionLocal localShapes = C0.c2_2.a;

    private LocalShapes() {
    }
}
