// Stand-in: androidx.compose.foundation.ClickableElement (Modifier.clickable): a tap on the view runs onClick.
package androidx.compose.foundation;

public final class ClickableElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final boolean enabled;
    /** A Kotlin Function0 or any of the code's zero-argument function names; see ModifierViews.invoke0. */
    public final Object onClick;

    public ClickableElement(boolean enabled, Object onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
