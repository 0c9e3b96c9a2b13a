// Stand-in: androidx.compose.ui.semantics.SemanticsProperties' keys under the made-up name semantics.SemanticsKeys (caller
// app.data.mapper.ModuleLambda, which marks a node by setting markerKey to Unit): which property it is shows nowhere, so the key
// is named after itself.
package semantics;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final H1.v_2 markerKey = new H1.v_2("markerKey");

    /** SemanticsProperties.Text: a node's texts (a list of text.StyledText), read by content capture. */
    public static final SemanticsKey TEXT = new SemanticsKey("Text");
}
