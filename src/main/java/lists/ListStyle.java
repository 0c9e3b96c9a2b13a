// App class written from its callers (app.ui3.PanelRenderer, app.ui3.AnimatedPanel, app.ui3.ComposeRenderer): the
// style of a survey option list that they keep and hand to the survey composables; AnimatedPanel shows its label,
// a string resource id, as the list's status label.
package lists;

public final class ListStyle {
    public final int label;

    public ListStyle(int label) {
        this.label = label;
    }
}
