// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layout.StartArrangement; one link of their name chain, see COMPOSE-NOTES.
package layout;

public interface StartArrangement extends modifier.AlignmentDefaults {
}
