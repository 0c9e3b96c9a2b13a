// Stand-in: foundation InlineTextContent (an inline content's placeholder and the composable that fills it, keyed by id in
// the inline-content map a text takes), under the made-up name content.InternshipFields; carried (the plain-view text
// draws the alternate text).
package content;

public final class InternshipFields {
    public final Object placeholder;
    public final Object children;

    public InternshipFields(Object placeholder, Object children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
