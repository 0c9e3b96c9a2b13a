// Stand-in: androidx.compose.ui.platform.TestTagKt (Modifier.testTag) under the made-up name testtags.TestTags, handing
// on to androidx.compose.ui.platform.a_2.
package testtags;

public final class TestTags {
    private TestTags() {
    }

    public static androidx.compose.ui.AnyModifier testTag(Object modifier, String tag) {
        return androidx.compose.ui.platform.a_2.a((androidx.compose.ui.Modifier) modifier, tag);
    }
}
