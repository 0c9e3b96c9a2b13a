// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name uikit.CrossAxisAlignment; one link of their name chain, see COMPOSE-NOTES.
package uikit;

public interface CrossAxisAlignment extends app.ui.state3.Alignment2 {
}
