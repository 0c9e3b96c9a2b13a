// Stand-in: androidx.compose.ui.semantics.AccessibilityAction (label, action) under the made-up name
// app.semantics.SemanticsActionEntry (a link below semantics.SemanticsAction).
package app.semantics;

public class SemanticsActionEntry extends semantics.SemanticsAction<Object> {
    public SemanticsActionEntry(String label, Object action) {
        super(label, action);
    }
}
