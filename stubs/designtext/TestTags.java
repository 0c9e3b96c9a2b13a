// Stand-in: androidx.compose.ui.platform.TestTagKt (Modifier.testTag) under the made-up name designtext.TestTags (hands on to testtags.TestTags).
package designtext;

public final class TestTags {
    private TestTags() {
    }

    public static androidx.compose.ui.AnyModifier testTag(Object modifier, String tag) {
        return testtags.TestTags.testTag(modifier, tag);
    }
}
