// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name uimodifier.HorizontalAlignment; one link of their name chain, see COMPOSE-NOTES.
package uimodifier;

public interface HorizontalAlignment extends app.ui.state3.ComposeAlignment {
}
