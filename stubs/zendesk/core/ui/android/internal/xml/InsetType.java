// Stand-in: Zendesk's InsetType (which system-window insets a view takes as padding).
package zendesk.core.ui.android.internal.xml;

public enum InsetType {
    TOP,
    BOTTOM,
    HORIZONTAL,
}
