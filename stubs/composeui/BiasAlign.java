// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name composeui.BiasAlign; one link of their name chain, see COMPOSE-NOTES.
package composeui;

public interface BiasAlign extends layout.ArrangementDefaults {
}
