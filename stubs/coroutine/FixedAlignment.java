// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name coroutine.FixedAlignment; one link of their name chain, see COMPOSE-NOTES.
package coroutine;

public interface FixedAlignment extends layout.ComposerHelpersAlias {
}
