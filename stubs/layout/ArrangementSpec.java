// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layout.ArrangementSpec; one link of their name chain, see COMPOSE-NOTES.
package layout;

public interface ArrangementSpec extends app.compose.layout.MeasurePolicy {
}
