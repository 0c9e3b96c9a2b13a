// Stand-in: androidx.compose.ui.platform.TestTagKt (testTag), under the short name a_2.
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.AnyModifier a(androidx.compose.ui.Modifier modifier, String tag) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new TestTagElement(tag));
    }
}
