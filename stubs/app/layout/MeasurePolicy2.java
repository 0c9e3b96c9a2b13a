// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name app.layout.MeasurePolicy2; one link of their name chain, see COMPOSE-NOTES.
package app.layout;

public interface MeasurePolicy2 extends layouts.BoxLayout {
}
