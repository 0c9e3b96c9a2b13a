// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name o0.f_2; one link of their name chain, see COMPOSE-NOTES.
package o0;

public interface f_2 extends app.compose.layout.BoxFactory {
}
