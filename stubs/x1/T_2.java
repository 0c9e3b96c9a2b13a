// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name x1.T_2; one link of their name chain, see COMPOSE-NOTES.
package x1;

public interface T_2 extends layout.ComposerHelpers {
}
