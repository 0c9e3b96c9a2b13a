// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name uicore.HorizontalAlignment; one link of their name chain, see COMPOSE-NOTES.
package uicore;

public interface HorizontalAlignment extends composeui.UiAlignments {
}
