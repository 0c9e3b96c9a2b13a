// Stand-in: androidx.compose.ui.platform.TestTagElement (Modifier.testTag): the tag becomes the view's tag.
package androidx.compose.ui.platform;

/**
 * Unlike the library's element, whose create() makes a node holding the tag, this class declares
 * no create or update.
 */
public final class TestTagElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final String tag;

    public TestTagElement(String tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TestTagElement && ((TestTagElement) o).tag.equals(tag);
    }

    @Override
    public int hashCode() {
        return tag.hashCode();
    }
}
