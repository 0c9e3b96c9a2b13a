// Stand-in: androidx.compose.ui.platform.TestTagKt.testTag under the name nm.d_2 (the tag becomes the view's tag).
package nm;

public final class d_2 {
    private d_2() {
    }

    public static androidx.compose.ui.AnyModifier o(Object modifier, String tag) {
        return androidx.compose.ui.CombinedModifier.of((androidx.compose.ui.Modifier) modifier, new androidx.compose.ui.platform.TestTagElement(tag));
    }
}
