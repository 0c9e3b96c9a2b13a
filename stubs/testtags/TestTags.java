// Stand-in: androidx.compose.ui.platform.TestTagKt (Modifier.testTag) under the made-up name testtags.TestTags, handing
// on to androidx.compose.ui.platform.a_2.
package testtags;

public final class TestTags {
    // R8 merged an app holder of a header's test tags under the same name (app/session11/ComposeLambda tags 13 and 14 tag
    // the title and subtitle texts with them).
    public final String title;
    public final String subtitle;

    public TestTags(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    private TestTags() {
        this(null, null);
    }

    public static androidx.compose.ui.AnyModifier testTag(Object modifier, String tag) {
        return androidx.compose.ui.platform.a_2.a((androidx.compose.ui.Modifier) modifier, tag);
    }
}
