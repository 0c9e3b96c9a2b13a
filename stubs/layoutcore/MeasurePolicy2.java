// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layoutcore.MeasurePolicy2; one link of their name chain, see COMPOSE-NOTES.
package layoutcore;

public interface MeasurePolicy2 extends app.ui.layout.Arrangements {
}
